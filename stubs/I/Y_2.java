// Stand-in for Compose KeyboardOptions(capitalization/keyboardType, imeAction, mask) under an
// obfuscated name (inert); also androidx.compose.foundation.text.KeyboardOptions' base.
package I;

public class Y_2 {
    public final int keyboardType;
    public final int imeAction;

    public Y_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
