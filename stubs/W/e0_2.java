// Stand-in for Compose MutableIntState (mutableIntStateOf) under an obfuscated name: the one state
// class androidx.compose.runtime.SnapshotMutableStateImpl holding an Integer; f() = getIntValue, g(int) = setIntValue.
package W;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int f() {
        return getIntValue();
    }

    /** setIntValue */
    public final void g(int value) {
        setIntValue(value);
    }
}
