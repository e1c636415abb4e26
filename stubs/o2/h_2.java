// Stand-in for an R8-merged holder of statics under an obfuscated name: AndroidX savedstate
// SavedStateWriter putters (h = putSavedState, i = putString, j = putStringList) and the
// kotlinx.coroutines Channel(capacity, onBufferOverflow) factory (a).
package o2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void h(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void i(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void j(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    /** Channel(capacity = BUFFERED (-2), onBufferOverflow = SUSPEND): a buffered channel of the default size (64) */
    public static u3.e_2 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // mask and overflow are ignored and only BUFFERED is translated, whereas kotlinx also
        // treats CONFLATED (-1) and non-SUSPEND overflow specially.
        return new u3.e_2(capacity == -2 ? 64 : capacity);
    }
}
