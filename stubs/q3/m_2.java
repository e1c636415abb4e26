// Stand-in for the obfuscated name of kotlin.text.StringsKt (__StringsJVMKt): hands on to the real class.
package q3;

import kotlin.text.StringsKt;

public final class m_2 {
    /** startsWith$default: ignoreCase false */
    public static boolean v(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace$default: ignoreCase false */
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean q(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
