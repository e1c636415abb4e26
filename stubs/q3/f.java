// Stand-in for the obfuscated name of kotlin.text.StringsKt (__StringsKt, ___StringsKt): hands on to the real class.
package q3;

import java.util.List;
import kotlin.text.StringsKt;

public final class f {
    /** isBlank */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String I(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(other, ignoreCase) */
    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split$default(delimiters): ignoreCase false, no limit */
    public static List K(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** dropLast */
    public static String y(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** indexOf$default(char, startIndex): ignoreCase left at its default, false */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** take */
    public static String M(String text, int n) {
        return StringsKt.take(text, n);
    }
}
