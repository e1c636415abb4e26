// Stand-in for material3 TopAppBarColors(container, scrolledContainer, navigationIcon, title,
// actionIcon) under an obfuscated name: inert colour values.
package S;

public final class X2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public X2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
