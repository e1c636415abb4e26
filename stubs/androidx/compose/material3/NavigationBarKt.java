// Stand-in for material3 NavigationBar(modifier, ..., content): a row whose content (the
// NavigationBarItems) gets the RowScope receiver; and NavigationBarItem.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, Object content, Composer composer, int changed) {
        ui.render.Widgets.container(composer, RowMeasurePolicy.ROW, modifier, content, ui.render.Scopes.ROW);
    }

    /**
     * NavigationBarItem: a Button labelled with its label slot (else its icon), selected when its tab
     * is current. The boolean after the modifier is not used.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        androidx.compose.runtime.Node n = ui.render.Widgets.open(composer, "button", modifier);
        n.set("onClick", onClick);
        // The flag after the modifier, alwaysShowLabel and colors are ignored, and the item is
        // always enabled; Compose honours its enabled parameter.
        n.set("enabled", true);
        n.set("selected", selected);
        ui.render.Widgets.slot(composer, "icon", icon);
        ui.render.Widgets.slot(composer, "label", label);
        ui.render.Widgets.close(composer);
    }
}
