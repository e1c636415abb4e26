package app.reports;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import functions.OneArgLambda;
import runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceOwner;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Key handler for the PIN pad. It is invoked with the text of the pressed key and works on the
 * captured state.
 */
public final class PinPadPress extends FunctionReferenceImpl implements OneArgLambda {
    public final HapticFeedback haptics;
    public final boolean locked;
    public final OneArgLambda onComplete;
    public final int pinLength;
    public final MutableState pinText;
    public final MutableState showError;

    public PinPadPress(boolean z, HapticFeedback hapticFeedback, int i, OneArgLambda function1, MutableState mutableState, MutableState mutableState2) {
        super(1, ReferenceOwner.class, "press", "PinPad$press(ZLandroidx/compose/ui/hapticfeedback/HapticFeedback;ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.locked = z;
        this.haptics = hapticFeedback;
        this.pinLength = i;
        this.onComplete = function1;
        this.pinText = mutableState;
        this.showError = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // While locked, presses are ignored entirely, with no haptic feedback either.
        if (!this.locked) {
            this.haptics.perform(9);
            MutableState mutableState = this.pinText;
            // "del" removes the last character. Any other key is appended only while the entry is
            // shorter than pinLength.
            if (str.equals("del")) {
                mutableState.setValue(StringsKt.dropLast((String) mutableState.getValue(), 1));
            } else if (((String) mutableState.getValue()).length() < this.pinLength) {
                mutableState.setValue((String) mutableState.getValue() + str);
                // A full PIN is handed on and the entry cleared for the next attempt.
                if (((String) mutableState.getValue()).length() == this.pinLength) {
                    // The value is read before the field is cleared, so onComplete still receives
                    // it, e.g. "1234" for pinLength 4.
                    String value = (String) mutableState.getValue();
                    mutableState.setValue("");
                    MutableState mutableState2 = this.showError;
                    // The counter goes up before onComplete runs, once for every completed entry.
                    mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                    this.onComplete.invoke(value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
