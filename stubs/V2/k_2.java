// Stand-in for the obfuscated name of kotlin.collections.ArrayDeque (final, so not a subclass): a list that hands on to a real ArrayDeque.
package V2;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Plain add and set throw UnsupportedOperationException here, unlike Kotlin's ArrayDeque; only
 * addLast appends.
 */
public final class k_2 extends AbstractList {
    private final ArrayDeque deque;

    public k_2(int initialCapacity) {
        deque = new ArrayDeque(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    /** removeAt(index) (also what clear() and iterator removal use) */
    @Override
    public Object remove(int index) {
        return deque.removeAt(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
