/*
 * Lays out a screen as a column: a top bar drawn by TopAppBarContent, then the caller's content
 * given an A.U_2 of four zeros. Both sit inside one open/close pair of Widgets calls. The menu's
 * open flag is kept across recompositions and handed to the top bar together with
 * AppState.session.
 */
package app.ledger.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The frame of every screen: the top app bar (TopAppBarContent: the back arrow only with a navigator,
 * the title with an optional subtitle and the actions), then the content, which is given the
 * padding of the frame.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(String title, LedgerNavigator navigator, String subtitle, Function3 actions, Function3 content,
            Composer composer, int changed, int defaults) {
        ui.render.Widgets.open(composer, "layout", null).set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        // The company menu's open flag, for the title block's "Switch company" menu.
        Object expanded = composer.H();
        // A false flag is created with W.c_2.t only when H gives back W.l_2.a, then stored with
        // e0. Later passes reuse that MutableState, so an open menu stays open through
        // recomposition.
        if (expanded == W.l_2.a) {
            expanded = W.c_2.t(Boolean.FALSE);
            composer.e0(expanded);
        }
        // showDetails is true exactly when a subtitle was given. A null navigator is passed on
        // unchanged.
        ui.render.Widgets.content(composer, new TopAppBarContent(actions, subtitle != null, app.lock.AppState.session, (MutableState) expanded, title, subtitle, navigator));
        ui.render.Widgets.content(composer, content, new A.U_2(0f, 0f, 0f, 0f));
        // Must come after both content calls, so both end up inside the column opened above.
        ui.render.Widgets.close(composer);
    }
}
