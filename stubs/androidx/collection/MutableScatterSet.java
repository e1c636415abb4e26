// Stand-in for androidx.collection MutableScatterSet; hands on to java.util.HashSet.
package androidx.collection;

import java.util.HashSet;

public class MutableScatterSet extends HashSet<Object> {
}
