/*
 * Handles one key press on a PIN pad, with the typed PIN and an attempt counter kept in two shared
 * mutable states. Unless the pad is locked, each press gives haptic feedback and then either
 * deletes the last character or appends the key while the entry is shorter than the fixed length.
 * Reaching that length clears the entry, raises the attempt count and hands the full PIN to the
 * completion lambda.
 */
package app.reports;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import functions.OneArgLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceOwner;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class PinPadPress extends FunctionReferenceImpl implements OneArgLambda {
    public final HapticFeedback haptics;
    public final boolean locked;
    public final OneArgLambda onComplete;
    public final int pinLength;
    public final MutableState pin;
    public final MutableState attempts;

    public PinPadPress(boolean locked, HapticFeedback haptics, int pinLength, OneArgLambda onComplete, MutableState pin, MutableState attempts) {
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
        Intrinsics.checkNotNullParameter(key, "p0");
        // When locked, the press is ignored entirely: no haptic feedback and no state change.
        if (!this.locked) {
            this.haptics.perform(9);
            MutableState entry = this.pin;
            if (key.equals("del")) {
                // Deleting from an empty entry leaves it empty, since dropping one character from
                // "" yields "".
                entry.setValue(StringsKt.dropLast((String) entry.getValue(), 1));
            } else if (((String) entry.getValue()).length() < this.pinLength) {
                // Example with pinLength 4: entry "123" plus key "4" becomes "1234", which enters
                // the completion branch below.
                entry.setValue((String) entry.getValue() + key);
                // A full PIN is handed on and the entry cleared for the next attempt.
                if (((String) entry.getValue()).length() == this.pinLength) {
                    String value = (String) entry.getValue();
                    // The entry is cleared before the callback runs, so the callback sees an empty
                    // entry if it reads the shared state, and the next attempt starts from
                    // scratch.
                    entry.setValue("");
                    MutableState count = this.attempts;
                    count.setValue(((Number) count.getValue()).intValue() + 1);
                    this.onComplete.invoke(value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
