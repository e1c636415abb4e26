// Stand-in for Compose PasswordVisualTransformation under the invented name textinput.PasswordMask:
// a text field given one shows its text as a password.
package textinput;

public final class PasswordMask {
}
