package app.reports;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ledger.ReportApiClient;
import app.render.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TestAlertAction implements functions.ZeroArgLambda {
    public final ReportApiClient owner;
    public final CoroutineScope scope;
    public final MutableState alertState;
    public final Context context;
    public final StateHolder snackbar;
    public final MutableState state;
    public TestAlertAction(ReportApiClient owner, CoroutineScope scope, MutableState alertState, Context context, StateHolder snackbar, MutableState state) {
        this.owner = owner;
        this.scope = scope;
        this.alertState = alertState;
        this.context = context;
        this.snackbar = snackbar;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // Each click builds a fresh suspend action with a null continuation. launchWithSnackbar
        // gets the scope, both states, the context and the snackbar holder, plus the text "Test
        // alert sent.".
        SendTestAlertSuspend action = new SendTestAlertSuspend(owner, null);
        SettingsRowsKt.launchWithSnackbar(scope, alertState, context, snackbar, state, "Test alert sent.", action);
        return Unit.INSTANCE;
    }
}
