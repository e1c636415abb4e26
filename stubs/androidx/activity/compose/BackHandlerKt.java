// Stand-in for AndroidX activity-compose BackHandler(enabled, onBack): while composed and enabled,
// the back press of the composition's activity (LocalContext) runs onBack.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.T(-361453782);
        Object slot = composer.H();
        // The dispatcher is fixed at first composition; AndroidX's BackHandler re-registers when
        // the dispatcher or lifecycle owner changes.
        if (slot == W.l_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new c.g_2(enabled, onBack, androidx.activity.OnBackPressedDispatcher.of(context));
            composer.e0(slot);
        }
        c.g_2 callback = (c.g_2) slot;
        callback.setEnabled(enabled);
        callback.onBack = onBack;
        composer.p(false);
    }
}
