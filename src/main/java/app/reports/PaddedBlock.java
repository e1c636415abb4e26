/*
 * Emits padded content for a StateHolder: the padding from the first argument is applied to
 * i0.o_2.a through b_2.h, and the result goes to ChartViewsKt.showHandleContent together with a
 * ReportSectionLambda built from the navigator. The variant field only decides which number (7,
 * 25, 27 or 26) that ReportSectionLambda receives; every case otherwise runs the same steps. The
 * lambda is created anew only when the composer reports a navigator change or the stored value
 * equals l_2.a, and is reused otherwise.
 */
package app.reports;

import androidx.compose.foundation.layout.PaddingValues;
import W.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.b_2;
import app.ledger.ui.LedgerNavigator;
import app.ledger.ui.ReportSectionLambda;
import app.render.ChartViewsKt;
import app.render.StateHolder;
import h3.e_2;
import h3.f;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedBlock implements f {
    /**
     * Case selector for d(): 0, 1 and 2 have their own cases and any other value falls to default.
     */
    public final int variant;
    public final StateHolder holder;
    public final LedgerNavigator navigator;

    public PaddedBlock(StateHolder stateHolder, LedgerNavigator ledgerNavigator, int variant) {
        this.variant = variant;
        this.holder = stateHolder;
        this.navigator = ledgerNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                PaddingValues pad = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Fails fast on a null padding argument before any composer call.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller left bits 2 and 4 clear, the result of composer.g(pad) fills them
                // in: 4 when it returns true, 2 when false. For example, changedArg 0 with g
                // returning true gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(pad) ? 4 : 2;
                }
                // The second argument to K is false only when (intValue & 19) equals 18. For
                // example, intValue 18 (bits 16 and 2 set, bit 0 clear) gives false, while 4 or 19
                // give true.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    Modifier modifier = b_2.h(i0.o_2.a, pad);
                    LedgerNavigator ledgerNavigator = this.navigator;
                    boolean changed = composer.i(ledgerNavigator);
                    // A new ReportSectionLambda is built and handed to e0 when composer.i flagged
                    // the navigator as changed or when this value equals l_2.a; otherwise the
                    // earlier instance is passed on.
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ReportSectionLambda(ledgerNavigator, 7);
                        composer.e0(rememberedValue);
                    }
                    // The value is cast to e_2 for showHandleContent, and the same holder and
                    // trailing 8 and 0 are passed in every case.
                    ChartViewsKt.showHandleContent(this.holder, modifier, (e_2) rememberedValue, composer, 8, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0 except that ReportSectionLambda gets 25.
            case 1:
                PaddingValues pad2 = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad2, "pad");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(pad2) ? 4 : 2;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier modifier2 = b_2.h(i0.o_2.a, pad2);
                    LedgerNavigator ledgerNavigator2 = this.navigator;
                    boolean changed2 = composer2.i(ledgerNavigator2);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ReportSectionLambda(ledgerNavigator2, 25);
                        composer2.e0(rememberedValue2);
                    }
                    ChartViewsKt.showHandleContent(this.holder, modifier2, (e_2) rememberedValue2, composer2, 8, 0);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0 except that ReportSectionLambda gets 27.
            case 2:
                PaddingValues pad3 = (PaddingValues) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad3, "pad");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(pad3) ? 4 : 2;
                }
                if (composer3.K(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier modifier3 = b_2.h(i0.o_2.a, pad3);
                    LedgerNavigator ledgerNavigator3 = this.navigator;
                    boolean changed3 = composer3.i(ledgerNavigator3);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == l_2.a) {
                        rememberedValue3 = new ReportSectionLambda(ledgerNavigator3, 27);
                        composer3.e0(rememberedValue3);
                    }
                    ChartViewsKt.showHandleContent(this.holder, modifier3, (e_2) rememberedValue3, composer3, 8, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and passes 26 to ReportSectionLambda.
            default:
                PaddingValues pad4 = (PaddingValues) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad4, "pad");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(pad4) ? 4 : 2;
                }
                if (composer4.K(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier modifier4 = b_2.h(i0.o_2.a, pad4);
                    LedgerNavigator ledgerNavigator4 = this.navigator;
                    boolean changed4 = composer4.i(ledgerNavigator4);
                    Object rememberedValue4 = composer4.H();
                    if (changed4 || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new ReportSectionLambda(ledgerNavigator4, 26);
                        composer4.e0(rememberedValue4);
                    }
                    ChartViewsKt.showHandleContent(this.holder, modifier4, (e_2) rememberedValue4, composer4, 8, 0);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
