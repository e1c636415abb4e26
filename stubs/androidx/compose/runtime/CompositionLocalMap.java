// Stand-in for Compose CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap); the one map
// class is W.k0_2.
package androidx.compose.runtime;

/**
 * Unlike Compose's, declares no get.
 */
public interface CompositionLocalMap {
}
