package app.reports;

import java.util.List;

public final class PaddedContent2 implements functions.ThreeArgLambda {
    public final app.ledger.ui.LedgerNavigator actions;
    public final boolean expanded;
    public final app.render.StateHolder host;
    public final List items;
    public final app.ledger.DateRange navigator;
    public final W.e0_2 listState;

    public PaddedContent2(app.render.StateHolder stateHolder, List list, W.e0_2 listState, boolean z, app.ledger.ui.LedgerNavigator ledgerNavigator, app.ledger.DateRange dateRange) {
        this.host = stateHolder;
        this.items = list;
        this.listState = listState;
        this.expanded = z;
        this.actions = ledgerNavigator;
        this.navigator = dateRange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.T_2 padScope = (A.T_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int flags = ((Integer) obj3).intValue();
        i3.k_2.e(padScope, "pad");
        // When bits 1-2 are both clear, they are filled from g on padScope: 4 when it returns
        // true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= !composer.g(padScope) ? 2 : 4;
        }
        // If K returns false, N runs and no content is emitted.
        if (!composer.K(flags & 1, (flags & 19) != 18)) {
            composer.N();
            return U2.o_2.a;
        }
        i0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, padScope);
        List list = this.items;
        // The content lambda is rebuilt when any of items, listState, expanded, actions or
        // navigator reports a change. host is not part of this check because it is passed directly
        // on each call.
        boolean changed = composer.i(list) | composer.g(this.listState);
        boolean z = this.expanded;
        boolean changed2 = changed | composer.h(z);
        app.ledger.ui.LedgerNavigator ledgerNavigator = this.actions;
        boolean changed3 = changed2 | composer.i(ledgerNavigator);
        app.ledger.DateRange dateRange = this.navigator;
        boolean changed4 = changed3 | composer.g(dateRange);
        Object content = composer.H();
        if (changed4 || content == W.l_2.a) {
            content = new app.ledger.ui.ReportContentLambda(z, list, this.listState, ledgerNavigator, dateRange, 1);
            composer.e0(content);
        }
        app.render.ChartViewsKt.showHandleContent(this.host, modifier, (h3.e_2) content, composer, 8, 0);
        return U2.o_2.a;
    }
}
