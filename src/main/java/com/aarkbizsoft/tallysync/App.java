package com.aarkbizsoft.tallysync;

import android.app.Application;

import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.ledger.SyncClient;
import app.lock2.AppLockManager;
import app.storage.StorageHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The Application: owns the app-wide coroutine scope and joins the data layer: the encrypted
 * store, the sync client (which keeps its offline copies in that store), the report client, the
 * app lock and the session.
 */
public final class App extends Application {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate() {
        super.onCreate();
        StorageHolder vault = new StorageHolder(this);
        SyncClient api = new SyncClient(vault);
        api.setStorage(vault);
        ReportApiClient repo = new ReportApiClient(api);
        AppLockManager lock = new AppLockManager(this, vault);
        SessionRepository session = new SessionRepository(this, api, repo, lock);
        // AppState takes api, repo, vault, lock and session once it builds (its root content needs
        // the screens).
    }
}
