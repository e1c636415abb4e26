// Stand-in for Compose ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex,
// sizeTransform) under an obfuscated name (animation is inert; the values are only kept).
package s;

public final class w_2 {
    public final J_2 enter;
    public final K_2 exit;
    /**
     * Final here; Compose's ContentTransform lets targetContentZIndex be set after construction.
     */
    public final float zIndex;
    public final Q sizeTransform;

    public w_2(J_2 enter, K_2 exit, float zIndex, Q sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
