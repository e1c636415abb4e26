// Stand-in for material3 DropdownMenuItem(text, onClick, ...) (androidx.compose.material3.AndroidMenu_androidKt): a Button labelled with the text slot. The boolean is not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        ui.render.Widgets.button(composer, onClick, modifier, true, text);
    }
}
