// Stand-in for navigation-compose NavHost (androidx.navigation.compose.NavHostKt).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter/exit/size transitions, builder):
     * the first time, the builder's routes become the controller's graph (the first route is the
     * start); then the destination of the top back-stack entry is composed (in a group of its own
     * per entry) inside a box with modifier, given the AnimatedContentScope and the entry. While
     * there is an entry to go back to, the activity's back press pops the back stack. Transitions
     * are inert.
     */
    public static void NavHost(g2.t_2 controller, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.T(-1766208036);
        Object slot = composer.H();
        if (slot == W.l_2.a || ((Object[]) slot)[0] != builder) {
            g2.r_2 graphBuilder = new g2.r_2();
            builder.invoke(graphBuilder);
            slot = new Object[] {builder, graphBuilder};
            composer.e0(slot);
        }
        g2.r_2 routes = (g2.r_2) ((Object[]) slot)[1];
        // Set only while the controller has no graph, so a later builder never replaces it, unlike
        // AndroidX, where the new graph is set.
        if (controller.b.g() == null) {
            controller.b.setGraph(routes.build());
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.b.f.size() > 1, controller::popBackStack, composer, 0);
        ui.render.Widgets.open(composer, "layout", modifier).set("measurePolicy", A.o_2.BOX);
        g2.d_2 entry = controller.b.current();
        if (entry != null) {
            composer.T(entry.j.hashCode());
            Object content = routes.routes.get(entry.f.f_2.e);
            if (content != null) {
                androidx.compose.runtime.internal.ComposableLambdaImpl.invokeBlock(content, new Object[] {s.i_2.INSTANCE, entry, composer, 0});
            }
            composer.p(false);
        }
        ui.render.Widgets.close(composer);
        composer.p(false);
    }
}
