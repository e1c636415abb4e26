// Stand-in for the empty DisposableEffectResult of navigation-compose NavHost's lifecycle effect
// under its obfuscated name.
package h2;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
