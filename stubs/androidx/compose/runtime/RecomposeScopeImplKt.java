// Stand-in for Compose RecomposeScopeImplKt.updateChangedFlags (androidx.compose.runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return W.c_2.B(flags);
    }
}
