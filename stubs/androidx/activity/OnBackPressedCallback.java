// Stand-in for AndroidX activity OnBackPressedCallback: enabled flag, handleOnBackPressed, remove.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from the dispatcher it was added to. */
    public final void remove() {
        // AndroidX's remove() undoes every addCallback of the callback; this one holds just a
        // single dispatcher.
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
