// Stand-in for AndroidX navigation NavHostController / NavController under its obfuscated name: the
// one controller of the navigation stand-in. a = context, b = the implementation that keeps the
// back stack and the graph (j2.i_2; b.l(route, options) navigates), e = deepLinkHandled.
// androidx.navigation.NavHostController is the readable subclass the app creates (J3.d_2.r, createNavController).
package g2;

import android.content.Context;

public class t_2 {
    public final Context a;
    public final j2.i_2 b;
    public boolean e;

    public t_2(Context context) {
        this.a = context;
        this.b = new j2.i_2(this);
    }

    /** navigate(route) */
    public final void navigate(String route) {
        b.l(route, null);
    }

    /** popBackStack(): drops the top entry unless it is the last one; false when nothing was popped. */
    public final boolean popBackStack() {
        // AndroidX can also pop the last entry, which leaves the back stack empty.
        return b.pop();
    }

    /** currentBackStackEntry (null before the host has set the graph) */
    public final d_2 getCurrentBackStackEntry() {
        return b.current();
    }

    /** the route pattern of the current destination ("ledger/{name}"), or null */
    public final String currentRoute() {
        d_2 entry = b.current();
        return entry == null ? null : entry.f.f_2.e;
    }
}
