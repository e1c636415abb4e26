package app.reports;

import app.ledger.ui.AmountFormatter;

/** Function reference to AmountFormatter.month, the month label of the GST chart. */
public final class HeaderLambdas extends i3.i_2 implements functions.OneArgLambda {
    public static final HeaderLambdas INSTANCE = new HeaderLambdas();

    private HeaderLambdas() {
        super(1, AmountFormatter.class, "month", "month(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object f(Object month) {
        return AmountFormatter.month((String) month);
    }
}
