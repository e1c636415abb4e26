package app.reports;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ledger.SessionRepository;

/**
 * This is a zero-argument function reference to LoginScreenKt.submit. The signature string given
 * to super names that target and its seven parameters in order.
 */
public final class SubmitFunction extends FunctionReferenceImpl implements functions.ZeroArgLambda {
    public final n0.i_2 focusManager;
    public final s3.B_2 scope;
    public final W.Z_2 emailState;
    public final W.Z_2 passwordState;
    public final W.Z_2 loadingState;
    public final W.Z_2 errorState;
    public final SessionRepository session;

    public SubmitFunction(n0.i_2 focusManager, s3.B_2 scope, W.Z_2 emailState, W.Z_2 passwordState, W.Z_2 loadingState, W.Z_2 errorState, SessionRepository session) {
        super(0, i3.j_2.class, "submit", "LoginScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/ledger/Session;)V", 0);
        this.focusManager = focusManager;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.session = session;
    }

    @Override
    public final Object a() {
        W.Z_2 error = this.errorState;
        SessionRepository session = this.session;
        // The fields are passed in constructor order. The reference takes no arguments of its own,
        // so every call reuses the same states and session.
        LoginScreenKt.submit(this.focusManager, this.scope, this.emailState, this.passwordState, this.loadingState, error, session);
        return kotlin.Unit.INSTANCE;
    }
}
