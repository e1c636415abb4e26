// Stand-in for the Compose ComposerImpl (androidx.compose.runtime.ComposerImpl): the one composer object,
// made by Composition, at the bottom of the chain Composer <- Composer <- ComposerImpl; the members called
// under this name hand on to Composer.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    /** = Composer.P */
    public int compoundKeyHash;

    public ComposerImpl(Composition parent) {
        super(parent);
    }

    @Override
    protected void keyState(boolean inserting, int hash) {
        super.keyState(inserting, hash);
        this.compoundKeyHash = hash;
    }

    public final void startReusableNode() {
        X();
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
