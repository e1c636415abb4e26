// Stand-in for Compose FontWeight under the invented name font.Weight: value (100..1000) and NORMAL;
// V0.k_2 is the same class under its obfuscated name.
package font;

public class Weight {
    public static final Weight NORMAL = new Weight(400);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
