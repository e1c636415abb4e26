// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin.ResultKt
// members the code calls, handed on to the real ones.
package z2;

public final class t_2 {
    /** Result.throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed failure value of a Result */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
