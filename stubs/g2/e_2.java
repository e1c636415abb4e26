// Stand-in for AndroidX navigation NavBackStackEntryState under its obfuscated name: read back from
// the entry bundle the save code writes; a = the implementation (j2.d_2).
package g2;

import android.os.Bundle;

public final class e_2 {
    public final j2.d_2 a;

    public e_2(Bundle state) {
        this.a = new j2.d_2(state.getInt("nav-entry-state:destination-id"), state.getString("nav-entry-state:id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
