// Stand-in for an R8-merged holder of outlined statics under an obfuscated name: s = the Compose
// "divider between rows in a group" outline (an inert divider); the others are outlined string
// building and parameter checks, handed on to Kotlin's Intrinsics where they check.
package C2;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** startReplaceGroup(key); HorizontalDivider(); endReplaceGroup() */
    public static void s(Composer composer, int key, Composer sameComposer, int changed, boolean isNode) {
        ui.render.Widgets.divider(composer, key);
    }

    /** (text.hashCode() + hash) * factor (data-class hashCode step) */
    public static int e(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** count + suffix, e.g. "3 people" */
    public static String k(String suffix, int count) {
        return count + suffix;
    }

    /** prefix + count + suffix */
    public static String l(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** a + b */
    public static String m(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(value).append(b) */
    public static void x(StringBuilder sb, String a, double value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** checkNotNullParameter of a composable destination's receiver and argument */
    public static void u(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
