package app.ledger;

import a3.i_2;
import h3.e_2;
import i3.v_2;
import s3.B_2;
import U2.o_2;
import z2.t_2;

/** Passes {@code counter / total} as a fraction to {@code collector}. */
public final class AverageReporter extends i_2 implements functions.TwoArgLambda {

    public final h3.c_2 collector;

    public final v_2 counter;

    public final Long total;

    public AverageReporter(h3.c_2 collector, v_2 counter, Long total, Y2.c_2 completion) {
        super(2, completion);
        this.collector = collector;
        this.counter = counter;
        this.total = total;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        B_2 coroutineScope = (B_2) scope;
        // Runs a fresh copy built by i with the given completion, so this instance is never run
        // itself.
        AverageReporter reporter = (AverageReporter) i((Y2.c_2) completion, coroutineScope);
        kotlin.Unit unit = o_2.a;
        reporter.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 completion, Object value) {
        v_2 counter = this.counter;
        Long total = this.total;
        return new AverageReporter(collector, counter, total, completion);
    }

    @Override
    public final Object o(Object state) {
        t_2.F(state);
        // This is float division: counter.e of 25 with total 100 gives 0.25. A zero total yields
        // Infinity or NaN instead of throwing. A null total fails on unboxing.
        float averageIncrement = counter.e / (float) total.longValue();
        Float averageIncrementWrapped = averageIncrement;
        collector.f(averageIncrementWrapped);
        return o_2.a;
    }
}
