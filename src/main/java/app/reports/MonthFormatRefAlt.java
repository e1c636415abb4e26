/*
 * Exposes AmountFormatter.month as a one-argument function reference held in a single static
 * INSTANCE, so callers hand the formatter around as a value instead of calling it directly.
 */
package app.reports;

import app.ledger.ui.AmountFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MonthFormatRefAlt extends FunctionReferenceImpl implements functions.OneArgLambda {
    /**
     * Describes the referenced method to FunctionReferenceImpl: arity 1, the owner class, the name
     * and the JVM signature.
     */
    public static final MonthFormatRefAlt INSTANCE = new MonthFormatRefAlt(1, AmountFormatter.class, "month", "month(Ljava/lang/String;)Ljava/lang/String;", 1);

    public MonthFormatRefAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return AmountFormatter.month(p0);
    }
}
