/*
 * Supplies the body of a three-argument lambda whose behaviour is picked by the kind given at
 * construction. Kinds 0 to 5 and 7 draw a fixed text label inside a button scope, and kind 6 shows
 * an empty-sync message inside a lazy list item. Kind 8 and every other value format the third
 * argument, a Double, as text. The composable kinds share one pattern: cast the scope, the
 * Composer and the boxed flags, check that the scope is non-null, then either draw or call N.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;

public final class LabelContent implements functions.ThreeArgLambda {
    /**
     * Any value outside 0 to 8, negative ones included, falls to the default branch.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.b0_2 buttonScope = (A.b0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Fails fast if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // K receives flags & 1 and whether bits 0 and 4 are not exactly 16, so flags 16
                // gives false while 17 or 0 give true. When K returns false, the label is skipped
                // and N is called instead.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    S2_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.b0_2 buttonScope2 = (A.b0_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.K(flags2 & 1, (flags2 & 17) != 16)) {
                    // Kinds 1, 2 and 4 draw the same Cancel label with the same arguments.
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.b0_2 buttonScope3 = (A.b0_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.K(flags3 & 1, (flags3 & 17) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.b0_2 buttonScope4 = (A.b0_2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.K(flags4 & 1, (flags4 & 17) != 16)) {
                    S2_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.b0_2 buttonScope5 = (A.b0_2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.K(flags5 & 1, (flags5 & 17) != 16)) {
                    S2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.b0_2 buttonScope6 = (A.b0_2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                // This is the only kind whose scope is checked under the OutlinedButton receiver
                // name.
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer6.K(flags6 & 1, (flags6 & 17) != 16)) {
                    S2_2.b("Open ledger statement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                // Kind 6 takes a LazyItemScope rather than a button scope, and draws its text
                // through ChartViewsKt.showMessage instead of S2_2.b.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer7.K(flags7 & 1, (flags7 & 17) != 16)) {
                    app.render.ChartViewsKt.showMessage("Nothing has been synced for this company yet.", composer7, 6);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A.b0_2 buttonScope7 = (A.b0_2) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.K(flags8 & 1, (flags8 & 17) != 16)) {
                    S2_2.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            // The first two arguments are unboxed only for their casts; a non-Double there throws
            // ClassCastException before any formatting.
            case 8:
                ((Double) obj).doubleValue();
                ((Double) obj2).doubleValue();
                // The sign is dropped first, so -12.5 and 12.5 both reach formatAmount as 12.5,
                // with true as the second argument.
                return app.ledger.ui.AmountFormatter.formatAmount(Math.abs(((Double) obj3).doubleValue()), true);
            default:
                ((Double) obj).doubleValue();
                ((Double) obj2).doubleValue();
                // Unlike kind 8, the third value goes to formatBalance as the same boxed Double,
                // sign included, without being unboxed.
                return app.ledger.ui.AmountFormatter.formatBalance((Double) obj3);
        }
    }
}
