// Stand-in for Compose PasswordVisualTransformation (androidx.compose.ui.text.input.PasswordVisualTransformation):
// a text field given one shows its text as a password.
package androidx.compose.ui.text.input;

/**
 * An empty class here, unlike Compose, whose PasswordVisualTransformation maps the text so that
 * each character shows as a mask character.
 */
public final class PasswordVisualTransformation {
}
