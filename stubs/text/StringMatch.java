// R8 outline helper: stands for inlined String.regionMatches (from findAnyOf); hands on to kotlin.text.StringsKt.
package text;

public final class StringMatch {
    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
