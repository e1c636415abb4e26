// Stand-in for an androidx.collection growable list (created with an initial capacity); hands on to java.util.ArrayList.
package collection;

import java.util.ArrayList;

public class ArrayBuffer extends ArrayList<Object> {
    public ArrayBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
