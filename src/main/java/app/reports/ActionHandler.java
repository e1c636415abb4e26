/*
 * Packs the data for one of three click handlers into a single function object, and a() picks the
 * branch from kind, which each constructor fixes. Kinds 0 and 1 set flag to null and then hand an
 * OrgChangeTask and a snackbar message to ScreensKt.launchAction, together with scope,
 * snackbarState, context, the StateHolder and refresh. Kind 2 builds a LoadSessionTask from the
 * stored states and passes it to s3.D_2.w with scope. The fields are typed Object so one class can
 * hold different argument types, and a() casts them back for each kind.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.Context;

import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.render.StateHolder;

public final class ActionHandler implements functions.ZeroArgLambda {
    /**
     * Chooses the branch in a(). The first two constructors set 0 and 1 and the third sets 2, so
     * the default branch is reached only through the third constructor.
     */
    public final int kind;
    /**
     * Holds a UserAction for kinds 0 and 1 and a SessionRepository for kind 2. a() casts it by
     * kind, so a field holding the wrong type for its kind throws ClassCastException.
     */
    public final Object host;
    public final MutableState flag;
    public final Object request;
    public final CoroutineScope scope;
    public final MutableState snackbarState;
    /**
     * Holds an android Context for kinds 0 and 1, but a MutableState for kind 2, which a() reads
     * as query.
     */
    public final Object context;
    /**
     * Holds a StateHolder for kinds 0 and 1 and a SnapshotMutableIntStateImpl for kind 2, which
     * a() reads as total.
     */
    public final Object prefs;
    public final MutableState refresh;

    public ActionHandler(UserAction userAction, MutableState flag, ReportApiClient reportApiClient, CoroutineScope scope, MutableState snackbarState, Context context, StateHolder stateHolder, MutableState refresh) {
        this.kind = 0;
        this.host = userAction;
        this.flag = flag;
        this.request = reportApiClient;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.prefs = stateHolder;
        this.refresh = refresh;
    }

    /**
     * Takes the same arguments as the first constructor with the first three reordered. Only kind
     * differs, and it selects the key-revoke branch.
     */
    public ActionHandler(MutableState flag, ReportApiClient reportApiClient, UserAction userAction, CoroutineScope scope, MutableState snackbarState, Context context, StateHolder stateHolder, MutableState refresh) {
        this.kind = 1;
        this.flag = flag;
        this.request = reportApiClient;
        this.host = userAction;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.prefs = stateHolder;
        this.refresh = refresh;
    }

    /**
     * Here request, context and prefs hold types that differ from the other two constructors. The
     * default branch of a() depends on this mapping.
     */
    public ActionHandler(CoroutineScope scope, MutableState flag, SessionRepository sessionRepository, g0.r_2 request, MutableState snackbarState, MutableState refresh, MutableState context, SnapshotMutableIntStateImpl prefs) {
        this.kind = 2;
        this.scope = scope;
        this.flag = flag;
        this.host = sessionRepository;
        this.request = request;
        this.snackbarState = snackbarState;
        this.refresh = refresh;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                UserAction userAction = (UserAction) host;
                ReportApiClient reportApiClient = (ReportApiClient) request;
                Context context = (Context) this.context;
                StateHolder stateHolder = (StateHolder) prefs;
                // Both removal branches set flag to null before calling launchAction, so flag is
                // already cleared even if the launch throws.
                flag.setValue(null);
                // The cast means kind 0 expects the RemoveMemberAction subtype of UserAction. The
                // message is built from that member's username and " removed.".
                String message = C2.g_2.m(((RemoveMemberAction) userAction).m.username, " removed.");
                // OrgChangeTask kind 0 goes with the removal message; kind 1 below goes with
                // "Key revoked.".
                OrgChangeTask task = new OrgChangeTask(reportApiClient, userAction, null, 0);
                ScreensKt.launchAction(scope, snackbarState, context, stateHolder, refresh, message, task);
                break;
            }
            case 1: {
                ReportApiClient reportApiClient = (ReportApiClient) request;
                UserAction userAction = (UserAction) host;
                Context context = (Context) this.context;
                StateHolder stateHolder = (StateHolder) prefs;
                flag.setValue(null);
                OrgChangeTask task = new OrgChangeTask(reportApiClient, userAction, null, 1);
                // Unlike kind 0, this message is fixed and not built from the action.
                ScreensKt.launchAction(scope, snackbarState, context, stateHolder, refresh, "Key revoked.", task);
                break;
            }
            default: {
                SessionRepository sessionRepository = (SessionRepository) host;
                g0.r_2 items = (g0.r_2) request;
                MutableState query = (MutableState) this.context;
                SnapshotMutableIntStateImpl total = (SnapshotMutableIntStateImpl) prefs;
                // Kind 2 does not touch flag here. It hands flag to LoadSessionTask together with
                // the repository, items, snackbarState, refresh, query and total.
                LoadSessionTask task = new LoadSessionTask(flag, sessionRepository, items, snackbarState, refresh, query, total, null);
                s3.D_2.w(scope, null, null, task, 3);
                break;
            }
        }
        // Every kind returns kotlin.Unit.INSTANCE. The work done shows only through the states and
        // the launched tasks.
        return kotlin.Unit.INSTANCE;
    }
}
