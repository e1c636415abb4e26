// Stand-in for AndroidX lifecycle-runtime-compose LifecycleResumeEffect
// (androidx.lifecycle.compose.LifecycleEffectKt): a DisposableEffect keyed on (key, owner) whose observer runs effects with a
// LifecycleResumeEffectScope when the owner starts (the lifecycle stand-in has no separate resume).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.LifecycleResumeEffectScope;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** LifecycleResumeEffect(key, lifecycleOwner, effects) */
    public static void LifecycleResumeEffect(Object key, androidx.lifecycle.u_2 owner, Function1 effects, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(java.util.Arrays.asList(key, owner), (h3.c_2) effectScope -> {
            androidx.lifecycle.f observer = new androidx.lifecycle.f() {
                @Override
                public void d(androidx.lifecycle.u_2 lifecycleOwner) {
                    // The result of effects is dropped, so its onPauseOrDispose block never runs,
                    // unlike the library, which runs it on pause or disposal.
                    effects.invoke(new LifecycleResumeEffectScope());
                }
            };
            owner.g().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.g().removeObserver(observer);
        }, composer, changed);
    }
}
