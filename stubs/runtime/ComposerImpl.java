// Stand-in for the Compose ComposerImpl under the invented name runtime.ComposerImpl: a thin alias
// in the one composer chain below W.p_2, with the members called under this name.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends Composer {
    /** = W.p_2.P */
    public int compoundKeyHash;

    protected ComposerImpl(Composition parent) {
        super(parent);
    }

    @Override
    protected void keyState(boolean inserting, int hash) {
        super.keyState(inserting, hash);
        this.compoundKeyHash = hash;
    }

    @Override
    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(node.NodeFactory factory) {
        l((G0.h_2) factory);
    }
}
