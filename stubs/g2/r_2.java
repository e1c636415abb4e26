// Stand-in for AndroidX navigation-compose NavGraphBuilder (the receiver of the NavHost builder)
// under its obfuscated name: H2.f.g(builder, route, content) registers a composable destination.
package g2;

import java.util.LinkedHashMap;

public final class r_2 {
    /** route pattern -> content (a Function4 of AnimatedContentScope, entry, composer, changed) */
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    /** composable(route) { entry -> ... } */
    public final void composable(String route, Object content) {
        routes.put(route, content);
    }

    /** The graph of the registered routes, in registration order. */
    public final q_2 build() {
        q_2 graph = new q_2();
        for (String route : routes.keySet()) {
            graph.add(new p_2("composable", route));
        }
        return graph;
    }
}
