// Stand-in for Compose MutableState<T> (androidx.compose.runtime.MutableState) under the invented
// name runtime.MutableState; the one state object is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState<T> extends W.Z_2<T> {
}
