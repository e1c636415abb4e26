/*
 * Coroutine lambda that reports one progress update. It divides the shared byte counter by the
 * total and passes the fraction to listener. bytes is a LongRef shared with every copy made by i,
 * so each run reads the counter's current value, not the value it had at construction.
 */
package app.ledger;

import a3.i_2;
import h3.e_2;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/** Passes the download progress {@code bytes / total} as a fraction to {@code listener}. */
public final class DownloadProgressAction extends i_2 implements functions.TwoArgLambda {

    public final h3.c_2 listener;

    /**
     * Shared mutable counter. Copies made in i reuse this same reference, so they see later
     * increments.
     */
    public final LongRef bytes;

    public final Long total;

    public DownloadProgressAction(h3.c_2 listener, LongRef bytes, Long total, Y2.c_2 completion) {
        // Arity 2 matches the scope and completion that e receives.
        super(2, completion);
        this.listener = listener;
        this.bytes = bytes;
        this.total = total;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy built by i with the given completion, so this instance is never run
        // itself.
        DownloadProgressAction reporter = (DownloadProgressAction) i((Y2.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        reporter.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 completion, Object value) {
        LongRef bytes = this.bytes;
        Long total = this.total;
        return new DownloadProgressAction(listener, bytes, total, completion);
    }

    @Override
    public final Object o(Object state) {
        ResultKt.throwOnFailure(state);
        // This is float division: bytes.element of 25 with total 100 gives 0.25. A zero total yields
        // Infinity or NaN instead of throwing. A null total fails on unboxing.
        float fraction = bytes.element / (float) total.longValue();
        // The raw fraction is passed on unclamped, so it exceeds 1 if bytes grows past total.
        listener.f(fraction);
        return Unit.INSTANCE;
    }
}
