/*
 * Renders the one-time secret notice for an OrgDialog. Kind 0 emits an inline Column holding an
 * explanatory text and an M.d0_2.c block. The content of that block is a new ApiKeyNotice of kind
 * 1 with the same state. Kind 1 casts the state to ShowSecret and shows its secret text, passing
 * V0.p_2.c as one of the text arguments.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;

public final class ApiKeyNotice implements functions.TwoArgLambda {
    public final int kind;
    public final OrgDialog state;

    /**
     * Any kind other than 0 renders the secret. Here, kind 1 is built by the kind 0 branch.
     */
    public ApiKeyNotice(OrgDialog action, int kind) {
        this.kind = kind;
        this.state = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Column with 10dp spacing, emitted inline
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), i0.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    W.k0_2 localMap = composer.m();
                    Modifier modifier = i0.a_2.c(composer, i0.o_2.a);
                    G0.j_2.a.getClass();
                    G0.h_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    // composer.O decides whether the node is created with nodeFactory or
                    // composer.h0() is called. Either way, the measure policy, locals and modifier
                    // are then written with W.c_2.y.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.c_2.y(composer, G0.i_2.f, measurePolicy);
                    W.c_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // The composite key hash is written only when composer.O is set or the value
                    // read back differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        j0.a_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, G0.i_2.d, modifier);
                    S2_2.b("It is stored hashed and cannot be shown again. Put it in the agent's HOSTED_API_KEY.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    M.d0_2.c(null, e0.e_2.e(-759684620, new ApiKeyNotice(this.state, 1), composer), composer, 48);
                    // composer.p(true) comes after both children and closes what composer.X()
                    // opened above.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The cast means kind 1 needs a ShowSecret. Any other OrgDialog here throws
                    // ClassCastException.
                    S2_2.b(((ShowSecret) this.state).secret, null, 0L, 0L, null, V0.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
