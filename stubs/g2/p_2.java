// Stand-in for AndroidX navigation NavDestination under its obfuscated name (readable name
// navigation.Destination is its base): g = parent graph, e = navigator name ("composable"),
// f_2 = the implementation (b = id, e = route pattern, f(route) = the route's arguments when the
// route matches the pattern), a(args) = addInDefaultArgs. Static i is the Companion marker.
package g2;

import android.net.Uri;
import android.os.Bundle;

public class p_2 extends navigation.Destination {
    /** NavDestination.Companion (only read, as an int marker) */
    public static int i;

    public q_2 g;
    public final String e;
    public final Impl f_2;

    public p_2(String navigatorName, String route) {
        this.e = navigatorName;
        this.f_2 = new Impl(route);
    }

    /** addInDefaultArgs(args): no default arguments are declared, so a copy of args (or null). */
    public final Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** NavDestinationImpl: id, route pattern, route matching. */
    public static final class Impl {
        public final int b;
        public final String e;

        Impl(String route) {
            this.e = route;
            this.b = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }

        /**
         * matchRoute(route): the arguments of route when it matches this pattern segment by segment
         * ("ledger/{name}" matches "ledger/Cash%20A" giving name = "Cash A"), else null.
         */
        public Bundle f(String route) {
            if (e == null || route == null) {
                return null;
            }
            // Splits on slashes only, so a query part such as "?id={id}" must match literally,
            // unlike AndroidX navigation, which parses query arguments and lets them be left out.
            String[] want = e.split("/", -1);
            String[] got = route.split("/", -1);
            if (want.length != got.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int k = 0; k < want.length; k++) {
                String w = want[k];
                if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                    if (got[k].isEmpty()) {
                        return null;
                    }
                    args.putString(w.substring(1, w.length() - 1), Uri.decode(got[k]));
                } else if (!w.equals(got[k])) {
                    return null;
                }
            }
            return args;
        }
    }
}
