// Stand-in for Compose SnapshotStateList (androidx.compose.runtime.snapshots): a plain list whose
// writes schedule a recomposition of every live composition (no snapshot isolation). Make lists as
// g0.r_2 (its obfuscated name), which is this class.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.invalidate();
        return old;
    }
}
