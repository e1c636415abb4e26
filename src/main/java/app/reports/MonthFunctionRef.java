/*
 * Function reference object that wraps AmountFormatter.month so it can be passed where a
 * one-argument lambda is expected. f casts its argument to String, rejects null and returns
 * month's result.
 */
package app.reports;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MonthFunctionRef extends FunctionReferenceImpl implements functions.OneArgLambda {

    @Override
    public final Object f(Object p1) {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "p0");
        return app.ledger.ui.AmountFormatter.month(str);
    }

    public MonthFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * A single shared instance. The arity, owner, name and signature given to the superclass
     * describe the wrapped month(String) method.
     */
    public static final app.reports.MonthFunctionRef INSTANCE = new app.reports.MonthFunctionRef(1, app.ledger.ui.AmountFormatter.class, "month", "month(Ljava/lang/String;)Ljava/lang/String;", 1);
}
