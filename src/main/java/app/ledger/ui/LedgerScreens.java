/*
 * Root composables and the branch that picks what the whole app shows. gate reads AppState.session
 * and AppState.lock, then chooses the PIN screen, the sign-in screen or the app. signedInApp draws
 * AppShell followed by the update prompt. Both end by attaching their ComposeBodies case to the
 * scope from composer.r(), whether their body ran or was skipped.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import app.ledger.SessionRepository;

import app.lock.AppState;
import app.lock.ComposeBodies;

import app.applock.AppLockManager;

import app.reports.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's root composables. gate is what AppState.content shows (ComposeBodies 0): the gate in
 * front of the app. signedInApp is the signed-in, unlocked app. ComposeBodies 2 and 1 are their
 * restart lambdas.
 */
public final class LedgerScreens {
    private LedgerScreens() {
    }

    /**
     * The PIN screen while the app is locked, the sign-in screen while no one is signed in, and
     * the app otherwise. Each branch is its own group, so the state of a branch left (typed PIN,
     * sign-in fields) is dropped. Reading the lock and session states here makes a lock, an unlock,
     * a sign-in or a sign-out recompose the gate.
     */
    public static void gate(int changed, Composer composer) {
        composer.V(-1316449829);
        // When K is false the whole body is skipped via N, yet the scope below is still given its
        // ComposeBodies.
        if (composer.K(changed & 1, changed != 0)) {
            SessionRepository session = AppState.session;
            // A null session or lock throws UninitializedPropertyAccessException naming the
            // property. AppState must therefore be filled in before the first composition of gate.
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            AppLockManager lockManager = AppState.lock;
            if (lockManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lock");
                throw null;
            }
            // lockedState is the "locked" flag: true from start-up when a PIN is set, again
            // when LockObserver relocks, false once the PIN (or fingerprint) is accepted.
            boolean locked = lockManager.getConfig() != null && (Boolean) lockManager.lockedState.getValue();
            boolean signedIn = session.signedIn.getValue();
            // The lock takes precedence over sign-in. With locked true and signedIn false, the PIN
            // screen shows, not the sign-in screen.
            if (locked) {
                composer.T(-1316440127);
                ScreensKt.PinEntryScreen(0, composer);
                composer.p(false);
            } else if (!signedIn) {
                composer.T(-1316437358);
                ScreensKt.SignInScreen(0, composer);
                composer.p(false);
            } else {
                composer.T(-1316434810);
                signedInApp(0, composer);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        // Runs after both paths, so the restart lambda is attached whenever composer.r() returns a
        // scope.
        W.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBodies(2);
        }
    }

    /**
     * The signed-in app: the scaffold with the bottom tabs (ComposeScreenLambda 0) around the
     * navigation host (ComposeScreenLambda 2), as AppShell composes it, and the update prompt.
     */
    public static void signedInApp(int changed, Composer composer) {
        composer.V(-1297364216);
        if (composer.K(changed & 1, changed != 0)) {
            // Passes 0 as changed, so AppShell never receives this function's own flags.
            AppShell.content(composer, 0);
            app.reports.ScreensKt.updatePrompt(composer);
        } else {
            composer.N();
        }
        W.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBodies(1);
        }
    }
}
