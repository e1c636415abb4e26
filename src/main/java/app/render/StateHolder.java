/*
 * Holds a screen's state together with a mutable refreshing flag and a refresh object, built in
 * one of two ways. One constructor takes a given UiState and Function0. The other takes a
 * coroutine scope: state becomes the result of o2.h_2.a, and refresh the result of D_2.w running
 * c.f with backEvent, onBack and this holder.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import s3.D_2;
import kotlinx.coroutines.Job;

public final class StateHolder {
    public final Object state;
    public boolean refreshing;
    public final Object refresh;

    public StateHolder(UiState state, boolean refreshing, Function0 refresh) {
        this.state = state;
        this.refreshing = refreshing;
        this.refresh = refresh;
    }

    public StateHolder(CoroutineScope scope, boolean refreshing, h3.e_2 onBack, c.g_2 backEvent) {
        this.refreshing = refreshing;
        state = o2.h_2.a(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        refresh = D_2.w(scope, null, null, new c.f(backEvent, onBack, this, null), 3);
    }

    /**
     * Works only with the second constructor's objects. It casts state to u3.e_2 and passes it a
     * CancellationException first, then cancels refresh as a Job.
     */
    public void cancel() {
        ((u3.e_2) state).h(new CancellationException("onBack cancelled"), true);
        ((Job) refresh).cancel(null);
    }
}
