// Stand-in for Compose Placeable.PlacementScope under its obfuscated name: j(scope, placeable,
// offset) = placeRelative(IntOffset) (no RTL mirroring in the stand-in), e(scope, placeable, x, y) =
// place. The stand-in renderer lays out with views, so an implementation only records placements.
package E0;

public abstract class S_2 {
    public abstract void place(T_2 placeable, int x, int y);

    /**
     * No RTL mirroring here, unlike placeRelative, which mirrors x.
     */
    public static void j(S_2 scope, T_2 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void e(S_2 scope, T_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
