/*
 * Adds one to a snapshot int state each time a() runs; kind only selects between two identical
 * branches, so every kind has the same effect.
 */
package app.ledger.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Increments the counter state by one; both kinds do the same.
public final class CounterIncrementAction implements functions.ZeroArgLambda {

    public final int kind;
    public final SnapshotMutableIntStateImpl counter;

    public CounterIncrementAction(SnapshotMutableIntStateImpl counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SnapshotMutableIntStateImpl counter = this.counter;
                // Example: 4 becomes 5; at Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SnapshotMutableIntStateImpl counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
