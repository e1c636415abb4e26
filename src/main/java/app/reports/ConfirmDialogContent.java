/*
 * Composes the button for an update dialog. Its click handler is a BranchAction of kind 0 over the
 * UpdateState, onConfirm and onCancel, and its label is an UpdateButtonLabel of kind 0 over the
 * same state. The handler is rebuilt only when the state or either callback changes, or when the
 * stored value equals W.l_2.a. The enabled value is passed to S.h2_2.f negated.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.ledger.UpdateState;

public final class ConfirmDialogContent implements functions.TwoArgLambda {
    public final UpdateState state;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean enabled;

    public ConfirmDialogContent(UpdateState updateState, Function0 onConfirm, Function0 onCancel, boolean enabled) {
        this.state = updateState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            UpdateState updateState = this.state;
            // The state is checked with composer.i and the callbacks with composer.g. Because the
            // results are combined with the non-short-circuit |, all three checks always run.
            boolean changedArgs = composer.i(updateState) | composer.g(this.onConfirm);
            Function0 onCancel = this.onCancel;
            boolean changedAll = changedArgs | composer.g(onCancel);
            Object onClick = composer.H();
            if (changedAll || onClick == W.l_2.a) {
                onClick = new BranchAction(updateState, this.onConfirm, onCancel, 0);
                composer.e0(onClick);
            }
            S.h2_2.f((Function0) onClick, null, !this.enabled, null, null, null, e0.e_2.e(616047798, new UpdateButtonLabel(updateState, 0), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
