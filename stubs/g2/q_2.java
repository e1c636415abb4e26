// Stand-in for AndroidX navigation NavGraph under its obfuscated name: the destinations registered
// by the NavHost builder, in order; the first is the start destination. Static k is the Companion
// marker.
package g2;

import java.util.ArrayList;
import java.util.Iterator;

public class q_2 extends p_2 implements Iterable<p_2> {
    /** NavGraph.Companion (only read, as an int marker) */
    public static int k;

    final ArrayList<p_2> nodes = new ArrayList<>();

    public q_2() {
        super("navigation", null);
    }

    final void add(p_2 destination) {
        destination.g = this;
        nodes.add(destination);
    }

    /** startDestination (null while empty) */
    public final p_2 start() {
        // The first added node is the start; AndroidX uses the start route declared for the graph
        // instead.
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    @Override
    public final Iterator<p_2> iterator() {
        return nodes.iterator();
    }
}
