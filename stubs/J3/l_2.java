// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin.ranges member
// the code calls (until), handed on to the real one.
package J3;

public final class l_2 {
    /** a until b */
    public static n3.b_2 L(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new n3.b_2(range.getFirst(), range.getLast());
    }
}
