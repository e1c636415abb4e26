/*
 * Supplies composable content for the organisation entry of a settings screen, with the branch
 * fixed by caseIndex. Case 0 runs as a lazy-list item and emits a SettingsSection titled
 * "Organisation". Its body is another OrganisationContent with case 1 and the same member and
 * navigator. That case-1 body runs in a panel scope and draws one SettingsCard: the title and
 * subtitle come from the current member, the icon is built once and kept in the static J3.l_2.c,
 * and the click is a remembered RouteNavigateAction. In both branches, when composer.K returns
 * false the body calls composer.N instead of drawing.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.CurrentMember;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;

public final class OrganisationContent implements functions.ThreeArgLambda {
    /**
     * 0 selects the list-item section; every other value, in practice 1, selects the panel card.
     */
    public final int caseIndex;
    /**
     * May be null; the panel branch then keeps the default title and shows the view-only subtitle.
     */
    public final CurrentMember member;
    public final LedgerNavigator navigator;

    public OrganisationContent(CurrentMember member, LedgerNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = member;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bits 1 and 16 of flags are exactly 16.
                // For example, flags 16 gives (16 & 17) == 16, so false, while flags 17 or 0 give
                // true.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // Builds the panel body as a new instance with caseIndex 1, so both levels
                    // share the same member and navigator.
                    SettingsCardsKt.SettingsSection(null, "Organisation", null, null, e0.e_2.e(-1540059668, new OrganisationContent(this.member, this.navigator, 1), composer), composer, 24624, 13);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer2.K(flags2 & 1, (flags2 & 17) != 16)) {
                    String title = "Organisation";
                    String viewOnlySubtitle = "Members, agent keys and companies (view only)";
                    String subtitle = "Members, agent keys, sync alerts, companies";
                    CurrentMember currentMember = this.member;
                    // The title falls back to "Organisation" only when no member is present; a
                    // present member always supplies its companyName.
                    if (currentMember != null) {
                        title = currentMember.companyName;
                    }
                    // Only a role exactly equal to "owner" keeps the full subtitle. A null member,
                    // a null role, or any other spelling such as "Owner" gets the view-only text,
                    // since the comparison is case-sensitive.
                    if (!Intrinsics.areEqual(currentMember != null ? currentMember.role : null, "owner")) {
                        subtitle = viewOnlySubtitle;
                    }
                    // Outlined business icon, built on first use and cached
                    v0.e_2 businessIcon = J3.l_2.c;
                    // The static field is shared by every instance, so the path is built on the
                    // first composition that finds it null and reused after that.
                    if (businessIcon == null) {
                        v0.d_2 builder = new v0.d_2("Outlined.Business", false);
                        int fillType = v0.z_2.a;
                        p0.I_2 fill = new p0.I_2(p0.p_2.b);
                        B3.o_2 path = new B3.o_2(3);
                        path.k(12.0F, 7.0F);
                        path.i(12.0F, 3.0F);
                        path.i(2.0F, 3.0F);
                        path.q(18.0F);
                        path.h(20.0F);
                        path.i(22.0F, 7.0F);
                        path.i(12.0F, 7.0F);
                        path.d();
                        path.k(6.0F, 19.0F);
                        path.i(4.0F, 19.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(6.0F, 15.0F);
                        path.i(4.0F, 15.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(6.0F, 11.0F);
                        path.i(4.0F, 11.0F);
                        path.i(4.0F, 9.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(6.0F, 7.0F);
                        path.i(4.0F, 7.0F);
                        path.i(4.0F, 5.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(10.0F, 19.0F);
                        path.i(8.0F, 19.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(10.0F, 15.0F);
                        path.i(8.0F, 15.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(10.0F, 11.0F);
                        path.i(8.0F, 11.0F);
                        path.i(8.0F, 9.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(10.0F, 7.0F);
                        path.i(8.0F, 7.0F);
                        path.i(8.0F, 5.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(20.0F, 19.0F);
                        path.h(-8.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(-2.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(-2.0F);
                        path.h(-2.0F);
                        path.i(12.0F, 9.0F);
                        path.h(8.0F);
                        path.q(10.0F);
                        path.d();
                        path.k(18.0F, 11.0F);
                        path.h(-2.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.q(-2.0F);
                        path.d();
                        path.k(18.0F, 15.0F);
                        path.h(-2.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.q(-2.0F);
                        path.d();
                        v0.d_2.a(builder, path.a, fill);
                        businessIcon = builder.b();
                        // Storing the result is what makes later compositions skip the build
                        // above.
                        J3.l_2.c = businessIcon;
                    }
                    // A new RouteNavigateAction is made only when composer2.i reports a change for
                    // the navigator or the slot read by composer2.H holds W.l_2.a, and it is then
                    // written back with composer2.e0. Otherwise the stored object is passed on, so
                    // the card keeps the same click handler across recompositions while the
                    // navigator is unchanged.
                    boolean changed = composer2.i(this.navigator);
                    Object remembered = composer2.H();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new RouteNavigateAction(this.navigator, 1);
                        composer2.e0(remembered);
                    }
                    // The remembered object is cast to Function0 and given as the click handler,
                    // along with the cached icon.
                    SettingsCardsKt.SettingsCard(title, null, subtitle, null, null, 0L, businessIcon, true, (Function0) remembered, composer2, 12582912, 58);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
