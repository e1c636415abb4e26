/*
 * Builds the Compose content for a "Members" settings card, with one class serving two modes
 * picked by kind. Kind 0 draws the outer panel, sized from the member count. It nests a kind-1
 * instance of this class as the panel body, built from the same list, session, removal flag and
 * state. Kind 1 draws one SettingsRow per member and reuses a cached AskRemoveMember handler for
 * each row. Both modes return Unit.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import androidx.compose.foundation.lazy.a_2;
import app.ledger.CurrentMember;
import app.ledger.Member;
import app.ledger.SessionRepository;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;
import app.theme.Palette;

public final class MembersPanelContent implements functions.ThreeArgLambda {
    // 0: members card inside a lazy list item, 1: member rows inside the panel
    public final int kind;
    public final ListsResult lists;
    public final SessionRepository session;
    public final boolean canRemove;
    /**
     * Passed unchanged to OptionalPanelContent for the card header and to every AskRemoveMember
     * handler.
     */
    public final MutableState onRemove;

    /**
     * Parameter order alone picks the mode: the boolean before the state builds the outer card
     * (kind 0), and the session before the boolean builds the rows (kind 1).
     */
    public MembersPanelContent(ListsResult lists, boolean canRemove, MutableState onRemove, SessionRepository session) {
        kind = 0;
        this.lists = lists;
        this.canRemove = canRemove;
        this.onRemove = onRemove;
        this.session = session;
    }

    public MembersPanelContent(ListsResult lists, SessionRepository session, boolean canRemove, MutableState onRemove) {
        kind = 1;
        this.lists = lists;
        this.session = session;
        this.canRemove = canRemove;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                a_2 item = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    boolean canRemove = this.canRemove;
                    MutableState rmState = onRemove;
                    // The header slot gets OptionalPanelContent and the body slot gets a kind-1
                    // instance, so the card and its rows share one members list, session and
                    // remove state.
                    SettingsCardsKt.Panel(null, "Members", C2.g_2.k(" people", lists.members.size()), e0.e_2.e(17178790, new OptionalPanelContent(canRemove, rmState, 1), composer), e0.e_2.e(-920761379, new MembersPanelContent(lists, session, canRemove, rmState), composer), composer, 27696, 1);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    int i = 0;
                    // i is the zero-based row position; only rows after the first take the
                    // C2.g_2.s branch, so the first row follows a different composer path.
                    Iterator it = lists.members.iterator();
                    while (it.hasNext()) {
                        Object item2 = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        Member member = (Member) item2;
                        if (i > 0) {
                            C2.g_2.s(composer2, -1860013332, composer2, 0, false);
                        }
                        else {
                            composer2.T(-1831795774);
                            composer2.p(false);
                        }

                        String memberId = member.username;
                        String lastSignIn = member.lastSignIn;
                        String role = member.role;
                        SessionRepository activeSession = session;
                        CurrentMember selectedCompany = activeSession.getCurrentMember();
                        // When no member is current, selectedCompany is null and
                        // equalsIgnoreCase(null) returns false, so no row is marked as you. The
                        // match ignores case, so "Admin" matches "admin".
                        boolean isMe = memberId.equalsIgnoreCase(selectedCompany != null ? selectedCompany.name : null);

                        String title = member.username;
                        if (isMe) {
                            title = title.concat(" (you)");
                        }
                        // isBlank also counts whitespace, so lastSignIn "  " with role "editor"
                        // gives "editor · never signed in".
                        String subtitle = role + " \u00b7 " + (StringsKt.isBlank(lastSignIn) ? "never signed in" : j0.a_2.i("signed in ", AmountFormatter.timeAgo(lastSignIn, null)));
                        boolean canRemove2 = this.canRemove;
                        // Remove is offered only when removal is allowed, the row is not the
                        // current member and the role is exactly "owner" in no case; a role of
                        // "Owner" still gets the label.
                        String actionLabel = (canRemove2 && !isMe && !role.equals("owner")) ? "Remove" : null;
                        long defaultAccent = Palette.DEFAULT.accent;
                        // These three change checks must cover the same values AskRemoveMember
                        // captures. onRemove is not checked, so a new callback alone does not
                        // rebuild the cached handler.
                        boolean changedOb = composer2.h(canRemove2) | composer2.h(isMe) | composer2.g(member);
                        Object rt = composer2.H();
                        // The stored handler is reused across recompositions unless a checked
                        // value changed or the slot holds W.l_2.a; otherwise a new one is built
                        // and stored with e0.
                        if (changedOb || rt == W.l_2.a) {
                            AskRemoveMember askRemove = new AskRemoveMember(canRemove2, isMe, member, onRemove);
                            composer2.e0(askRemove);
                            rt = askRemove;
                        }
                        // The same cached handler is passed whether or not actionLabel is null.
                        SettingsCardsKt.SettingsRow(title, null, subtitle, actionLabel, null, defaultAccent, null, false, (Function0) rt, composer2, 0, 210);
                        i = i2;
                    }
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
