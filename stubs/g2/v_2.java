// Stand-in for AndroidX navigation NavOptions under its obfuscated name: what navigate(route, options)
// honours (launchSingleTop, popUpTo id with saveState; restoreState is accepted, nothing is saved).
package g2;

public final class v_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean saveState;

    public v_2(boolean singleTop, boolean restoreState, int popUpToId, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.saveState = saveState;
    }
}
