// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin.collections
// SlidingWindowKt member the code calls, handed on to the real one.
package k3;

public final class a_2 {
    /** checkWindowSizeStep(size, step) */
    public static void h(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
