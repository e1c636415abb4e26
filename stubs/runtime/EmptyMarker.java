// Stand-in for the type of Compose Composer.Empty under the invented name runtime.EmptyMarker; the one
// sentinel object is W.l_2.a.
package runtime;

public interface EmptyMarker {
}
