// Stand-in for material3 NavigationBarItem under the invented name material.NavItem: a Button
// labelled with its label slot (else its icon), selected when its tab is current. The boolean
// after the modifier is not used.
package material;

public final class NavItem {
    private NavItem() {
    }

    public static void render(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, W.p_2 composer, int changed) {
        androidx.compose.runtime.Node n = ui.render.Widgets.open(composer, "button", modifier);
        n.set("onClick", onClick);
        n.set("enabled", true);
        n.set("selected", selected);
        ui.render.Widgets.slot(composer, "icon", icon);
        ui.render.Widgets.slot(composer, "label", label);
        ui.render.Widgets.close(composer);
    }
}
