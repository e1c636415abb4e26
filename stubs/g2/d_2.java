// Stand-in for AndroidX navigation NavBackStackEntry under its obfuscated name (readable name
// navigation.BackStackEntry is its base): f = destination, j = id, l = the implementation
// (j2.c_2: a() = the arguments read by destinations, e.g. "name" of "ledger/{name}").
package g2;

import android.os.Bundle;

public class d_2 extends navigation.BackStackEntry {
    public final p_2 f;
    public final String j;
    public final j2.c_2 l;

    public d_2(p_2 destination, Bundle arguments, String id) {
        super(null, destination, arguments, null, null, id, null);
        this.f = destination;
        this.j = id;
        this.l = new j2.c_2(arguments);
    }
}
