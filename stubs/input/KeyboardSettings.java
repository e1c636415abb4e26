// Stand-in for Compose KeyboardOptions under the invented name input.KeyboardSettings (the one class is I.Y_2).
package input;

public final class KeyboardSettings extends I.Y_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
