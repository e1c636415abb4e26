// Stand-in for AndroidX lifecycle CreationExtras (androidx.lifecycle.viewmodel.CreationExtras);
// Empty is the extras used when the owner supplies none.
package androidx.lifecycle.viewmodel;

/**
 * Holds no entries and has no get(key) here, unlike AndroidX's CreationExtras, which reads them
 * from a map.
 */
public abstract class CreationExtras {
    /** CreationExtras.Empty */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
