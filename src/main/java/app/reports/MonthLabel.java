/*
 * Function reference that passes a String to AmountFormatter.month and returns its result. The
 * shared INSTANCE lets MonthlySalesChart hand the same function object to its bar chart on every
 * pass.
 */
package app.reports;

import app.ledger.ui.AmountFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MonthLabel extends FunctionReferenceImpl implements functions.OneArgLambda {
    public static final MonthLabel INSTANCE = new MonthLabel(1, AmountFormatter.class, "month", "month(Ljava/lang/String;)Ljava/lang/String;", 1);

    public MonthLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return AmountFormatter.month(p0);
    }
}
