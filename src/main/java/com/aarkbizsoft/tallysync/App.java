/*
 * Builds the app's single data layer once per process and publishes it through AppState's static
 * fields for screens, receivers and workers. The report client wraps the sync client, and the
 * session ties the client, the reports and the lock together. Listeners then connect session and
 * lock changes to a refresh, and the process lifecycle to the lock observer. A uniquely named
 * periodic job refreshes the widget. Its KEEP policy leaves an already scheduled job alone, so
 * each process start does not restart the 15-minute period.
 */
package com.aarkbizsoft.tallysync;

import android.app.Application;

import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.ledger.SyncClient;
import app.lock.AppState;
import app.lock.LockObserver;
import app.lock.RefreshAction;
import app.applock.AppLockManager;
import app.storage.Vault;
import app.update.UpdateManager;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.aarkbizsoft.tallysync.widget.RefreshWorker;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The Application: owns the app-wide coroutine scope and joins the data layer: the encrypted
 * store, the sync client (which keeps its offline copies in that store), the report client, the
 * app lock, the session and the update manager, all kept in AppState. The lock observer watches
 * the whole app going to the background and coming back.
 */
public final class App extends Application {
    /**
     * A main-thread scope with a supervisor job; the tests wait on its child jobs to know that a
     * refresh has finished.
     */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate() {
        super.onCreate();
        // The Vault is built first, because its constructor sets the shared key that every later
        // sealing uses.
        Vault vault = new Vault(this);
        SyncClient api = new SyncClient(vault);
        // The client gets the vault both in its constructor and as its storage, and the storage
        // holds its offline copies.
        api.setStorage(vault);
        ReportApiClient repo = new ReportApiClient(api);
        AppLockManager lock = new AppLockManager(this, vault);
        SessionRepository session = new SessionRepository(this, api, repo, lock);
        UpdateManager updater = new UpdateManager(this, api);
        // These static fields are how UpdateResultReceiver, the widget and the screens reach the
        // layer; they stay null until this method runs.
        AppState.vault = vault;
        AppState.api = api;
        AppState.repo = repo;
        AppState.lock = lock;
        AppState.session = session;
        AppState.updater = updater;
        // A change of session or company, and a lock that goes away, refresh what is shown outside
        // the app; coming back to the app reloads the user and companies.
        RefreshAction refresh = new RefreshAction(this, 1);
        session.onChangeListener = refresh;
        lock.onChangeListener = refresh;
        // The lifecycle observer gets its own RefreshAction, separate from the session and lock
        // listener, and it watches the whole process rather than one activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LockObserver(this, new RefreshAction(this, 0)));
        // The widget is also refreshed in the background, every 15 minutes (WorkManager's shortest period).
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("widget-refresh", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(RefreshWorker.class, 15, TimeUnit.MINUTES).build());
    }
}
