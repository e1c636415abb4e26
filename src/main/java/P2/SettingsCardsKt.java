package P2;

import kotlin.jvm.functions.Function3;

/** Another name for app.render.SettingsCardsKt: SettingsCard is its Panel. */
public final class SettingsCardsKt {
    private SettingsCardsKt() {
    }

    public static void SettingsCard(i0.r_2 modifier, String title, String subtitle, Function3 action, Function3 content,
            W.p_2 composer, int changed, int defaults) {
        app.render.SettingsCardsKt.Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }
}
