// Stand-in for AndroidX navigation-compose ComposeNavigator under its obfuscated name: the navigator
// of composable destinations; c = isPop (true while a pop is animating; always false here).
package h2;

public final class i_2 extends g2.y_2 {
    public final W.h0_2<Boolean> c = new W.h0_2<>(Boolean.FALSE);
}
