package app.lock;

import com.aarkbizsoft.tallysync.App;

import coroutines.Coroutines;

import functions.ZeroArgLambda;

import kotlin.Unit;

/**
 * Runs one of two jobs on the app scope, chosen by kind: 0 launches StartupJob, and any other
 * value launches RefreshJob.
 */
public final class StartupAction implements ZeroArgLambda {
    public final int kind;
    public final App app;

    public StartupAction(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    /** Runs the action (SessionRepository and AppLockManager call it so). */
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coroutines.launch(this.app.scope, null, null, new StartupJob(this.app, null), 3);
                break;
            default:
                Coroutines.launch(this.app.scope, null, null, new RefreshJob(this.app, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
