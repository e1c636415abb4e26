/*
 * Two unrelated lambdas sharing one class and generic slots. Kind 0 is a lazy-list item that shows
 * the current error text with a retry action. That action is an ActionRunner built from the
 * session repository, the loading-more, error and query states, the total, the item list and the
 * scope. Kind 1 receives email, password and role, closes the open dialog, and hands an
 * InviteMemberSuspend and a confirmation message to SettingsRowsKt.launchAction with the busy and
 * result states.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class UserPanelLambdas implements functions.ThreeArgLambda {

    public final int kind;
    public final MutableState draft;
    public final MutableState onDone;
    public final MutableState email;
    /**
     * service, store and context are typed Object because the two kinds keep different classes in
     * them. d casts each one back according to kind.
     */
    public final Object service;
    public final Object store;
    public final Object context;
    /**
     * Both kinds pass this scope on: kind 0 to ActionRunner and kind 1 to launchAction.
     */
    public final CoroutineScope scope;

    /**
     * Kind 0: draft holds the query, email the error and onDone loadingMore; store holds total and
     * context items. d casts them back, so these slots must keep these types.
     */
    public UserPanelLambdas(app.ledger.SessionRepository service, MutableState query, MutableState error, MutableState loadingMore, SnapshotMutableIntStateImpl total, g0.r_2 items, CoroutineScope scope) {
        this.kind = 0;
        this.service = service;
        this.draft = query;
        this.email = error;
        this.onDone = loadingMore;
        this.store = total;
        this.context = items;
        this.scope = scope;
    }

    /**
     * Kind 1: draft holds the open dialog, the field email holds busy and onDone holds result. d
     * passes them on under the field names.
     */
    public UserPanelLambdas(app.ledger.ReportApiClient service, app.render.StateHolder holder, MutableState open, MutableState busy, MutableState result, android.content.Context context, CoroutineScope scope) {
        this.kind = 1;
        this.service = service;
        this.store = holder;
        this.draft = open;
        this.email = busy;
        this.onDone = result;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                app.ledger.SessionRepository service = (app.ledger.SessionRepository) this.service;
                g0.r_2 items = (g0.r_2) this.context;
                SnapshotMutableIntStateImpl total = (SnapshotMutableIntStateImpl) this.store;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    MutableState errorState = this.email;
                    // The current value of errorState is used as the error text shown on screen.
                    String error = (String) errorState.getValue();
                    // Throws NullPointerException if the error state holds null, so this item must
                    // only be added while an error text is set.
                    Intrinsics.checkNotNull(error);
                    // The bitwise | evaluates every i and g call on each pass. A change in any of
                    // the five rebuilds the ActionRunner, so it never keeps old references to
                    // them.
                    boolean invalidateLogic = $composer.i(this.scope) | $composer.i(service) | $composer.g(this.draft) | $composer.g(items) | $composer.g(total);
                    Object action$iv = $composer.H();
                    if (invalidateLogic || action$iv == W.l_2.a) {
                        app.reports.ActionRunner actionRunner = new app.reports.ActionRunner(service, this.onDone, errorState, this.draft, total, items, this.scope);
                        $composer.e0(actionRunner);
                        action$iv = actionRunner;
                    }
                    // The error text is read at draw time, so a later change to the error state
                    // redraws this item with the new text.
                    app.render.ChartViewsKt.showErrorWithRetry(error, (Function0) action$iv, $composer, 0);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.ledger.ReportApiClient service = (app.ledger.ReportApiClient) this.service;
                android.content.Context context = (android.content.Context) this.context;
                app.render.StateHolder holder = (app.render.StateHolder) this.store;
                String email = (String) p1;
                String password = (String) p2;
                String role = (String) p3;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(role, "role");
                // The dialog (draft) is closed before the invite is built and launched.
                this.draft.setValue(null);
                // For role "admin" the message ends with " added as admin."; the email is placed
                // in front unchanged.
                String message = email + " added as " + role + ".";
                app.reports.InviteMemberSuspend inviteMemberSuspend = new app.reports.InviteMemberSuspend(service, email, password, role, null);
                // this.email is the busy state and onDone the result state here. launchAction also
                // gets the context, the holder, the message built above and the invite to run in
                // this scope.
                app.reports.SettingsRowsKt.launchAction(this.scope, this.email, context, holder, this.onDone, message, inviteMemberSuspend);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
