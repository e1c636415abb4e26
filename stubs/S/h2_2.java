// Stand-in for material3 ButtonKt/IconButtonKt statics under an obfuscated name: d = IconButton,
// e = Button, f = TextButton. Each is a Button view with its onClick; the label is the text its
// content draws.
package S;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        // colors is ignored here, unlike IconButton.
        ui.render.Widgets.button(composer, onClick, modifier, enabled || ui.render.Widgets.defaulted(mask, 2), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // shape, colors, elevation and border are ignored here.
        ui.render.Widgets.button(composer, onClick, modifier, enabled || ui.render.Widgets.defaulted(mask, 2), content, ui.render.Scopes.ROW);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        // shape, colors and contentPadding are ignored here.
        ui.render.Widgets.button(composer, onClick, modifier, enabled || ui.render.Widgets.defaulted(mask, 2), content, ui.render.Scopes.ROW);
    }
}
