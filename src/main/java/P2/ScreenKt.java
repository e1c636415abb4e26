package P2;

import app.render.ChartViewsKt;
import app.render.StateHolder;

/** Other names for the empty-list message and the loader screen body of app.render.ChartViewsKt. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void EmptyText(String message, W.p_2 composer, int changed) {
        ChartViewsKt.showMessage(message, composer, changed);
    }

    public static void ScreenContainer(ScreenTheme holder, i0.r_2 modifier, h3.e_2 content, W.p_2 composer, int changed, int defaults) {
        ChartViewsKt.showHandleContent((StateHolder) holder, modifier, content, composer, changed, defaults);
    }
}
