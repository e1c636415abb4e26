// Stand-in for Compose TextAlign (a value class; 3 = Center) under an obfuscated name (inert).
package c1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
