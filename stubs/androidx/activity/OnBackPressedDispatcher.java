// Stand-in for AndroidX activity OnBackPressedDispatcher: the callbacks added by composables
// (BackHandler, NavHost); onBackPressed() runs the most recently added enabled one. There is one per
// activity (of(activity)), since the activity is a plain android.app.Activity: its onBackPressed
// hands on here first (MainActivity: if (d.hasEnabledCallbacks()) d.onBackPressed(); else super).
package androidx.activity;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OnBackPressedDispatcher {
    private static final WeakHashMap<Object, OnBackPressedDispatcher> OWNERS = new WeakHashMap<>();
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** The dispatcher of owner (an activity), made on first use. */
    public static synchronized OnBackPressedDispatcher of(Object owner) {
        return OWNERS.computeIfAbsent(owner, o -> new OnBackPressedDispatcher());
    }

    public void addCallback(OnBackPressedCallback callback) {
        // Unlike AndroidX, which would list a callback twice or in several dispatchers, adding
        // moves it here alone and to the top.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no enabled callback nothing runs, whereas AndroidX's dispatcher falls back to its
     * fallback Runnable.
     */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
    }
}
