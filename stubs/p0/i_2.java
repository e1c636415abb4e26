// Stand-in for Compose's Path() factory under an obfuscated name.
package p0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
