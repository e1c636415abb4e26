/*
 * Action that starts a coroutine on app.scope and returns at once, without waiting for the job.
 * The empty context and default start mean the job runs with the scope's own context and is
 * cancelled along with that scope. run() just calls invoke() and drops its Unit result.
 */
package app.lock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.aarkbizsoft.tallysync.App;


import functions.ZeroArgLambda;

import kotlin.Unit;

/**
 * Runs one of two jobs on the app scope, chosen by kind: 0 launches ReloadJob, and any other
 * value launches RefreshJob.
 */
public final class RefreshAction implements ZeroArgLambda {
    public final int kind;
    public final App app;

    public RefreshAction(App app, int kind) {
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
                // Each call launches a fresh job. Nothing here joins or cancels a job already
                // running, so two quick calls start two jobs.
                BuildersKt.launch(this.app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadJob(this.app, null));
                break;
            default:
                BuildersKt.launch(this.app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshJob(this.app, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
