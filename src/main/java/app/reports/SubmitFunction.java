/*
 * Wraps the login submit call as a zero-argument function object. The constructor captures the
 * focus manager, scope, four states and session, and each call to a forwards them to
 * LoginScreenKt.submit. The values and their order are the same ones that case 0 of
 * ScreenActionLambda passes, so both paths reach submit alike.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ledger.SessionRepository;

public final class SubmitFunction extends FunctionReferenceImpl implements functions.ZeroArgLambda {
    public final n0.i_2 focusManager;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final SessionRepository session;

    public SubmitFunction(n0.i_2 focusManager, CoroutineScope scope, MutableState emailState, MutableState passwordState, MutableState loadingState, MutableState errorState, SessionRepository session) {
        // The superclass receives arity 0, i3.j_2.class, the name submit and a JVM signature
        // string. a itself reads none of these.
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
        // Each call forwards the same captured objects, so submit sees whatever values the states
        // hold at that moment, and the method returns Unit.
        MutableState error = this.errorState;
        SessionRepository session = this.session;
        LoginScreenKt.submit(this.focusManager, this.scope, this.emailState, this.passwordState, this.loadingState, error, session);
        return kotlin.Unit.INSTANCE;
    }
}
