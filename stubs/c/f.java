// Stand-in for the launched block of AndroidX activity-compose OnBackInstance (PredictiveBackHandler)
// under its obfuscated name: when its callback is enabled it runs onBack with the progress flow
// (there are no predictive-back progress events here, so the flow is empty).
package c;

public final class f implements h3.e_2 {
    private final g_2 callback;
    private final h3.e_2 onBack;

    public f(g_2 callback, h3.e_2 onBack, Object instance, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.onBack = onBack;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        if (callback != null && callback.isEnabled()) {
            return onBack.e(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
