/*
 * Adapts formatCount to a one-argument function. f casts its argument to Number and passes its int
 * value together with the stored format.
 */
package app.reports;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.text.NumberFormat;

/** Reference to StatisticsScreenKt.formatCount bound to a number format: a count as text. */
public final class CountFormatter extends FunctionReferenceImpl implements functions.OneArgLambda {
    public final NumberFormat format;

    public CountFormatter(NumberFormat format) {
        super(1, app.reports.StatisticsScreenKt.class, "formatCount", "formatCount(Ljava/text/NumberFormat;I)Ljava/lang/String;", 0);
        this.format = format;
    }

    @Override
    public final Object f(Object count) {
        // A Long or Double count is cut down by intValue, so 12.9 becomes 12.
        return app.reports.StatisticsScreenKt.formatCount(format, ((Number) count).intValue());
    }
}
