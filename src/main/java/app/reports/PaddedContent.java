/*
 * Receives PaddingValues, turns them into a modifier and shows ChartViewsKt.StateContent for the
 * StateHolder, with a LoadListContent as its content. The two kinds differ only in the kind given
 * to LoadListContent, 0 or 1. The ranges, the selected state, the DateRange and the
 * LedgerNavigator are forwarded unchanged. The LoadListContent is remembered and rebuilt only when
 * one of those four inputs changes or when the stored value equals W.l_2.a.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.DateRange;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.StateHolder;

import java.util.List;

public final class PaddedContent implements functions.ThreeArgLambda {
    public final int kind;
    public final StateHolder holder;
    public final List ranges;
    public final SnapshotMutableIntStateImpl selected;
    public final DateRange range;
    public final LedgerNavigator navigator;

    public PaddedContent(StateHolder stateHolder, List ranges, SnapshotMutableIntStateImpl selected, DateRange dateRange, LedgerNavigator ledgerNavigator, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
        this.ranges = ranges;
        this.selected = selected;
        this.range = dateRange;
        this.navigator = ledgerNavigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // kind is read once, and padding, composer and changed are cast before the switch, so an
        // argument of the wrong type throws before either branch runs.
        int kind = this.kind;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // A null padding makes checkNotNullParameter throw, naming "pad", before anything
                // is composed.
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If the bits under mask 6 are clear, 4 or 2 is added from composer.g(padding).
                // Example: changed 0 with composer.g true becomes 4, and (4 & 0x13) != 18, so
                // composer.K gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, padding);
                    // ranges and navigator are checked with composer.i, and selected and range
                    // with composer.g. Any change rebuilds LoadListContent.
                    boolean changedArgs = composer.i(this.ranges) | composer.g(this.selected) | composer.g(this.range) | composer.i(this.navigator);
                    Object content = composer.H();
                    if (changedArgs || content == W.l_2.a) {
                        content = new LoadListContent(this.ranges, this.selected, this.range, this.navigator, 0);
                        composer.e0(content);
                    }
                    ChartViewsKt.StateContent(this.holder, modifier, (h3.e_2) content, composer, 8, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 takes this branch and builds LoadListContent with kind 1.
            // Otherwise it matches kind 0 step for step.
            default:
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, padding);
                    boolean changedArgs = composer.i(this.ranges) | composer.g(this.selected) | composer.g(this.range) | composer.i(this.navigator);
                    Object content = composer.H();
                    if (changedArgs || content == W.l_2.a) {
                        content = new LoadListContent(this.ranges, this.selected, this.range, this.navigator, 1);
                        composer.e0(content);
                    }
                    ChartViewsKt.StateContent(this.holder, modifier, (h3.e_2) content, composer, 8, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
