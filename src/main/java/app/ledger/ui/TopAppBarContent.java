/*
 * Works out the top app bar's colours, then draws the bar with its three slots. On each pass it
 * reads the color scheme from the composition local S_2.a and takes field n as the container
 * colour. Any colour left at the unspecified value is filled from a default set kept on the
 * scheme. The title slot gets the subtitle flag, the session, the menu state, the title and the
 * subtitle. The navigation slot gets the navigator, and the actions are passed on as given; when K
 * returns false, nothing is built and N is called.
 */
package app.ledger.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import app.ledger.SessionRepository;

import S.P;
import S.S_2;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;

import W.U0_2;
import androidx.compose.runtime.MutableState;

/**
 * The top app bar of ScreenScaffold, in the top bar colours of the current color scheme: the title
 * block (ReportContentLambda 0), the back arrow (ReportSectionLambda 0) and the actions.
 */
public final class TopAppBarContent implements functions.TwoArgLambda {

    public final Function3 actions;

    public final boolean showDetails;

    public final SessionRepository session;

    public final MutableState state;

    public final String title;

    public final String subtitle;

    public final LedgerNavigator navigator;

    public TopAppBarContent(Function3 actions, boolean showDetails, SessionRepository session, MutableState state, String title, String subtitle, LedgerNavigator navigator) {
        this.actions = actions;
        this.showDetails = showDetails;
        this.session = session;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            U0_2 colorSchemeLocal = S_2.a;
            long containerColor = ((P) composer.k(colorSchemeLocal)).n;
            long unspecified = p0.p_2.g;
            P colorScheme = (P) composer.k(colorSchemeLocal);
            TopAppBarColors defaults = colorScheme.O;
            // Default colors are built once per color scheme and cached in its O field. Later
            // calls reuse the cached set.
            if (defaults == null) {
                float containerHeight = TopAppBarSmallTokens.ContainerHeight;
                // The first default is looked up with a literal argument, and the other four with
                // TopAppBarSmallTokens values. All five go to TopAppBarColors in constructor
                // order.
                long c = S_2.c(colorScheme, 35);
                long c1 = S_2.c(colorScheme, TopAppBarSmallTokens.OnScrollContainerColor);
                long c2 = S_2.c(colorScheme, TopAppBarSmallTokens.LeadingIconColor);
                long c3 = S_2.c(colorScheme, TopAppBarSmallTokens.HeadlineColor);
                long c4 = S_2.c(colorScheme, TopAppBarSmallTokens.TrailingIconColor);
                // A single expression assigns both variables, so defaults and colorScheme.O hold
                // the same object afterwards. A different scheme object starts with O null and
                // builds its own set once.
                defaults = colorScheme.O = new TopAppBarColors(c, c1, c2, c3, c4);
            }
            // 16L is the packed value of an unspecified color, which falls back to the defaults
            long l = containerColor == 16L ? defaults.containerColor : containerColor;
            // Only the container color is read from the scheme. The other four come from
            // unspecified, so each falls back to the cached defaults when it is 16L.
            long l1 = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
            long l2 = unspecified != 16L ? unspecified : defaults.navigationIconContentColor;
            long l3 = unspecified != 16L ? unspecified : defaults.titleContentColor;
            // The same rule as the three lines above, with the test written the other way round.
            long l4 = unspecified == 16L ? defaults.actionIconContentColor : unspecified;
            // Order is container, scrolled container, navigation icon, title, then action icon,
            // matching the default fields each value falls back to.
            TopAppBarColors colors = new TopAppBarColors(l, l1, l2, l3, l4);
            // Slot order: the title lambda with case 0, a null modifier, the navigation-icon
            // lambda with case 0, the caller's actions, then 0.0f, null and the colours built
            // above.
            AppBarKt.TopAppBar(e0.e_2.e(-670477294, new ReportContentLambda(this.showDetails, this.session, this.state, this.title, this.subtitle, 0), composer), null, e0.e_2.e(1087149844, new ReportSectionLambda(this.navigator, 0), composer), this.actions, 0.0f, null, colors, composer, 390);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
