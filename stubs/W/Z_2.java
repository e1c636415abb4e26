// Stand-in for Compose MutableState<T> (androidx.compose.runtime.MutableState) under an obfuscated
// name; the one state object is androidx.compose.runtime.SnapshotMutableStateImpl.
package W;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
