package app.reports;

import feedback.Haptics;
import functions.OneArgLambda;
import runtime.StateValue;
import intrinsics.FunctionReferenceBase;
import intrinsics.NullChecks;
import intrinsics.ReferenceOwner;
import textutil.StringOps;
import core.UnitResult;

/**
 * Key handler for the PIN pad. It is invoked with the text of the pressed key and works on the
 * captured state.
 */
public final class PinPadPress extends FunctionReferenceBase implements OneArgLambda {
    public final Haptics haptics;
    public final boolean locked;
    public final OneArgLambda onComplete;
    public final int pinLength;
    public final StateValue pin;
    public final StateValue attempts;

    public PinPadPress(boolean locked, Haptics haptics, int pinLength, OneArgLambda onComplete, StateValue pin, StateValue attempts) {
        super(1, ReferenceOwner.class, "press", "PinPad$press(ZLandroidx/compose/ui/hapticfeedback/HapticFeedback;ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.locked = locked;
        this.haptics = haptics;
        this.pinLength = pinLength;
        this.onComplete = onComplete;
        this.pin = pin;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke(Object keyArg) {
        String key = (String) keyArg;
        NullChecks.checkNotNullParameter(key, "p0");
        // While locked, presses are ignored entirely, with no haptic feedback either.
        if (!this.locked) {
            this.haptics.perform(9);
            StateValue entry = this.pin;
            // "del" removes the last character. Any other key is appended only while the entry is
            // shorter than pinLength.
            if (key.equals("del")) {
                entry.setValue(StringOps.dropLast((String) entry.getValue(), 1));
            } else if (((String) entry.getValue()).length() < this.pinLength) {
                entry.setValue((String) entry.getValue() + key);
                // A full PIN is handed on and the entry cleared for the next attempt.
                if (((String) entry.getValue()).length() == this.pinLength) {
                    // The value is read before the field is cleared, so onComplete still receives
                    // it, e.g. "1234" for pinLength 4.
                    String value = (String) entry.getValue();
                    entry.setValue("");
                    StateValue count = this.attempts;
                    // The counter goes up before onComplete runs, once for every completed entry.
                    count.setValue(((Number) count.getValue()).intValue() + 1);
                    this.onComplete.invoke(value);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
