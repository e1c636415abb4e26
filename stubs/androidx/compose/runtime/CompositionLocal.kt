// Stand-in for Compose composition locals (androidx.compose.runtime CompositionLocal,
// ProvidableCompositionLocal, ProvidedValue, CompositionLocalProvider, compositionLocalOf,
// staticCompositionLocalOf): values live in the composer's local map (W.k0_2); `current` reads the
// map of the pass that is running, else the default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value used where no provider is in scope. */
    val defaultValue: T get() = default.value

    /**
     * Readable outside a composition here, giving the default; in Compose current is a composable
     * getter.
     */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val c = Composer.current() ?: return defaultValue
            return c.k(this) as T
        }
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = W.A_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = W.U0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = Composer.current()
    if (c == null) {
        content()
        return
    }
    c.startProviders(values)
    content()
    c.endProviders()
}
