// Stand-in for Compose KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions; the one class is I.Y_2).
package androidx.compose.foundation.text;

public final class KeyboardOptions extends I.Y_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
