// Stand-in for AndroidX savedstate SavedStateReader getters under an obfuscated name:
// e = getSavedState, f = getSavedStateList.
package o2;

import android.os.Bundle;
import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    public static Bundle e(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            d_2.g(key);
        }
        return value;
    }

    public static ArrayList f(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            d_2.g(key);
        }
        return value;
    }
}
