package P2;

import app.render.SettingsCardsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Another name for the panel, row, tile, tile row and divider of app.render.SettingsCardsKt. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(i0.r_2 modifier, String title, String subtitle, Function3 action, Function3 content,
            W.p_2 composer, int changed, int defaults) {
        SettingsCardsKt.Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void ListRow(String title, i0.r_2 modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, W.p_2 composer, int changed, int defaults) {
        SettingsCardsKt.ListRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void Kpi(String label, String value, i0.r_2 modifier, String caption, long color, Function0 onClick,
            W.p_2 composer, int changed, int defaults) {
        SettingsCardsKt.Kpi(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    public static void KpiRow(Function3 content, W.p_2 composer, int changed) {
        SettingsCardsKt.KpiRow(content, composer, changed);
    }

    public static void PanelDivider(int changed, W.p_2 composer) {
        SettingsCardsKt.RowDivider(changed, composer);
    }
}
