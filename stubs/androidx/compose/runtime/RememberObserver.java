// Stand-in for Compose RememberObserver (androidx.compose.runtime): told when the composer stores
// the object in a slot (after the pass) and when the slot is overwritten or its group leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
