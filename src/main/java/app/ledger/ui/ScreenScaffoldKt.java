package app.ledger.ui;

import kotlin.jvm.functions.Function3;

/**
 * The frame of every screen: a top bar with the back arrow (only with a navigator), the title with
 * an optional subtitle and the actions (row content), then the content, which is given the
 * padding of the frame.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(String title, LedgerNavigator navigator, String subtitle, Function3 actions, Function3 content,
            W.p_2 composer, int changed, int defaults) {
        ui.render.Widgets.open(composer, "layout", null).set("measurePolicy", A.u_2.COLUMN);
        ui.render.Widgets.open(composer, "layout", null).set("measurePolicy", A.a0_2.ROW);
        ui.render.Widgets.content(composer, new ReportSectionLambda(navigator, 0));
        // The title block is the report header (ReportContentLambda 0): the title, the subtitle (the
        // company) and, when there is more than one company, the "Switch company" menu.
        Object expanded = composer.H();
        if (expanded == W.l_2.a) {
            expanded = W.c_2.t(Boolean.FALSE);
            composer.e0(expanded);
        }
        ui.render.Widgets.content(composer, new ReportContentLambda(subtitle != null, app.lock.AppState.session, (W.Z_2) expanded, title, subtitle, 0));
        ui.render.Widgets.content(composer, actions, ui.render.Scopes.ROW);
        ui.render.Widgets.close(composer);
        ui.render.Widgets.content(composer, content, new A.U_2(0f, 0f, 0f, 0f));
        ui.render.Widgets.close(composer);
    }
}
