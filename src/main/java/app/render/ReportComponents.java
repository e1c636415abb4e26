package app.render;

import java.util.List;

/**
 * Another name for the report building blocks of ChartViewsKt (the restart entries of those
 * functions call them under this name), plus the loading item of a report list.
 */
public final class ReportComponents {
    /** List item shown while a report loads: the spinner (ChartViewsKt.primaryPalette, SyncScreenContent 1). */
    public static final e0.d_2 loadingContent = ChartViewsKt.primaryPalette;

    private ReportComponents() {
    }

    public static void showMessage(String message, W.p_2 composer, int changed) {
        ChartViewsKt.showMessage(message, composer, changed);
    }

    public static void showErrorWithRetry(String message, h3.a_2 retry, W.p_2 composer, int changed) {
        ChartViewsKt.showErrorWithRetry(message, retry, composer, changed);
    }

    public static void showHandleContent(StateHolder holder, i0.r_2 modifier, h3.e_2 content, W.p_2 composer, int changed, int defaults) {
        ChartViewsKt.showHandleContent(holder, modifier, content, composer, changed, defaults);
    }

    public static void drawTrendChart(List list, i0.r_2 modifier, W.p_2 composer, int changed) {
        ChartViewsKt.drawTrendChart(list, modifier, composer, changed);
    }

    public static void drawPeakSummary(List points, h3.c_2 label, i0.r_2 modifier, W.p_2 composer, int changed) {
        ChartViewsKt.drawPeakSummary(points, label, modifier, composer, changed);
    }

    public static float toScaledY(r0.d_2 drawScope, double maxValue, double value) {
        return ChartViewsKt.toScaledY(drawScope, maxValue, value);
    }
}
