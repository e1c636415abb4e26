/*
 * Supplies the composable bodies for the agent keys and companies settings sections, chosen by
 * kind. Kind 2 and the default branch are lazy-list item bodies that emit a SettingsSection and
 * nest a new AgentKeysSection of kind 0 or 1 as its rows. Kind 0 renders one SettingRow per agent
 * key and kind 1 one per company, and each row gets a remembered AskRemoveOrRevoke click handler.
 * The same revokeState is handed down unchanged to every row handler, while revocable decides
 * whether rows offer a Revoke or Remove label.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;
import app.ledger.AgentKey;
import app.ledger.CompanyInfo;
import app.theme.Palette;
import app.ledger.ui.AmountFormatter;
import app.render.SettingsCardsKt;

public final class AgentKeysSection implements functions.ThreeArgLambda {
    public final int kind;
    public final ListsResult lists;
    public final boolean revocable;
    public final MutableState revokeState;

    /**
     * Takes kind as given. The branches below create kinds 0 and 1 through this constructor, and
     * any value outside 0 to 2 falls to the default Companies branch.
     */
    public AgentKeysSection(ListsResult lists, boolean revocable, MutableState revokeState, int kind) {
        this.kind = kind;
        this.lists = lists;
        this.revocable = revocable;
        this.revokeState = revokeState;
    }

    /**
     * Always sets kind 2, the Agent keys section item.
     */
    public AgentKeysSection(boolean revocable, MutableState revokeState, ListsResult lists) {
        this.kind = 2;
        this.revocable = revocable;
        this.revokeState = revokeState;
        this.lists = lists;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When composer.K returns false, the branch calls composer.N() and emits no rows.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // An empty key list shows "No keys yet.". Both paths open a group with
                    // composer.T, and the composer.p(false) after the if closes it for either
                    // path.
                    if (this.lists.agentKeys.isEmpty()) {
                        composer.T(-1671535883);
                        S2_2.b("No keys yet.", androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16), ((S.P) composer.k(S.S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    } else {
                        composer.T(-284927026);
                    }
                    composer.p(false);
                    // index lets the loop leave out the divider call for the first row. The index
                    // < 0 check can be true only after int overflow, and then J3.d_2.R() is called
                    // and null is thrown.
                    int index = 0;
                    for (Object element : this.lists.agentKeys) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        AgentKey agentKey = (AgentKey) element;
                        // Divider between rows
                        if (index > 0) {
                            C2.g_2.s(composer, -1727108317, composer, 0, false);
                        } else {
                            // For index 0, an empty group is opened and closed in place of the
                            // divider call.
                            composer.T(-2007853365);
                            composer.p(false);
                        }
                        String name = agentKey.name;
                        boolean revoked = agentKey.revoked;
                        String lastUsed = agentKey.lastUsed;
                        // The same kotlin.text.isBlank check decides the "Agent key" title here and the "never
                        // used" text in the subtitle.
                        if (StringsKt.isBlank(name)) {
                            name = "Agent key";
                        }
                        // Example: a revoked key with prefix "ab12", where StringsKt.isBlank(lastUsed) holds,
                        // gives "ab12… · never used · revoked".
                        String subtitle = agentKey.prefix + "… · " + (StringsKt.isBlank(lastUsed) ? "never used" : j0.a_2.i("used ", AmountFormatter.timeAgo(lastUsed, null))) + (revoked ? " · revoked" : "");
                        boolean revocable = this.revocable;
                        // The label is null when the section is not revocable or the key is
                        // already revoked. For example, revocable true and revoked false gives
                        // "Revoke".
                        String actionLabel = (!revocable || revoked) ? null : "Revoke";
                        long color = Palette.DEFAULT.muted;
                        // The AskRemoveOrRevoke is rebuilt only when revocable or agentKey changed, or
                        // when the value read back equals W.l_2.a. Otherwise the earlier one is
                        // reused.
                        boolean changedArgs = composer.h(revocable) | composer.g(agentKey);
                        Object onAction = composer.H();
                        if (changedArgs || onAction == W.l_2.a) {
                            onAction = new AskRemoveOrRevoke(revocable, agentKey, this.revokeState, 1);
                            composer.e0(onAction);
                        }
                        // onAction is passed even when actionLabel is null, so each row still has
                        // a handler built.
                        SettingsCardsKt.SettingRow(name, null, subtitle, actionLabel, null, color, null, false, (Function0) onAction, composer, 0, 210);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // Unlike agent keys, this list has no empty-list message, so an empty
                    // companies list emits no rows.
                    for (Object element : this.lists.companies) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            J3.d_2.R();
                            throw null;
                        }
                        CompanyInfo companyInfo = (CompanyInfo) element;
                        if (index > 0) {
                            C2.g_2.s(composer, 1899303526, composer, 0, false);
                        } else {
                            composer.T(-1260392536);
                            composer.p(false);
                        }
                        String name = companyInfo.name;
                        // Companies whose name passes kotlin.text.isBlank are titled "(default)".
                        if (StringsKt.isBlank(name)) {
                            name = "(default)";
                        }
                        // Example: 42 records gives "42 records · synced " followed by the
                        // AmountFormatter.timeAgo text for lastSynced.
                        String subtitle = companyInfo.records + " records · synced " + AmountFormatter.timeAgo(companyInfo.lastSynced, null);
                        boolean revocable = this.revocable;
                        // Companies have no revoked flag, so revocable alone decides whether
                        // "Remove" appears.
                        String actionLabel = revocable ? "Remove" : null;
                        long color = Palette.DEFAULT.muted;
                        boolean changedArgs = composer.h(revocable) | composer.g(companyInfo);
                        Object onAction = composer.H();
                        if (changedArgs || onAction == W.l_2.a) {
                            // A company row uses AskRemoveOrRevoke kind 0 and an agent key row
                            // uses kind 1. Both receive the same revokeState.
                            onAction = new AskRemoveOrRevoke(revocable, companyInfo, this.revokeState, 0);
                            composer.e0(onAction);
                        }
                        SettingsCardsKt.SettingRow(name, null, subtitle, actionLabel, null, color, null, false, (Function0) onAction, composer, 0, 210);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    boolean revocable = this.revocable;
                    MutableState revokeState = this.revokeState;
                    // The two e0.e_2.e calls take an OptionalPanelContent of kind 0 and an
                    // AgentKeysSection of kind 0. Both are built from the same revocable and
                    // revokeState, and the second also uses lists.
                    SettingsCardsKt.SettingsSection(null, "Agent keys", "What the Tally Sync agent uses to upload. Shown once, stored hashed.", e0.e_2.e(-1107273571, new OptionalPanelContent(revocable, revokeState, 0), composer), e0.e_2.e(-524643820, new AgentKeysSection(this.lists, revocable, revokeState, 0), composer), composer, 28080, 1);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Passes null where the Agent keys branch passes OptionalPanelContent, and
                    // nests kind 1 for the company rows.
                    SettingsCardsKt.SettingsSection(null, "Companies", "Removing one deletes its synced records here. Tally is not touched.", null, e0.e_2.e(-394779242, new AgentKeysSection(this.lists, this.revocable, this.revokeState, 1), composer), composer, 25008, 9);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
