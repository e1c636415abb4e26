// Stand-in for Compose DisposableEffectScope under an obfuscated name: the receiver passed to a
// DisposableEffect's effect lambda (see androidx.compose.runtime.EffectsKt).
package W;

/**
 * Unlike Compose's DisposableEffectScope, this has no onDispose and only one shared instance.
 */
public final class G_2 {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
