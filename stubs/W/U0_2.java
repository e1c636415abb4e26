// Stand-in for Compose StaticProvidableCompositionLocal (staticCompositionLocalOf) under an
// obfuscated name.
package W;

import kotlin.jvm.functions.Function0;

public final class U0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public U0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
