// Stand-in for an R8-merged holder of Compose statics under an obfuscated name. UI member here:
// u(int) = TextUnit sp (packed long). (Its navigation members belong to the navigation stand-in.)
package H2;

public final class f {
    private f() {
    }

    /** Int.sp */
    public static long u(int value) {
        return d1.o_2.sp(value);
    }
}
