// Part of the Compose UI stand-in (no Compose counterpart): the receiver objects the stand-in hands
// to content lambdas (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance, LazyItemScope,
// AnimatedVisibilityScope). Each is of every alias type the code casts that receiver to.
package ui.render;

public final class Scopes {
    public static final A.v_2 COLUMN = new A.v_2() {
    };
    public static final A.b0_2 ROW = new A.b0_2() {
    };
    public static final androidx.compose.foundation.layout.a_2 BOX = new androidx.compose.foundation.layout.a_2() {
    };
    public static final androidx.compose.foundation.lazy.a_2 LAZY_ITEM = new androidx.compose.foundation.lazy.a_2() {
    };
    public static final s.s_2 ANIMATED = new s.s_2() {
    };

    private Scopes() {
    }
}
