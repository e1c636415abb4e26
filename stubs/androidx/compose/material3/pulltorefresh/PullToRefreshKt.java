// Stand-in for material3 PullToRefreshBox(isRefreshing, onRefresh, ...) { content }
// (androidx.compose.material3.pulltorefresh.PullToRefreshKt): a box whose onRefresh the renderer keeps (ViewRenderer.pullToRefresh runs it).
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /**
     * Ignores state, contentAlignment and indicator, which material3 uses for the pull gesture and
     * its indicator.
     */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        androidx.compose.runtime.Node n = ui.render.Widgets.open(composer, "layout", modifier);
        n.set("measurePolicy", A.o_2.BOX);
        n.set("onRefresh", onRefresh);
        n.set("refreshing", isRefreshing);
        ui.render.Widgets.content(composer, content, ui.render.Scopes.BOX);
        ui.render.Widgets.close(composer);
    }
}
