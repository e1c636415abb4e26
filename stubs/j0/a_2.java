// Stand-in for an R8-merged outline class under an obfuscated name: the Compose
// "set composite key hash" outline used while emitting a layout node (m), and string and hash
// outlines (i, h, a, c) that stand for inlined Kotlin code.
package j0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash); Updater.set on the current node with the key-hash setter. */
    public static void m(int hash, Composer composer, int value, G0.g_2 setter) {
        composer.e0(Integer.valueOf(hash));
        W.c_2.y(composer, setter, Integer.valueOf(value));
    }

    /** String concatenation a + b */
    public static String i(String a, String b) {
        return a + b;
    }

    /** String concatenation a + n */
    public static String h(String a, int n) {
        return a + n;
    }

    /** data class hashCode step: (result + value.hashCode()) * multiplier */
    public static int a(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    /** data class hashCode step: (result + value.hashCode()) * multiplier */
    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
