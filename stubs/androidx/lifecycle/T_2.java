// Stand-in for AndroidX lifecycle SavedStateHandlesVM (obfuscated androidx.lifecycle.T_2): the
// view model that keeps a store's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class T_2 {
    public final LinkedHashMap<String, Object> handles = new LinkedHashMap<>();
}
