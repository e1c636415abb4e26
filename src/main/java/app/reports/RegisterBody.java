/*
 * Scaffold content of a voucher register, built anew by RegisterScreen on each pass. It is called
 * with the scaffold's padding, a composer and change flags. It pads the screen and keeps one
 * ReportContentLambda built from the chip ranges, the selected index, the optional flag, the
 * navigator and the current range. It then hands that lambda, with the load holder, to
 * showHandleContent.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RegisterBody implements functions.ThreeArgLambda {
    public final app.ledger.ui.LedgerNavigator navigator;
    /**
     * True only for the optionalVouchers register, as RegisterScreen passes it.
     */
    public final boolean optional;
    public final app.render.StateHolder holder;
    public final List ranges;
    public final app.ledger.DateRange range;
    /**
     * Index into ranges of the chosen chip. RegisterScreen reads it too, so a new index gives a
     * new range and a new load key.
     */
    public final SnapshotMutableIntStateImpl selected;

    public RegisterBody(app.render.StateHolder holder, List ranges, SnapshotMutableIntStateImpl selected, boolean optional, app.ledger.ui.LedgerNavigator navigator, app.ledger.DateRange range) {
        this.holder = holder;
        this.ranges = ranges;
        this.selected = selected;
        this.optional = optional;
        this.navigator = navigator;
        this.range = range;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues padScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padScope, "pad");
        // When bits 1-2 are both clear, they are filled from g on padScope: 4 when it returns
        // true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= !composer.g(padScope) ? 2 : 4;
        }
        // If K returns false, N runs and no content is emitted.
        if (!composer.K(flags & 1, (flags & 19) != 18)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The padding applied to i0.o_2.a, as the padding helper in RouteScreens does.
        Modifier modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, padScope);
        List ranges = this.ranges;
        // The content lambda is rebuilt when any of ranges, selected, optional, navigator or
        // range reports a change. holder is not part of this check because it is passed directly
        // on each call.
        boolean changed = composer.i(ranges) | composer.g(this.selected);
        boolean optional = this.optional;
        boolean changed2 = changed | composer.h(optional);
        app.ledger.ui.LedgerNavigator navigator = this.navigator;
        boolean changed3 = changed2 | composer.i(navigator);
        app.ledger.DateRange range = this.range;
        boolean changed4 = changed3 | composer.g(range);
        Object content = composer.H();
        if (changed4 || content == W.l_2.a) {
            content = new app.ledger.ui.ReportContentLambda(optional, ranges, this.selected, navigator, range, 1);
            composer.e0(content);
        }
        // holder goes in as given, so a new load state reaches showHandleContent even when the
        // kept content is reused.
        app.render.ChartViewsKt.showHandleContent(this.holder, modifier, (h3.e_2) content, composer, 8, 0);
        return kotlin.Unit.INSTANCE;
    }
}
