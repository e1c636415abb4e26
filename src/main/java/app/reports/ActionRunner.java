/*
 * Wraps one of two deferred actions behind a no-argument call, and the constructor used picks
 * which one. The first constructor sets caseIndex 0; a() then builds a SessionReloadBlock from the
 * session repository, the three states, the int state and the list, and hands it with the scope to
 * s3.D_2.w. The second constructor sets caseIndex 1; a() then builds a WebhookSaveTask and passes
 * it to SettingsRowsKt.launchAction with the message "Saved.". The three untyped arg fields hold
 * different types in each case, and a() casts them back.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.Context;
import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.render.StateHolder;

public final class ActionRunner implements functions.ZeroArgLambda {
    public final int caseIndex;
    /**
     * firstArg, secondArg and thirdArg change type with caseIndex: the repository, list and int
     * state for 0, and the client, context and holder for 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final CoroutineScope scope;
    public final MutableState stateOne;
    public final MutableState stateThree;
    public final MutableState stateTwo;
    public final Object thirdArg;

    public ActionRunner(SessionRepository sessionRepository, MutableState stateOne, MutableState stateTwo, MutableState stateThree, SnapshotMutableIntStateImpl callbacks, g0.r_2 list, CoroutineScope coroutineScope) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.firstArg = sessionRepository;
        this.secondArg = list;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.thirdArg = callbacks;
    }

    public ActionRunner(ReportApiClient reportApiClient, StateHolder stateHolder, MutableState stateOne, MutableState stateTwo, MutableState stateThree, Context context, CoroutineScope coroutineScope) {
        this.caseIndex = 1;
        this.firstArg = reportApiClient;
        this.stateOne = stateOne;
        this.scope = coroutineScope;
        this.stateTwo = stateTwo;
        this.secondArg = context;
        this.thirdArg = stateHolder;
        this.stateThree = stateThree;
    }

    @Override
    public final Object a() {
        // The constructors only ever set 0 or 1, so default is the case-1 path.
        switch (this.caseIndex) {
            case 0:
                SessionReloadBlock reloadBlock = new SessionReloadBlock((SessionRepository) this.firstArg, (g0.r_2) this.secondArg, this.stateOne, this.stateTwo, this.stateThree, (SnapshotMutableIntStateImpl) this.thirdArg, null);
                s3.D_2.w(this.scope, null, null, reloadBlock, 3);
                break;
            default:
                WebhookSaveTask saveTask = new WebhookSaveTask((ReportApiClient) this.firstArg, this.stateOne, null, 2);
                // "Saved." is passed with the save task, and stateTwo, the context, the holder and
                // stateThree go to launchAction. stateOne goes only into the WebhookSaveTask.
                SettingsRowsKt.launchAction(this.scope, this.stateTwo, (Context) this.secondArg, (StateHolder) this.thirdArg, this.stateThree, "Saved.", saveTask);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
