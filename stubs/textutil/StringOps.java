// Stand-in for Kotlin's kotlin.text.StringsKt under the invented name textutil.StringOps: isBlank and
// dropLast hand on to the Kotlin standard library.
package textutil;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String dropLast(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
