package app.ledger.ui;

import W.e0_2;

// Increments the counter state by one; both kinds do the same.
public final class CounterIncrementAction implements functions.ZeroArgLambda {

    public final int kind;
    public final e0_2 counter;

    public CounterIncrementAction(e0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Both kinds run the same read-then-write, so kind never changes the result.
        switch (kind) {
            case 0: {
                e0_2 counter = this.counter;
                // The new value is read with f and written with g; two calls in a row add 2.
                counter.g(counter.f() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0_2 counter = this.counter;
                counter.g(counter.f() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
