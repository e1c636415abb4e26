// Stand-in for an R8-merged holder of statics under an obfuscated name: the kotlin stdlib
// members the code calls (listOf, throwIndexOverflow, closeFinally), handed on to the real ones.
// Also holds Compose material-icons members (icon getters and cached icon fields; icons are inert),
// and navigation-compose createNavController(context) (r).
package J3;

import java.io.Closeable;
import java.util.List;

public final class d_2 {
    /** listOf(vararg elements) */
    public static List L(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Closeable.closeFinally(cause) */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createNavController(context): a new NavHostController */
    public static g2.t_2 r(android.content.Context context) {
        // Only constructs the controller; navigation-compose's createNavController also adds the
        // Compose and dialog navigators.
        return new androidx.navigation.NavHostController(context);
    }

    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 e;

    /** material-icons getter (inert icon) */
    public static v0.e_2 B() {
        return v0.e_2.named("J3.d_2.B");
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 C() {
        return v0.e_2.named("J3.d_2.C");
    }
}
