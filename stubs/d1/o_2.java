// Stand-in for Compose TextUnit (a value class over a packed long) under an obfuscated name; also
// textunits.TextAlignment's base. sp(n) packs n sp as Compose does (type bits 1L << 32, float bits).
package d1;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
