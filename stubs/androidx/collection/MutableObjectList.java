// Stand-in for androidx.collection MutableObjectList, a growable list (created with an initial capacity); hands on to java.util.ArrayList.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList extends ArrayList<Object> {
    public MutableObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
