package app.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import W.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import h3.e_2;

/**
 * Passes the title, text, confirm label and the two actions to ScreensKt.confirmDialog in constructor order. changedArg
 * is unboxed but its value is never read.
 */
public final class DialogContent implements functions.TwoArgLambda {
    public final String title;
    public final Function0 onConfirm;
    public final String text;
    public final String confirmLabel;
    public final Function0 onDismiss;

    public DialogContent(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // c_2.B always receives 3505 here, whatever changedArg holds.
        ScreensKt.confirmDialog(this.title, this.text, this.confirmLabel, this.onConfirm, this.onDismiss, composer, c_2.B(3505));
        return kotlin.Unit.INSTANCE;
    }
}
