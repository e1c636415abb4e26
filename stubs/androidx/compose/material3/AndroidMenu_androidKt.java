// Stand-in for material3 DropdownMenu(expanded, onDismissRequest, ...) { items } and DropdownMenuItem(text, onClick, ...)
// (androidx.compose.material3.AndroidMenu_androidKt): the menu is a column whose items are composed and
// shown only while expanded; an item is a Button labelled with the text slot. The boolean is not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        ui.render.Widgets.menu(composer, expanded, onDismissRequest, content);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        // The icons and the flag are dropped, and the item is always enabled; Compose shows the
        // icons and honours enabled.
        ui.render.Widgets.button(composer, onClick, modifier, true, text);
    }
}
