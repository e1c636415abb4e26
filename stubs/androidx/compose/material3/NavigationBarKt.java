// Stand-in for material3 NavigationBar(modifier, ..., content): a row whose content (the
// NavigationBarItems) gets the RowScope receiver.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, Object content, W.p_2 composer, int changed) {
        ui.render.Widgets.container(composer, A.a0_2.ROW, modifier, content, ui.render.Scopes.ROW);
    }
}
