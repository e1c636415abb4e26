// Stand-in for Compose MutableState<T> (androidx.compose.runtime.MutableState) under the invented
// name runtime.MutableState; the one state object is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, W.T0_2<T> {
}
