// Stand-in for Compose LazyListScope under the invented name lazy.LazyScope (the one class is C.j_2).
package lazy;

public interface LazyScope {
    /** item$default(scope, key, content, mask) */
    static void item(Object scope, Object key, Object content, int mask) {
        C.j_2.n(scope, key, content, mask);
    }
}
