// Stand-in for Compose FocusManager under an obfuscated name. clearFocus is inert: focus belongs to the
// rendered Android views.
package n0;

public interface i_2 {
    /** clearFocus(force) */
    default void clearFocus(boolean force) {
    }
}
