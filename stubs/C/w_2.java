// Stand-in for Compose foundation LazyGridScrollPosition under its obfuscated name: b = first
// visible index, c = its scroll offset (int states, f() reads), e = the last known first item key,
// a(index, offset) = requestPosition.
package C;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class w_2 {
    public final SnapshotMutableIntStateImpl b = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(0);
    public Object e;

    public void a(int index, int offset) {
        b.setIntValue(index);
        c.setIntValue(offset);
    }
}
