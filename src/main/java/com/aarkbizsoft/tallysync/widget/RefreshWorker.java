/*
 * Runs the widget refresh as a WorkManager coroutine job; App schedules it every 15 minutes.
 */
package com.aarkbizsoft.tallysync.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.dashboard.RefreshContinuation;
import app.dashboard.WidgetUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Background work that refreshes the home-screen widget (WidgetUpdater.refreshWidget). */
public final class RefreshWorker extends CoroutineWorker {

    public RefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return refresh(continuation);
    }

    /** doWork: refreshes the widget, then reports success; a failed refresh fails the work. */
    public final Object refresh(Continuation continuation) {
        RefreshContinuation frame;
        // A frame whose label has its top bit set is this method resuming itself after a
        // suspension. The bit is cleared and the frame reused; otherwise a new frame wraps the
        // caller's continuation.
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, continuation);
        }
        if (frame.label == 0) {
            // Set before the call, so when the refresh resumes the frame, the next entry takes the
            // else branch.
            frame.label = 1;
            Object result = WidgetUpdater.INSTANCE.refreshWidget(getApplicationContext(), frame);
            // The worker suspends here, and the frame later re-enters refresh with the refresh's
            // outcome.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // Rethrows a failure the refresh resumed with, which fails the work; a normal result
            // falls through to success.
            ResultKt.throwOnFailure(frame.result);
        }
        return ListenableWorker.Result.success();
    }
}
