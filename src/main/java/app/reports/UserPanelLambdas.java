package app.reports;

/**
 * Serves two callbacks chosen by kind: 0 shows an error with a retry action, 1 submits a new
 * member. The fields are shared, so what each one holds depends on kind.
 */
public final class UserPanelLambdas implements functions.ThreeArgLambda {

    public final int kind;
    public final W.Z_2 draft;
    public final W.Z_2 onDone;
    public final W.Z_2 email;
    public final Object service;
    public final Object store;
    public final Object context;
    public final s3.B_2 scope;

    /**
     * Kind 0: store holds trustHolder and context holds userList. d casts them back, so these
     * slots must keep these types.
     */
    public UserPanelLambdas(app.ledger.SessionRepository service, W.Z_2 draft, W.Z_2 email, W.Z_2 onDone, W.e0_2 trustHolder, g0.r_2 userList, s3.B_2 scope) {
        this.kind = 0;
        this.service = service;
        this.draft = draft;
        this.email = email;
        this.onDone = onDone;
        this.store = trustHolder;
        this.context = userList;
        this.scope = scope;
    }

    /**
     * Kind 1: the field email holds newPassword and onDone holds role. d passes them on under the
     * field names.
     */
    public UserPanelLambdas(app.ledger.ReportApiClient service, app.render.StateHolder store, W.Z_2 draft, W.Z_2 newPassword, W.Z_2 role, android.content.Context context, s3.B_2 scope) {
        this.kind = 1;
        this.service = service;
        this.store = store;
        this.draft = draft;
        this.email = newPassword;
        this.onDone = role;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                app.ledger.SessionRepository service = (app.ledger.SessionRepository) this.service;
                g0.r_2 userList = (g0.r_2) this.context;
                W.e0_2 trustHolder = (W.e0_2) this.store;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                W.p_2 $composer = (W.p_2) p2;
                int $changed = (Integer) p3;
                i3.k_2.e($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    W.Z_2 email = this.email;
                    // The current value of email is used as the error text shown on screen.
                    String error = (String) email.getValue();
                    i3.k_2.b(error);
                    // The cached retry action is rebuilt only when one of these compared inputs
                    // changes or nothing is cached yet. onDone and email are not compared, so a
                    // change to them alone keeps the old action.
                    boolean invalidateLogic = $composer.i(this.scope) | $composer.i(service) | $composer.g(this.draft) | $composer.g(userList) | $composer.g(trustHolder);
                    Object action$iv = $composer.H();
                    if (invalidateLogic || action$iv == W.l_2.a) {
                        app.reports.ActionRunner actionRunner = new app.reports.ActionRunner(service, this.onDone, email, this.draft, trustHolder, userList, this.scope);
                        $composer.e0(actionRunner);
                        action$iv = actionRunner;
                    }
                    app.render.ChartViewsKt.showErrorWithRetry(error, (h3.a_2) action$iv, $composer, 0);
                } else {
                    $composer.N();
                }
                return U2.o_2.a;
            }
            default: {
                app.ledger.ReportApiClient service = (app.ledger.ReportApiClient) this.service;
                android.content.Context context = (android.content.Context) this.context;
                app.render.StateHolder store = (app.render.StateHolder) this.store;
                String email = (String) p1;
                String password = (String) p2;
                String role = (String) p3;
                i3.k_2.e(email, "email");
                i3.k_2.e(password, "password");
                i3.k_2.e(role, "role");
                // draft is cleared before the invite is built and launched.
                this.draft.setValue(null);
                String str = email + " added as " + role + ".";
                app.reports.InviteMemberSuspend inviteMemberSuspend = new app.reports.InviteMemberSuspend(service, email, password, role, null);
                app.reports.SettingsRowsKt.launchAction(this.scope, this.email, context, store, this.onDone, str, inviteMemberSuspend);
                return U2.o_2.a;
            }
        }
    }
}
