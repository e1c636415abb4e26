// Stand-in for Compose FontWeight (androidx.compose.ui.text.font.FontWeight): value (100..1000), Normal, Bold and
// SemiBold (equal to V0.k_2.g and i); V0.k_2 is a subclass of it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int value;

    /**
     * Any value is taken here, unlike Compose, whose FontWeight requires a weight from 1 to 1000
     * and throws otherwise.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
