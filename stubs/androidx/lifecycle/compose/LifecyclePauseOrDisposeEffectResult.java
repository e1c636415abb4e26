// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, the value that
// LifecycleResumeEffectScope.onPauseOrDispose {} returns; here the pause/dispose block is empty.
package androidx.lifecycle.compose;

/**
 * The method runs nothing here; in AndroidX the result of onPauseOrDispose runs the block it was
 * given.
 */
public final class LifecyclePauseOrDisposeEffectResult {
    /** Runs the block given to onPauseOrDispose; the effects that return this one have none. */
    public void runPauseOrOnDisposeEffect() {
    }
}
