// Stand-in for material3 DropdownMenuItem(text, onClick, ...) under the invented name
// material.MenuItemKt: a Button labelled with the text slot. The boolean is not used.
package material;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            W.p_2 composer, int changed) {
        ui.render.Widgets.button(composer, onClick, modifier, true, text);
    }
}
