// Stand-in for AndroidX navigation NavOptionsBuilder under its obfuscated name: a = anim builder
// (S.d1_2), b = launchSingleTop, c = restoreState, d = popUpTo destination id (0 = none),
// e = popUpTo saveState.
package g2;

public final class w_2 {
    public final S.d1_2 a = new S.d1_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;

    /** build() */
    public final v_2 build() {
        return new v_2(b, c, d, e);
    }
}
