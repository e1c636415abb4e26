// Stand-in for AndroidX navigation-compose ComposeNavigator under its obfuscated name: the navigator
// of composable destinations; c = isPop (true while a pop is animating; always false here).
package h2;

public final class i_2 extends g2.y_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
