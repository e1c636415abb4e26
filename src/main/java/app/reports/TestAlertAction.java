package app.reports;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ledger.ReportApiClient;
import app.render.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TestAlertAction implements functions.ZeroArgLambda {
    public final ReportApiClient api;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final Context context;
    public final StateHolder holder;
    public final MutableState result;
    public TestAlertAction(ReportApiClient api, CoroutineScope scope, MutableState busy, Context context, StateHolder holder, MutableState result) {
        this.api = api;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.holder = holder;
        this.result = result;
    }
    @Override
    public final Object invoke() {
        // Each click builds a fresh suspend action with a null continuation. launchAction
        // gets the scope, the busy and result states, the context and the holder, plus the text "Test
        // alert sent.".
        SendTestAlertSuspend action = new SendTestAlertSuspend(api, null);
        SettingsRowsKt.launchAction(scope, busy, context, holder, result, "Test alert sent.", action);
        return Unit.INSTANCE;
    }
}
