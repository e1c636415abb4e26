/*
 * Wraps AmountFormatter.month in a shared one-argument function object, so the month formatter can
 * be passed wherever a function from String to String is expected. INSTANCE is created once and
 * reused.
 */
package app.reports;

import app.ledger.ui.AmountFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MonthFormatRef extends FunctionReferenceImpl implements functions.OneArgLambda {
    public static final MonthFormatRef INSTANCE = new MonthFormatRef(1, AmountFormatter.class, "month", "month(Ljava/lang/String;)Ljava/lang/String;", 1);

    public MonthFormatRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast, and the null check throws before the formatter
        // runs.
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return AmountFormatter.month(p0);
    }
}
