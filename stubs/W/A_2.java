// Stand-in for Compose DynamicProvidableCompositionLocal (compositionLocalOf) under an obfuscated
// name; the stand-in recomposes everything, so it behaves as the static one.
package W;

import kotlin.jvm.functions.Function0;

public final class A_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public A_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
