// Stand-in for Compose State<T> (androidx.compose.runtime.State) under the invented name
// runtime.ValueHolder (read-only); the one state object is W.h0_2.
package runtime;

public interface ValueHolder<T> extends W.T0_2<T> {
}
