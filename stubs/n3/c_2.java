// Stand-in for the obfuscated name of kotlin.ranges.IntProgressionIterator (final, so not a subclass): hands on to the real iterator, keeping hasNext in a field.
package n3;

import kotlin.collections.IntIterator;

public final class c_2 extends V2.y_2 {
    private final IntIterator iterator;
    /** hasNext, read by callers as a field */
    public boolean g;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
