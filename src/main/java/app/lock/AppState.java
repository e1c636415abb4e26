/*
 * Static holders for the vault, API clients, lock manager, session repository and updater, plus
 * the root composable that runs body 0 of ComposeBodies.
 */
package app.lock;

import app.ledger.ReportApiClient;
import app.ledger.SessionRepository;
import app.ledger.SyncClient;

import app.applock.AppLockManager;

import app.update.UpdateManager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.Vault;

public abstract class AppState {
    /**
     * These start null; LockObserver and ViewContent throw an uninitialized-property error if they
     * read lock or session while it is unset.
     */
    public static Vault vault;

    public static ReportApiClient repo;

    public static SyncClient api;

    public static AppLockManager lock;

    public static SessionRepository session;

    public static UpdateManager updater;

    // Composable lambda wrapping body 0 of ComposeBodies.
    public static final ComposableLambdaImpl content =
            new ComposableLambdaImpl(-1494894787, new ComposeBodies(0), false);
}
