// Stand-in for the back callback of AndroidX activity-compose BackHandler / PredictiveBackHandler
// under its obfuscated name: an OnBackPressedCallback that runs onBack (a Function0) and joins its
// dispatcher while it is remembered by a composition.
package c;

public final class g_2 extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
    public kotlin.jvm.functions.Function0 onBack;
    private final androidx.activity.OnBackPressedDispatcher dispatcher;

    public g_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(enabled);
        this.onBack = onBack;
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (dispatcher != null) {
            // Added with no LifecycleOwner, unlike BackHandler, whose callback only counts while
            // its owner is started.
            dispatcher.addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
