// Stand-in for the Compose Composer under the invented name runtime.Composer: a thin alias in the
// one composer chain below W.p_2, with the members called under this name.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** = W.p_2.O */
    public boolean inserting;
    /** = W.p_2.P */
    public int compositeKeyHash;

    protected Composer(Composition parent) {
        super(parent);
    }

    @Override
    protected void keyState(boolean inserting, int hash) {
        super.keyState(inserting, hash);
        this.inserting = inserting;
        this.compositeKeyHash = hash;
    }

    /** Same meaning as shouldExecute: the body runs when it returns true (always). */
    public final boolean shouldSkip(int forced, boolean dirty) {
        return K(forced, dirty);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return m();
    }

    public final void startNodeGroup() {
        X();
    }

    public final void createNode(nodes.ComposeFactory factory) {
        l((G0.h_2) factory);
    }

    public final void useNode() {
        h0();
    }
}
