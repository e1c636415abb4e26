// Stand-in for AndroidX lifecycle DefaultLifecycleObserver under its obfuscated name:
// d(owner) = onStart, e(owner) = onStop (the two callbacks the app overrides).
package androidx.lifecycle;

public interface f extends LifecycleObserver {
    /** onStart(owner) */
    default void d(u_2 owner) {
    }

    /** onStop(owner) */
    default void e(u_2 owner) {
    }
}
