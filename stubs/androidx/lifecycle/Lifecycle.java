// Stand-in for AndroidX lifecycle Lifecycle (with LifecycleRegistry folded in): keeps observers and
// the started state, and calls DefaultLifecycleObserver (f) onStart/onStop as the owner moves.
// a(observer) = addObserver under its obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    private final u_2 owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private boolean started;

    public Lifecycle(u_2 owner) {
        this.owner = owner;
    }

    /** An observer added while the owner is started gets onStart at once, as with the real registry. */
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (started && observer instanceof f) {
            ((f) observer).d(owner);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver(observer) */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** Moves the owner to started (ON_START) or back to created (ON_STOP). */
    public void setStarted(boolean value) {
        if (started == value) {
            return;
        }
        started = value;
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof f) {
                if (value) {
                    ((f) o).d(owner);
                } else {
                    ((f) o).e(owner);
                }
            }
        }
    }
}
