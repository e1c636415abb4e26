// Stand-in for the Compose Composer (androidx.compose.runtime.Composer): the one composer
// implementation, with ComposerImpl (the object Composition makes) as a thin subclass below it. Plain
// slot table: every group keeps its own slot list and its child groups of the last pass; a child group
// is found again by its key among the unused children of its parent, in call order. The body always
// executes (no skipping); node groups record a tree of androidx.compose.runtime.Node for the renderer.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** inserting: the current group is new in this pass (its slots start empty). */
    public boolean O;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int P;
    /** The parent composition context; b.h() is the effect coroutine context. */
    public final Composition b;

    private static Composer current;

    /** The composer of the pass that is running on this (main) thread, or null. */
    public static Composer current() {
        return current;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        W.q0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        int scan;
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        Node node;
        boolean skipped;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final Group top = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<W.k0_2> providers = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private W.k0_2 locals = W.k0_2.EMPTY;
    private Composer previous;

    protected Composer(Composition parent) {
        this.b = parent;
    }

    // ---- passes (called by Composition) ----

    /** Opens a pass: the root group under the composition's root node. */
    public final void beginPass(Node root) {
        frames.clear();
        nodes.clear();
        providers.clear();
        locals = W.k0_2.EMPTY;
        keyState(false, 0);
        frames.push(new Frame(top, false));
        nodes.push(root);
        root.children.clear();
        previous = current;
        current = this;
        T(100);
    }

    /** Closes the pass and dispatches forgotten, then remembered, observers. */
    public final void endPass() {
        current = previous;
        previous = null;
        p(false);
        endGroup();
        nodes.clear();
        dispatchObservers();
    }

    /** Leaves a pass that threw: the composer is no longer current; the next pass starts afresh. */
    public final void abortPass() {
        if (current == this) {
            current = previous;
        }
        previous = null;
        frames.clear();
        nodes.clear();
        // Drops pending observers without calling onAbandoned, which Compose calls on objects
        // remembered in a composition that failed.
        remembered.clear();
        forgotten.clear();
    }

    /** Forgets every remembered observer of the slot table (the composition is disposed). */
    public final void disposeAll() {
        forget(top);
        top.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Keeps O and P, inserting and compositeKeyHash (and the mirror in ComposerImpl) in step. */
    protected void keyState(boolean inserting, int hash) {
        O = inserting;
        P = hash;
        this.inserting = inserting;
        this.compositeKeyHash = hash;
    }

    // ---- groups ----

    private Group startGroup(int key) {
        Frame parent = frames.peek();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.scan; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    g = parent.old.get(i);
                    break;
                }
            }
            while (parent.scan < parent.used.length && parent.used[parent.scan]) {
                parent.scan++;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        parent.children.add(g);
        frames.push(new Frame(g, inserting));
        keyState(inserting, Integer.rotateLeft(P, 3) ^ key);
        return g;
    }

    private void endGroup() {
        Frame f = frames.pop();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                if (f.skipped) {
                    f.children.add(f.old.get(i));
                } else {
                    forget(f.old.get(i));
                }
            }
        }
        f.group.children = f.children;
        if (f.node != null) {
            nodes.pop();
        }
        Frame parent = frames.peek();
        keyState(parent != null && parent.inserting, Integer.rotateRight(P ^ f.group.key, 3));
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** startReplaceGroup(key) */
    public final void T(int key) {
        startGroup(key);
    }

    /** end(isNode): closes the current group (and its node, if it opened one). */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup(key) */
    public final void V(int key) {
        Group g = startGroup(key);
        if (g.scope == null) {
            g.scope = new W.q0_2();
        }
    }

    /** endRestartGroup(): the scope of the group; the whole tree is recomposed, so its block is not used. */
    public final W.q0_2 r() {
        W.q0_2 scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** shouldExecute(changed &amp; 1, dirty): always true, the stand-in never skips. */
    public final boolean K(int forced, boolean dirty) {
        return true;
    }

    /** skipToGroupEnd(): keeps the rest of the group as it was. */
    public final void N() {
        frames.peek().skipped = true;
    }

    // ---- slots ----

    /** rememberedValue() / nextSlot(): the next slot of the group, or the Empty sentinel. */
    public final Object H() {
        Frame f = frames.peek();
        if (f.inserting) {
            return W.l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : W.l_2.a;
        f.slot++;
        return v;
    }

    /** nextSlot() */
    public final Object z() {
        return H();
    }

    /** updateRememberedValue(value) / updateValue(value): writes the slot just read (or the next one when inserting). */
    public final void e0(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting || f.slot == 0 ? f.slot++ : f.slot - 1;
        while (slots.size() <= i) {
            slots.add(W.l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** updateValue(double) */
    public final void f0(Object value) {
        e0(value);
    }

    /** changed(Object): equals against the stored slot; stores the new value. */
    public final boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity against the stored slot. */
    public final boolean i(Object value) {
        if (H() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode(): opens a node group; createNode or useNode follows. */
    public final void X() {
        startGroup(125);
    }

    /** createNode(factory): a new node of the factory's kind, added to the current parent node. */
    public final void l(G0.h_2 factory) {
        Group g = frames.peek().group;
        g.node = new Node(factory.kind);
        enterNode(g.node);
    }

    /** useNode(): the node this group made in an earlier pass. */
    public final void h0() {
        Group g = frames.peek().group;
        if (g.node == null) {
            g.node = new Node(G0.i_2.b.kind);
        }
        enterNode(g.node);
    }

    private void enterNode(Node node) {
        Frame f = frames.peek();
        if (f.node != null) {
            throw new IllegalStateException("node already entered in this group");
        }
        f.node = node;
        nodes.peek().children.add(node);
        node.children.clear();
        nodes.push(node);
    }

    /** Updater.set: applies a node setter's value to the current node. */
    public final void apply(G0.g_2 setter, Object value) {
        nodes.peek().set(setter.name, value);
    }

    /**
     * For the UI stand-in: opens a node group and returns its node (kept across passes while the
     * kind stays the same); set properties on it, emit children, then endNode().
     */
    public final Node startNode(String kind) {
        Group g = startGroup(125);
        if (g.node == null || !g.node.kind.equals(kind)) {
            g.node = new Node(kind);
        }
        enterNode(g.node);
        return g.node;
    }

    /** Closes the node group opened by startNode. */
    public final void endNode() {
        endGroup();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap() */
    public final W.k0_2 m() {
        return locals;
    }

    /** consume(local): the provided value in scope, else the local's default. */
    public final Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal<?>) local).getDefaultValue();
    }

    /** startProviders(values): the values are in scope until endProviders(). */
    public final void startProviders(ProvidedValue<?>[] values) {
        startGroup(201);
        providers.push(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = providers.pop();
        endGroup();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Composer.Empty: the one sentinel W.l_2.a. */
        public Object getEmpty() {
            return W.l_2.a;
        }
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

    /** = O */
    public boolean inserting;
    /** = P */
    public int compositeKeyHash;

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
