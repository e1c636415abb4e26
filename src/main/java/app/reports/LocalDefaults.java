/*
 * Factory lambda whose a() returns a default value chosen by kind. Most kinds return W.c_2.t
 * called with an empty string, false, true, null or today's date. Kinds 0, 2, 3 and 16 return a
 * SnapshotMutableIntStateImpl built with 2. The rest return Unit, false, null, a new
 * androidx.lifecycle.T_2 or a value built through P1.v0_2, while kind 19 and every kind above 22
 * throw IllegalStateException.
 */
package app.reports;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.theme.AppColors;
import app.ledger.ui.LabelMapper;

import java.time.LocalDate;

public final class LocalDefaults implements functions.ZeroArgLambda {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Each of kinds 0, 2, 3 and 16 allocates a new SnapshotMutableIntStateImpl on every
            // call, so callers never share one instance.
            case 0:
                return new SnapshotMutableIntStateImpl(2);
            case 1:
                return W.c_2.t("");
            case 2:
                return new SnapshotMutableIntStateImpl(2);
            case 3:
                return new SnapshotMutableIntStateImpl(2);
            case 4:
                return W.c_2.t("");
            case 5:
                return W.c_2.t("");
            case 6:
                return W.c_2.t("");
            case 7:
                return W.c_2.t("");
            case 8:
                // LocalDate.toString gives the yyyy-MM-dd form, read from the system clock and
                // default zone when a() runs.
                return W.c_2.t(LocalDate.now().toString());
            case 9:
                // Kind 9 returns kotlin.Unit.INSTANCE, not a state holder.
                return kotlin.Unit.INSTANCE;
            case 10:
                return W.c_2.t("");
            case 11:
                return W.c_2.t("");
            case 12:
                return W.c_2.t(Boolean.FALSE);
            case 13:
                return W.c_2.t(Boolean.FALSE);
            case 14:
                return W.c_2.t(null);
            case 15:
                return W.c_2.t(Boolean.TRUE);
            case 16:
                return new SnapshotMutableIntStateImpl(2);
            case 17:
                return W.c_2.t(Boolean.FALSE);
            case 18: {
                // Touching the scheme makes sure the theme class is initialised
                S.P colorScheme = AppColors.colorScheme;
                return Boolean.FALSE;
            }
            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                W.A_2 local = d2.a_2.a;
                return null;
            }
            case 21:
                return new androidx.lifecycle.T_2();
            case 22: {
                P1.v0_2 builder = new P1.v0_2(1);
                LabelMapper mapper = new LabelMapper(22);
                // The LabelMapper of kind 22 goes to builder.a together with the KClass of j2.b_2,
                // before builder.c() builds the returned value.
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(j2.b_2.class), mapper);
                return builder.c();
            }
            default:
                // Any kind above 22 reaches this branch, so an out-of-range kind fails here and
                // does not return a default.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
