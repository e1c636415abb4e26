/*
 * Composes the signed-in shell. It reads the Android context and keeps one NavHostController, plus
 * one LedgerNavigator built around it. It then installs the back handler, reads the offline flag
 * and the current route, and hands these to the Scaffold's top bar, bottom bar and content slots.
 * Each recomposition re-reads the route and the offline flag, so the selected tab and the banner
 * follow navigation and connectivity.
 */
package app.ledger.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import app.ledger.SyncClient;
import app.lock.AppState;

/**
 * The signed-in, unlocked app: the offline banner on top, the navigation host of every route in
 * the middle (ComposeScreenLambda 2) and the bottom tabs (ComposeScreenLambda 0, the tab of the
 * current route selected). The controller and the navigator are made once and kept. Back at the
 * start destination moves the app to the background (OpenLinkAction 2) instead of closing it.
 */
public final class AppShell {
    private AppShell() {
    }

    public static void content(Composer composer, int changed) {
        composer.T(-1297360001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.H();
        // A new controller is made only when H gives back W.l_2.a, and the result goes to e0. Any
        // other value is used as it stands, so later compositions reuse the same controller.
        if (slot == W.l_2.a) {
            slot = J3.d_2.r(context);
            composer.e0(slot);
        }
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) slot;
        Object navigator = composer.H();
        // The controller slot is read first, so the navigator built here always wraps the
        // controller kept just above.
        if (navigator == W.l_2.a) {
            navigator = new LedgerNavigator(controller);
            composer.e0(navigator);
        }
        // At the start destination back sends the app to the background; elsewhere the host pops.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.b.f.size() <= 1, new app.reports.OpenLinkAction(context, 2), composer, 0);
        SyncClient api = AppState.api;
        // While a screen shows a saved copy (the server could not be reached) the banner says from
        // when, with a button to try again.
        boolean offline = api.offlineSavedAt.getValue() != null;
        // The route is captured once per composition, and the bottom-bar lambda below closes over
        // this value to mark the selected tab.
        String route = controller.currentRoute();
        // Rebuilt on each composition, so the tab bar always sees the route read on this pass.
        Function2 bottomBar = (c, ch) -> {
            NavigationBarKt.NavigationBar(null, new ComposableLambdaImpl(-1170524317, new ComposeScreenLambda(0, route, controller), true), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Slots in order: no modifier, then the offline banner as top bar (given the flag, its
        // label and the controller), then the tab bar, then the navigation host as content.
        ScaffoldKt.Scaffold(null,
                new ComposableLambdaImpl(1533466101, new OfflineBanner(offline, "No connection to the server.", controller), true),
                new ComposableLambdaImpl(-409126318, bottomBar, true),
                new ComposableLambdaImpl(-1806591394, new ComposeScreenLambda(2, navigator, controller), true),
                composer, 0);
        composer.p(false);
    }
}
