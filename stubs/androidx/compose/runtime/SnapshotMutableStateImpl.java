// Stand-in for Compose SnapshotMutableStateImpl (what mutableStateOf returns): the one state class behind every state alias (W.T0_2,
// androidx.compose.runtime State/MutableState/MutableIntState/MutableLongState). A volatile value;
// a write of a different value (equals) schedules a recomposition of every live composition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, W.T0_2<T>, MutableIntState, MutableLongState {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            Composition.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setLongValue(long value) {
        setValue((T) Long.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
