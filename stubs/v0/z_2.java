// Stand-in for Compose PathFillType under an obfuscated name: a = NonZero (the default fill type).
package v0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
