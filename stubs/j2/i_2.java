// Stand-in for AndroidX navigation NavControllerImpl (navigation 2.9) under its obfuscated name: the
// one back stack of the navigation stand-in. f = back stack (entries, bottom first), g() = graph,
// f() = current destination, l(route, options) = navigate, pop() = popBackStack. d, e, l, m are the
// saved-state holders the app's save/restore code reads and writes (nothing else uses them);
// n/r = lifecycle owner and its observer; s = navigator provider (s.a: name -> navigator).
// Every change of the back stack recomposes (the host draws the top entry).
package j2;

import android.os.Bundle;
import androidx.compose.runtime.Composition;
import java.util.LinkedHashMap;

public final class i_2 {
    public final g2.t_2 controller;
    public Bundle d;
    public Bundle[] e;
    public final V2.k_2 f = new V2.k_2(4);
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public androidx.lifecycle.LifecycleOwner n;
    public final j2.f r = new j2.f();
    public final Provider s = new Provider();
    private g2.q_2 graph;

    public i_2(g2.t_2 controller) {
        this.controller = controller;
        s.a.put("composable", new h2.i_2());
    }

    /** graph */
    public final g2.q_2 g() {
        return graph;
    }

    /** currentDestination */
    public final g2.p_2 f() {
        g2.d_2 top = current();
        return top == null ? null : top.f;
    }

    /** currentBackStackEntry */
    public final g2.d_2 current() {
        return f.isEmpty() ? null : (g2.d_2) f.get(f.size() - 1);
    }

    /** setGraph(graph): a new graph starts the back stack at its start destination. */
    public final void setGraph(g2.q_2 newGraph) {
        graph = newGraph;
        f.clear();
        g2.p_2 start = newGraph.start();
        if (start != null) {
            push(start, new Bundle());
        }
    }

    /**
     * navigate(route, navOptions): finds the destination whose pattern matches route (its arguments
     * go into the entry), pops up to options' destination (kept), and pushes a new entry unless
     * launchSingleTop and the top entry is already that destination (then nothing changes).
     */
    public final void l(String route, g2.v_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (g2.p_2 destination : graph) {
            Bundle args = destination.f_2.f(route);
            if (args == null) {
                continue;
            }
            if (options != null && options.popUpToId != 0) {
                // If popUpToId is not on the stack, this pops down to the bottom entry, while
                // AndroidX pops nothing. saveState is never read, so no state is kept for
                // restoreState.
                while (f.size() > 1 && current().f.f_2.b != options.popUpToId) {
                    f.remove(f.size() - 1);
                }
            }
            g2.d_2 top = current();
            // The kept top entry keeps its old arguments, while an AndroidX single-top launch
            // gives it the new route's arguments.
            if (options != null && options.singleTop && top != null && top.f == destination) {
                Composition.invalidate();
                return;
            }
            push(destination, args);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    /** popBackStack(): false (and nothing changes) when only the start entry is left. */
    public final boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        Composition.invalidate();
        return true;
    }

    private void push(g2.p_2 destination, Bundle args) {
        g2.d_2 entry = ((g2.y_2) s.a.get("composable")).b().b(destination, args);
        entry.l.i = true;
        f.addLast(entry);
        Composition.invalidate();
    }

    /** NavigatorProvider: a = navigators by name */
    public static final class Provider {
        public final LinkedHashMap<String, g2.y_2> a = new LinkedHashMap<>();
    }
}
