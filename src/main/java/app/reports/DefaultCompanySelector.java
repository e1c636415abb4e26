package app.reports;

/**
 * e() obtains a fresh copy through i() and runs o() on it with unit. The copy carries the same
 * screen state and mutable state references.
 */
public final class DefaultCompanySelector extends a3.i_2 implements functions.TwoArgLambda {
    public final ListsResult $lists;
    public final W.Z_2 $companyName;

    public DefaultCompanySelector(ListsResult listsResult, W.Z_2 mutableState, Y2.c_2 continuation) {
        super(2, continuation);
        this.$lists = listsResult;
        this.$companyName = mutableState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        DefaultCompanySelector defaultCompanySelector = (DefaultCompanySelector) i((Y2.c_2) continuation, (s3.B_2) scope);
        kotlin.Unit unit = U2.o_2.a;
        defaultCompanySelector.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 continuation, Object scope) {
        return new DefaultCompanySelector(this.$lists, this.$companyName, continuation);
    }

    @Override
    public final Object o(Object result) {
        ListsResult listsResult;
        W.Z_2 mutableState;
        z2.t_2.F(result);
        // Prefill with the saved value once, if nothing is set yet
        if (((String) this.$companyName.getValue()) == null && (listsResult = this.$lists) != null) {
            mutableState = this.$companyName;
            // The value copied is alerts.webhookUrl. A null screen state, or a current value that
            // is already non-null, leaves the state untouched, so later runs never overwrite it.
            mutableState.setValue(listsResult.alerts.webhookUrl);
        }
        return U2.o_2.a;
    }
}
