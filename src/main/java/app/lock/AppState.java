package app.lock;

import app.ledger.Navigator;
import app.ledger.Session;
import app.ledger.SyncState;

import app.lock2.AppLockManager;

import app.update.UpdateManager;

import lambdas.ComposableBlock;

import prefs.Preferences;

/**
 * Holds app-wide objects in static fields. They stay null until assigned, and readers such as
 * LockObserver and ViewContent throw an uninitialized error on null.
 */
public abstract class AppState {
    public static Preferences preferences;

    public static Navigator navigator;

    public static SyncState syncState;

    public static AppLockManager lock;

    public static Session session;

    public static UpdateManager timer;

    // Composable lambda wrapping body 0 of ComposeBodies.
    public static final ComposableBlock content =
            new ComposableBlock(-1494894787, new ComposeBodies(0), false);
}
