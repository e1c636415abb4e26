// Stand-in for Compose CompositionLocalMap under the invented name runtime.CompositionLocalMap; the
// one map class is W.k0_2.
package runtime;

public interface CompositionLocalMap extends CompositionLocals {
}
