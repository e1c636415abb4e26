// Stand-in for the Compose Composer under the invented name runtime.ComposeContext: a thin alias in
// the one composer chain below W.p_2, with the members called under this name.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposeContext extends ComposerImpl {
    protected ComposeContext(Composition parent) {
        super(parent);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final LocalMap currentLocalMap() {
        return m();
    }
}
