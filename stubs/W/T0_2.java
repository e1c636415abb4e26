// Stand-in for Compose State<T> (androidx.compose.runtime.State) under an obfuscated name: the
// read-only state type; the one state object is androidx.compose.runtime.SnapshotMutableStateImpl.
package W;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
