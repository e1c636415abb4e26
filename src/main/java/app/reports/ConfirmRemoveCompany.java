/*
 * Sets open to null and then starts the removal through ScreensKt.launchAction. It passes the
 * success message and a RemoveCompanyTask built from api, action and session. busy, result,
 * holder, scope and context are only passed through to launchAction.
 */
package app.reports;

import kotlin.text.StringsKt;
import android.content.Context;
import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.render.StateHolder;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears one state, builds a confirmation message from the action's name, then starts the removal
 * request through ScreensKt.launchAction.
 */
public final class ConfirmRemoveCompany implements functions.ZeroArgLambda {
    public final UserAction action;
    public final MutableState open;
    public final ReportApiClient api;
    public final SessionRepository session;
    public final StateHolder holder;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState result;
    public final MutableState busy;

    /**
     * The constructor argument order differs from the field order: scope comes before busy, and
     * holder comes after context.
     */
    public ConfirmRemoveCompany(UserAction action, MutableState open, ReportApiClient api, SessionRepository session, CoroutineScope scope, MutableState busy, Context context, StateHolder holder, MutableState result) {
        this.action = action;
        this.open = open;
        this.api = api;
        this.session = session;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final Object a() {
        // Cleared first, before the message is built and the request is started.
        this.open.setValue(null);
        // Throws ClassCastException unless the action is a RemoveCompanyAction.
        String name = ((RemoveCompanyAction) this.action).name;
        // When kotlin.text.isBlank holds for the name, "(default)" is used instead. Otherwise a name "Main"
        // gives "Main removed.".
        if (StringsKt.isBlank(name)) {
            name = "(default)";
        }
        // A name of "  " gives "(default) removed.". RemoveCompanyTask still gets the action
        // itself, so it sees the original name, not the replacement.
        final String message = name + " removed.";
        ScreensKt.launchAction(this.scope, this.busy, this.context, this.holder, this.result, message, new RemoveCompanyTask(this.api, this.action, this.session, null));
        return kotlin.Unit.INSTANCE;
    }
}
