// Stand-in for androidx.lifecycle.compose's LifecyclePauseOrDisposeEffectResult, the value that
// LifecycleResumeEffectScope.onPauseOrDispose {} returns; here the pause/dispose block is empty.
package app.reports;

public final class PauseOrDisposeResult {
    /** Runs the block given to onPauseOrDispose; the effects that return this one have none. */
    public void runPauseOrOnDisposeEffect() {
    }
}
