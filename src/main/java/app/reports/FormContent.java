package app.reports;

import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;

/**
 * This builds a padded column: a text field bound to fieldState above a U.h_2.a block whose action
 * is an ActionHandler and whose content comes from PullToRefreshContent.
 */
public final class FormContent implements functions.ThreeArgLambda {
    public final W.Z_2 fieldState;
    public final s3.B_2 scope;
    public final SessionRepository formState;
    public final W.Z_2 nameState;
    public final g0.r_2 modifier;
    public final W.e0_2 focusRequester;
    public final W.Z_2 loadingState;
    public final W.Z_2 errorState;
    public final W.Z_2 successState;
    public final C.E_2 colorScheme;
    public final LedgerNavigator viewModel;

    public FormContent(W.Z_2 fieldState, s3.B_2 scope, SessionRepository formState, W.Z_2 nameState, g0.r_2 modifier, W.e0_2 focusRequester, W.Z_2 loadingState, W.Z_2 errorState, W.Z_2 successState, C.E_2 colorScheme, LedgerNavigator viewModel) {
        this.fieldState = fieldState;
        this.scope = scope;
        this.formState = formState;
        this.nameState = nameState;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.colorScheme = colorScheme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        A.T_2 pad = (A.T_2) receiver;
        W.p_2 composer = (W.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        i3.k_2.e(pad, "pad");
        // The receiver bits are filled from composer.g(pad) only when the caller left them at
        // zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(pad) ? 4 : 2;
        }
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            i0.r_2 h = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
            A.u_2 transactionRef5 = A.s_2.a(A.j_2.c, i0.c_2.q, composer, 0);
            int transactionRef6 = composer.P;
            W.k0_2 transactionRef7 = composer.m();
            i0.r_2 modifier2 = i0.a_2.c(composer, h);
            G0.j_2.a.getClass();
            G0.h_2 transactionRef8 = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(transactionRef8);
            } else {
                composer.h0();
            }
            W.c_2.y(composer, G0.i_2.f, transactionRef5);
            W.c_2.y(composer, G0.i_2.e, transactionRef7);
            G0.g_2 transactionRef9 = G0.i_2.g;
            // This runs when composer.O is set or the stored value no longer equals composer.P
            // boxed.
            if (composer.O || !i3.k_2.a(composer.H(), Integer.valueOf(transactionRef6))) {
                j0.a_2.m(transactionRef6, composer, transactionRef6, transactionRef9);
            }
            W.c_2.y(composer, G0.i_2.d, modifier2);
            W.Z_2 field = this.fieldState;
            String value = (String) field.getValue();
            i0.r_2 j = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
            boolean changedInstance = composer.g(field);
            Object transactionRef11 = composer.H();
            W.U_2 transactionRef12 = W.l_2.a;
            // TextStateSetter is recreated only when the field state object itself changes.
            if (changedInstance || transactionRef11 == transactionRef12) {
                transactionRef11 = new TextStateSetter(field, 2);
                composer.e0(transactionRef11);
            }
            S.Q1_2.b(value, (h3.c_2) transactionRef11, j, false, null, null, LoginScreenKt.fieldLabel, LoginScreenKt.fieldPlaceholder, e0.e_2.e(-580775932, new VoucherUiLambda(field, 5), composer), null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632);
            W.Z_2 loading = this.loadingState;
            // loadingState is read on every run, so the first argument of U.h_2.a follows its
            // current value.
            boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
            s3.B_2 scope = this.scope;
            boolean changedInstance2 = composer.i(scope);
            SessionRepository session = this.formState;
            boolean changed = changedInstance2 | composer.i(session);
            W.Z_2 name = this.nameState;
            boolean changed2 = changed | composer.g(name);
            g0.r_2 fieldModifier = this.modifier;
            boolean changed3 = changed2 | composer.g(fieldModifier);
            W.e0_2 requester = this.focusRequester;
            boolean changedInstance3 = changed3 | composer.g(requester);
            Object transactionRef13 = composer.H();
            W.Z_2 error = this.errorState;
            W.Z_2 success = this.successState;
            // The cache key covers scope, session, name, fieldModifier and requester. Loading,
            // error and success are captured but not compared, so swapping only those state
            // objects keeps the old handler.
            if (changedInstance3 || transactionRef13 == transactionRef12) {
                ActionHandler action = new ActionHandler(scope, loading, session, fieldModifier, error, success, name, requester);
                composer.e0(action);
                transactionRef13 = action;
            }
            U.h_2.a(booleanValue, (h3.a_2) transactionRef13, androidx.compose.foundation.layout.c_2.b, null, null, null, e0.e_2.e(-621202393, new PullToRefreshContent(this.colorScheme, fieldModifier, this.viewModel, scope, session, name, requester, success, error), composer), composer, 1573248);
            // This closes what was opened around composer.X(). It runs only in the branch that
            // opened it.
            composer.p(true);
        } else {
            composer.N();
        }
        return U2.o_2.a;
    }
}
