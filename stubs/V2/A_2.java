// Stand-in for the obfuscated name of the iterator of kotlin.collections.ReversedListReadOnly: walks the delegate's ListIterator backwards.
package V2;

import java.util.Iterator;
import java.util.ListIterator;

public final class A_2 implements Iterator {
    /** delegateIterator */
    public final ListIterator f;

    public A_2(ListIterator delegateIterator) {
        this.f = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }
}
