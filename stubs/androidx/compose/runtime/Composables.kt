// Stand-in for Compose remember (androidx.compose.runtime): Kotlin code has no composer parameter
// (no compiler plugin), so it uses the composer of the pass that is running (Composer.current());
// outside a composition the value is computed and not kept.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
private fun <T> cache(c: Composer, invalid: Boolean, calculation: () -> T): T {
    var v = c.H()
    if (invalid || v === W.l_2.a) {
        v = calculation()
        c.e0(v)
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T {
    val c = Composer.current() ?: return calculation()
    return cache(c, false, calculation)
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = Composer.current() ?: return calculation()
    return cache(c, c.g(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = Composer.current() ?: return calculation()
    return cache(c, c.g(key1) or c.g(key2), calculation)
}
