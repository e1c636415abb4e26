// Stand-in for the type of Compose Composer.Empty under the invented name runtime.EmptyValue; the one
// sentinel object is W.l_2.a.
package runtime;

public interface EmptyValue {
}
