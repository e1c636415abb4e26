/*
 * Supplies composable content for the sync and app section of a settings screen, branching on
 * caseIndex. Case 0 runs as a lazy-list item and emits an untitled SettingsSection whose body is a
 * new instance with case 1 and the same session, scope, context and checking state. Case 1 runs in
 * a panel and draws three cards separated by spacers. The first is a refresh card that runs a
 * StateResetTask on the session. The second is an update card whose subtitle tracks the checking
 * state and AppState.updater. The third is a web card whose click is an OpenLinkAction. Each click
 * handler is remembered, so it is rebuilt only when its inputs change.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import app.ledger.SessionRepository;
import app.ledger.StateResetTask;
import app.ledger.ui.ActionAdapter;
import app.lock.AppState;
import app.render.SettingsCardsKt;
import app.update.UpdateManager;
import app.util.FormatKt;

public final class SyncSettingsContent implements functions.ThreeArgLambda {
    public final int caseIndex;
    public final CoroutineScope scope;
    /**
     * Holds a Boolean; true switches the update card's subtitle to "Checking…". The same state is
     * handed to ActionAdapter.
     */
    public final MutableState checkingState;
    public final Context context;
    public final SessionRepository session;

    public SyncSettingsContent(SessionRepository session, CoroutineScope scope, Context context, MutableState checkingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.checkingState = checkingState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Returns early with composer.N when composer.K returns false, so none of the
                // cards below are drawn on that pass.
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                SettingsCardsKt.SettingsSection(null, null, null, null, e0.e_2.e(-390227381, new SyncSettingsContent(this.session, this.scope, this.context, this.checkingState, 1), composer), composer, 24576, 15);
                return kotlin.Unit.INSTANCE;
            default:
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (!composer2.K(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Outlined sync icon, built on first use and cached
                v0.e_2 syncIcon = a.a_2.e;
                // a.a_2.e is a static shared by all instances, so the path is built only while it
                // is still null.
                if (syncIcon == null) {
                    v0.d_2 builder = new v0.d_2("Outlined.Sync", false);
                    int fillType = v0.z_2.a;
                    p0.I_2 fill = new p0.I_2(p0.p_2.b);
                    B3.o_2 path = new B3.o_2(3);
                    path.k(12.0F, 4.0F);
                    path.i(12.0F, 1.0F);
                    path.i(8.0F, 5.0F);
                    path.j(4.0F, 4.0F);
                    path.i(12.0F, 6.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.j(1.46F, 1.46F);
                    path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.d();
                    path.k(12.0F, 18.0F);
                    path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.i(5.24F, 7.74F);
                    path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.q(3.0F);
                    path.j(4.0F, -4.0F);
                    path.j(-4.0F, -4.0F);
                    path.q(3.0F);
                    path.d();
                    v0.d_2.a(builder, path.a, fill);
                    syncIcon = builder.b();
                    a.a_2.e = syncIcon;
                }
                SessionRepository sessionRepository = this.session;
                boolean changed = composer2.i(sessionRepository);
                Object remembered = composer2.H();
                W.U_2 empty = W.l_2.a;
                // A new StateResetTask is made only when composer2.i reports a changed session or
                // the slot holds W.l_2.a, and it is then stored with composer2.e0.
                if (changed || remembered == empty) {
                    remembered = new StateResetTask(sessionRepository, 2);
                    composer2.e0(remembered);
                }
                SettingsCardsKt.SettingsCard("Refresh everything", null, "Fetch every screen afresh", null, null, 0L, syncIcon, false, (Function0) remembered, composer2, 390, 186);
                SettingsCardsKt.SettingsSpacer(0, composer2);
                UpdateManager updateManager = AppState.updater;
                // AppState.updater must be set before this panel composes; if it is not, the
                // branch throws with the property name "updater".
                if (updateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updater");
                    throw null;
                }
                MutableState checkingState = this.checkingState;
                // Checks run in this order: checking wins, then a non-null update info, then the
                // dialog state. For example, not checking, no update info and dialogVisible false
                // gives "You have the latest version (2.4.0)"; the same with dialogVisible true or
                // null gives "Version 2.4.0".
                String concat = ((Boolean) checkingState.getValue()) ? "Checking…" : updateManager.getUpdateInfo() != null ? FormatKt.concat("Version ", updateManager.getUpdateInfo().versionName, " is available") : Intrinsics.areEqual((Boolean) ((MutableState) updateManager.dialogVisible).getValue(), Boolean.FALSE) ? "You have the latest version (2.4.0)" : "Version 2.4.0";
                v0.e_2 updateIcon = k3.a_2.q();
                CoroutineScope coroutineScope = this.scope;
                // Uses | rather than || so that composer2.i runs for both the scope and the update
                // manager on every pass, not just until the first change is found.
                boolean changed2 = composer2.i(coroutineScope) | composer2.i(updateManager);
                Object remembered2 = composer2.H();
                if (changed2 || remembered2 == empty) {
                    // The adapter receives the same checking state that is read for the subtitle
                    // above.
                    remembered2 = new ActionAdapter(coroutineScope, checkingState, updateManager, 1);
                    composer2.e0(remembered2);
                }
                SettingsCardsKt.SettingsCard("Check for updates", null, concat, null, null, 0L, updateIcon, false, (Function0) remembered2, composer2, 6, 186);
                SettingsCardsKt.SettingsSpacer(0, composer2);
                v0.e_2 webIcon = J3.l_2.D();
                Context context = this.context;
                boolean changed3 = composer2.i(context);
                Object remembered3 = composer2.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OpenLinkAction(context, 0);
                    composer2.e0(remembered3);
                }
                // Unlike the two cards above, this one passes true after the icon, as the
                // organisation card does.
                SettingsCardsKt.SettingsCard("Open on the web", null, "Drill-downs, filters and printing", null, null, 0L, webIcon, true, (Function0) remembered3, composer2, 12583302, 58);
                return kotlin.Unit.INSTANCE;
        }
    }
}
