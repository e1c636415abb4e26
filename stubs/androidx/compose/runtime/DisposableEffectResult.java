// Stand-in for Compose DisposableEffectResult (androidx.compose.runtime): what a DisposableEffect's
// effect returns; dispose() runs when the keys change or the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
