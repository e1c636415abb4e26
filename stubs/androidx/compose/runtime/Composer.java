// Stand-in for the Compose Composer interface (androidx.compose.runtime.Composer): a thin alias in
// the one composer chain (W.p_2 <- Composer <- ComposerImpl); the members called under this name hand on to W.p_2.
package androidx.compose.runtime;

public abstract class Composer extends W.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Composer.Empty: the one sentinel W.l_2.a. */
        public Object getEmpty() {
            return W.l_2.a;
        }
    }

    protected Composer(Composition parent) {
        super(parent);
    }

    public final boolean shouldExecute(int forced, boolean dirty) {
        return K(forced, dirty);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    /** = W.p_2.O */
    public boolean inserting;
    /** = W.p_2.P */
    public int compositeKeyHash;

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

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final void startNodeGroup() {
        X();
    }

    public final void createNode(node.NodeFactory factory) {
        l((G0.h_2) factory);
    }

    public final void useNode() {
        h0();
    }
}
