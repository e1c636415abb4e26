// Stand-in for material3 TopAppBarDefaults (androidx.compose.material3.TopAppBarDefaults): the bar
// height (inert).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {
    }
}
