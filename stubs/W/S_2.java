// Stand-in for Compose LaunchedEffectImpl under an obfuscated name: when the composer stores it, it
// launches task (a suspend Function2 of CoroutineScope) in context; when its slot is overwritten
// (keys changed) or its group leaves the composition, the coroutine is cancelled.
package W;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class S_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public S_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Cancels with a null cause, while Compose's LaunchedEffectImpl passes its own message
            // here and its own exception when forgotten.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
