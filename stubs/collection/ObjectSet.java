// Stand-in for androidx.collection MutableScatterSet; hands on to java.util.HashSet.
package collection;

import java.util.HashSet;

public class ObjectSet extends HashSet<Object> {
}
