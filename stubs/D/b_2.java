// Stand-in for Compose foundation GridItemSpan (a value class over a packed long) under its
// obfuscated name: a = the packed span (the line span in the low bits).
package D;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
