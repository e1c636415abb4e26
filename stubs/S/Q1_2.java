// Stand-in for material3 OutlinedTextField(value: String, onValueChange) under an obfuscated name:
// b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
// trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, composer, changed, changed1, mask). Rendered as an EditText.
package S;

import androidx.compose.runtime.Composer;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        // keyboardOptions, keyboardActions, textStyle, line limits and shape are ignored here,
        // unlike OutlinedTextField.
        ui.render.Widgets.textField(composer, value, onValueChange, modifier, enabled || ui.render.Widgets.defaulted(mask, 3),
                label, placeholder, leadingIcon, trailingIcon, visualTransformation, singleLine);
    }
}
