// Stand-in for AndroidX navigation NavController under its real name (as Java code sees it): the
// obfuscated controller g2.t_2 plus addEntryToBackStack (puts the entry on top of the back stack).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

public class NavController extends g2.t_2 {
    public NavController(Context context) {
        super(context);
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) */
    public final void addEntryToBackStack(NavDestination node, Bundle finalArgs, g2.d_2 backStackEntry, List<?> restoredEntries) {
        // Ignores node, finalArgs and restoredEntries, unlike AndroidX, which also stacks the
        // missing parent graphs.
        b.f.addLast(backStackEntry);
        androidx.compose.runtime.Composition.invalidate();
    }
}
