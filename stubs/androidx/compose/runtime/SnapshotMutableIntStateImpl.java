// Stand-in for Compose SnapshotMutableIntStateImpl (what mutableIntStateOf returns): the one state
// class SnapshotMutableStateImpl holding an Integer (getIntValue, setIntValue).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }
}
