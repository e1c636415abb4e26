/*
 * Wraps one company reload as a suspend lambda over the shared AppState session: invoke checks
 * that a session exists and is signed in, then awaits refreshCompanies.
 */
package app.lock

import app.ledger.SyncException
import com.aarkbizsoft.tallysync.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What RefreshAction(app, 0) launches on the app scope (LockObserver runs it each time the app
 * comes to the foreground): for a signed-in user, reloads who they are and the organisation's
 * companies, which also tells the change listener. A failure (offline, session ended) leaves what
 * is shown as it was; an ended session has already sent the app to sign-in.
 */
class ReloadJob(val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no session, or one that is not signed in, invoke returns at once and no reload is
        // started.
        val session = AppState.session ?: return
        if (!session.signedIn.value) return
        try {
            // Only SyncException is caught here; any other exception, cancellation included,
            // propagates to the launching scope.
            session.refreshCompanies()
        } catch (e: SyncException) {
        }
    }
}
