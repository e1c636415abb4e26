// Stand-in for AndroidX navigation-compose DialogNavigator under its obfuscated name:
// e(entry, savedState) = popWithTransition (dismisses the dialog destination's entry).
package h2;

public final class q_2 extends g2.y_2 {
    private final g2.t_2 controller;

    public q_2(g2.t_2 controller) {
        this.controller = controller;
    }

    public final void e(g2.d_2 entry, boolean saveState) {
        // saveState is ignored here, while AndroidX passes it on to the pop.
        if (controller.getCurrentBackStackEntry() == entry) {
            controller.popBackStack();
        }
    }
}
