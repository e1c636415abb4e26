// Stand-in for Compose SnapshotStateList (mutableStateListOf) under an obfuscated name: the same
// list as androidx.compose.runtime.snapshots.SnapshotStateList.
package g0;

public final class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
