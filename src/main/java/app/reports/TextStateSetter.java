/*
 * Function that writes a given String into one MutableState and returns Unit. Every kind, default
 * included, runs the same null check and setValue, so the kind never changes what happens. f
 * forwards to invoke, so both entry points act alike.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements functions.OneArgLambda {
    /**
     * This only selects a switch case, and all cases are identical, so any int value behaves the
     * same.
     */
    public final int kind;
    public final MutableState state;

    public TextStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String throws ClassCastException here, before the null check and
        // before the state is touched.
        String it = (String) value;
        switch(this.kind) {
            case 0:
                // A null argument makes checkNotNullParameter throw, so the state never receives
                // null.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
