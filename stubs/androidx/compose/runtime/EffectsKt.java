// Stand-in for Compose LaunchedEffect and DisposableEffect (androidx.compose.runtime.EffectsKt),
// for callers that pass the composer: remembered under the key, so a key change (or the group
// leaving) cancels the old coroutine / disposes the old effect and starts the new one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        boolean invalid = composer.g(key1);
        Object v = composer.H();
        if (invalid || v == W.l_2.a) {
            composer.e0(new W.S_2(composer.b.getEffectCoroutineContext(), block));
        }
    }

    /** effect gets the scope W.G_2 and returns a DisposableEffectResult. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        boolean invalid = composer.g(key1);
        Object v = composer.H();
        if (invalid || v == W.l_2.a) {
            composer.e0(new DisposableEffectImpl(effect));
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(W.G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
