// Stand-in for Compose CompositionLocalMap under the invented name runtime.CompositionLocals; the
// one map class is W.k0_2.
package runtime;

public interface CompositionLocals {
}
