// Stand-in for the obfuscated name of kotlin.collections.ReversedListReadOnly (List.asReversed(); not public): a reversed read-only view of the list.
package V2;

import java.util.Iterator;
import java.util.List;

public final class B_2 {
    private final List delegate;

    public B_2(List delegate) {
        this.delegate = delegate;
    }

    public Iterator iterator() {
        return new A_2(delegate.listIterator(delegate.size()));
    }
}
