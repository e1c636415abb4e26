/*
 * Turns a state holder plus a case number into a no-argument callback. The callback writes a fixed
 * value, or one derived from the current value, into that holder. Each invoke writes again and
 * returns Unit. Repeated calls therefore change nothing further in the fixed-value cases, but flip
 * the value on every call in cases 20 and 23.
 */
package app.ledger.ui;

import app.reports.PinAction;
import app.reports.AddMemberDialog;
import app.reports.NewKeyDialog;

import androidx.compose.runtime.MutableState;

/**
 * Setter callback over one state holder. Each caseId writes a fixed value, so the holder must
 * accept that value's type: Boolean, String, PinAction, secret state or null. Any caseId above
 * 28 writes null.
 */
public final class StateSetter implements functions.ZeroArgLambda {

    /**
     * Chosen at construction and never changed. It must suit what the holder stores: a mismatch
     * surfaces only when a reader of the state casts the value, or, in cases 20 and 23, when
     * invoke itself reads it.
     */
    public final int caseId;

    public final MutableState state;

    public StateSetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Cases 5, 9 and 10 clear a text value by writing the empty string, not null.
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                // Cases 11, 13 and 22 store the PinAction values Disable, Set and Change
                // respectively.
                this.state.setValue(PinAction.Disable);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(PinAction.Set);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Cases 16, 17 and 28 write null, exactly as the default branch does.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                MutableState countState = this.state;
                // Alternates between 4 and 6: 4 becomes 6, while 6 or any other number becomes 4.
                // The current value must be a Number; null throws NullPointerException and any
                // other type throws ClassCastException.
                countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() == 4 ? 6 : 4));
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(PinAction.Change);
                return kotlin.Unit.INSTANCE;
            case 23:
                MutableState flagState = this.state;
                // Flips the stored Boolean, so true becomes false and back again on the next call;
                // a null or non-Boolean value makes this throw.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 24:
                // Writes "sales" here and "purchase" in case 25; "sales" is also the kind
                // RouteContent falls back to when none is given.
                this.state.setValue("sales");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue("purchase");
                return kotlin.Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 store a singleton instance rather than a flag or a string.
                this.state.setValue(NewKeyDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(AddMemberDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Negative caseIds also arrive here and write null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
