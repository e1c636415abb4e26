// Stand-in for an R8-merged lambda class under an obfuscated name; id 6 is navigation-compose
// NavHost's onDispose { ... } (a DisposableEffectResult over the visible-entries state and the
// ComposeNavigator, marking their transitions complete). Transitions are inert here, so dispose()
// has nothing to do.
package A;

public final class i0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final W.T0_2 state;
    public final h2.i_2 navigator;

    public i0_2(int id, W.T0_2 state, h2.i_2 navigator) {
        this.id = id;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
