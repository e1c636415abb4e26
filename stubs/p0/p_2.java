// Stand-in for Compose Color (a value class over a packed long) under an obfuscated name: a = value,
// b = Black, g = Unspecified, b(alpha, color) = copy(alpha). argb packs an sRGB colour as Compose does.
package p0;

public final class p_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = argb(0xFF000000);
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb): sRGB colours keep the ARGB int in the high 32 bits. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        // Assumes sRGB packing; Compose's copy also handles other colour spaces.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
