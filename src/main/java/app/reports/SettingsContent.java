/*
 * Builds the settings screen from one SessionRepository through nested instances of this class.
 * Cases 0 and 1 are list items that place panels titled Company and Appearance, whose bodies are
 * cases 3 and 2. Case 3 draws one selectable row per company showing its name, record count and
 * sync time. Case 2 places a segmented button row whose buttons come from case 4, one per theme
 * option. The remaining case shows a notice with the current member's name. Selections change the
 * session through SelectPartyAction for companies and DispatchAction for the theme.
 */
package app.reports;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import app.util.ComposeGroups;
import S.S2_2;
import S.Z2_2;
import S.a3_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.FormatKt;
import app.ledger.CompanyInfo;
import app.ledger.CurrentMember;
import app.ledger.SessionRepository;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.DispatchAction;
import app.ledger.ui.LabelText;
import app.render.SettingsCardsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the settings screen; caseIndex selects the company
 * panel, the appearance panel, their contents, or the owner-only notice.
 */
public final class SettingsContent implements functions.ThreeArgLambda {
    /**
     * 0 and 1 are the two panel items, 2 the appearance body, 3 the company list, 4 the theme
     * buttons, and any other value the owner-only notice.
     */
    public final int caseIndex;
    /**
     * Every nested instance this class creates is given this same repository.
     */
    public final SessionRepository session;

    public SettingsContent(SessionRepository sessionrepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = sessionrepository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 PanelCard = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(PanelCard, "$this$item");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The body is a case-3 instance wrapped by e0.e_2.e under key -694589233; the
                    // subtitle string sits in the third argument.
                    SettingsCardsKt.panel(null, "Company", "Which set of books to show", null, e0.e_2.e(-694589233, new SettingsContent(this.session, 3), composer), composer, 25008, 9);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 PanelCard2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(PanelCard2, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike case 0, this panel passes null in the third position for its
                    // subtitle, and its body is case 2.
                    SettingsCardsKt.panel(null, "Appearance", null, null, e0.e_2.e(455243054, new SettingsContent(this.session, 2), composer2), composer2, 24624, 13);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            }
            case 2: {
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The content of the segmented row is a case-4 instance under key -187692733.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 10), 0.0f, e0.e_2.e(-187692733, new SettingsContent(this.session, 4), composer3), composer3, 390);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            }
            case 3: {
                A.v_2 Panel2 = (A.v_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Rows follow the order of the list returned by companies.getValue(); an empty
                    // list draws nothing inside the panel.
                    Iterator it = ((List) this.session.companies.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and grows by one per company, so this branch runs only
                        // after the int wraps past Integer.MAX_VALUE.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CompanyInfo companyInfo = (CompanyInfo) next;
                        // Every company after the first is preceded by a dividerGroup call; the
                        // first calls T and p(false) under its own key instead.
                        if (i > 0) {
                            ComposeGroups.dividerGroup(composer4, 2084851351, composer4, 0, false);
                        } else {
                            composer4.T(201847607);
                            composer4.p(false);
                        }
                        FillElement a = androidx.compose.foundation.layout.c_2.a;
                        SessionRepository sessionrepository = this.session;
                        // Using | rather than || calls both composer.i and composer.g on every
                        // pass, even when the first one already returns true.
                        boolean changed = composer4.i(sessionrepository) | composer4.g(companyInfo);
                        Object rememberedValue = composer4.H();
                        if (changed || rememberedValue == W.l_2.a) {
                            // The row uses mode 0 and the radio button uses mode 1, each in its
                            // own stored SelectPartyAction.
                            rememberedValue = new SelectPartyAction(sessionrepository, companyInfo, 0);
                            composer4.e0(rememberedValue);
                        }
                        Modifier r15 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(a, null, (Function0) rememberedValue, 7), 8, 4);
                        i0.i_2 i_2Var = i0.c_2.o;
                        // Row children are placed from the start edge with Arrangement.Start; the
                        // column inside uses Arrangement.Top.
                        RowMeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangement.Start, i_2Var, composer4, 48);
                        int intValue5 = composer4.P;
                        W.k0_2 PersistentCompositionLocalMap = composer4.m();
                        Modifier d = i0.a_2.c(composer4, r15);
                        G0.j_2.a.getClass();
                        G0.h_2 b1 = G0.i_2.b;
                        // The steps from X to the last W.c_2.y are repeated below for the text
                        // column, with its own policy, local map and modifier, and they reuse b1,
                        // f1, e1, g_2Var and d1 read here.
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(b1);
                        } else {
                            composer4.h0();
                        }
                        G0.g_2 f1 = G0.i_2.f;
                        W.c_2.y(composer4, f1, a2);
                        G0.g_2 e1 = G0.i_2.e;
                        W.c_2.y(composer4, e1, PersistentCompositionLocalMap);
                        G0.g_2 g_2Var = G0.i_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(intValue5))) {
                            j0.a_2.m(intValue5, composer4, intValue5, g_2Var);
                        }
                        G0.g_2 d1 = G0.i_2.d;
                        W.c_2.y(composer4, d1, d);
                        // String.equals compares case-sensitively, so a company whose name differs
                        // from getCompanyName() only in case is not shown as selected.
                        boolean areEqual = companyInfo.name.equals(sessionrepository.getCompanyName());
                        boolean changed2 = composer4.i(sessionrepository) | composer4.g(companyInfo);
                        Object rememberedValue2 = composer4.H();
                        if (changed2 || rememberedValue2 == W.l_2.a) {
                            rememberedValue2 = new SelectPartyAction(sessionrepository, companyInfo, 1);
                            composer4.e0(rememberedValue2);
                        }
                        S.f2_2.a(areEqual, (Function0) rememberedValue2, null, false, null, composer4, 0);
                        if (!(1.0f > 0.0d)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // over after the S.f2_2.a control.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, composer4, 0);
                        int intValue6 = composer4.P;
                        W.k0_2 PersistentCompositionLocalMap2 = composer4.m();
                        Modifier d2 = i0.a_2.c(composer4, weight);
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(b1);
                        } else {
                            composer4.h0();
                        }
                        W.c_2.y(composer4, f1, a3);
                        W.c_2.y(composer4, e1, PersistentCompositionLocalMap2);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(intValue6))) {
                            j0.a_2.m(intValue6, composer4, intValue6, g_2Var);
                        }
                        W.c_2.y(composer4, d1, d2);
                        String str = companyInfo.name;
                        // When kotlin.text.isBlank accepts the name, "(default)" is shown in its place.
                        if (StringsKt.isBlank(str)) {
                            str = "(default)";
                        }
                        S2_2.b(str, null, 0L, 0L, V0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                        // The second line joins the record count, a middle dot and "synced " with
                        // formatTimestamp(syncedAt, null), for example 12 records · synced
                        // followed by the formatted time.
                        String concat = companyInfo.records + " records \u00b7 synced " + AmountFormatter.formatTimestamp(companyInfo.syncedAt, null);
                        R0.L_2 style = ((Z2_2) composer4.k(a3_2.a)).l;
                        S2_2.b(concat, null, ((S.P) composer4.k(S.S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65530);
                        // These two p(true) calls match the two X calls in this loop body: the
                        // column's comes first, then the row's.
                        composer4.p(true);
                        composer4.p(true);
                        i = i2;
                    }
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
            }
            case 4: {
                S.G2_2 SingleChoiceSegmentedButtonRow = (S.G2_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // As in KpiRowContent, flags with bits 2 and 4 clear get 4 or 2 from composer.g on
                // the row scope. The mask 19 checked against 18 then decides whether the buttons
                // are drawn.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer5.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                int i3 = intValue7;
                if (!composer5.K(i3 & 1, (i3 & 19) != 18)) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                // Three options as key and label pairs: the key is compared with theme and
                // dispatched, and the label is shown. Index i4 runs 0, 1, 2 and goes to S.t2_2.c
                // with the count 3, so for Light the call is c(1, 3, composer5).
                List L = CollectionsKt.listOf(new Pair[]{new Pair("system", "System"), new Pair("light", "Light"), new Pair("dark", "Dark")});
                SessionRepository sessionrepository2 = this.session;
                int i4 = 0;
                for (Object next2 : L) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair labeledOption = (Pair) next2;
                    String str2 = (String) labeledOption.getFirst();
                    String str3 = (String) labeledOption.getSecond();
                    // A button is marked selected when the theme value equals its key;
                    // Intrinsics.areEqual gives false for a null theme, so then no button is
                    // selected.
                    boolean areEqual2 = Intrinsics.areEqual((String) sessionrepository2.theme.getValue(), str2);
                    boolean changed3 = composer5.i(sessionrepository2) | composer5.g(str2);
                    Object rememberedValue3 = composer5.H();
                    if (changed3 || rememberedValue3 == W.l_2.a) {
                        // Built with mode 1, the repository and the option key, for example "dark"
                        // for the third button.
                        rememberedValue3 = new DispatchAction(1, sessionrepository2, str2);
                        composer5.e0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    S.t2_2 defaults = S.t2_2.a;
                    // i3 & 14 passes on bits 2, 4 and 8 of the flags, which include the bits set
                    // from the row scope check; the label is a LabelText with mode 1 wrapped by
                    // e0.e_2.e.
                    SegmentedButtonKt.SegmentedButton(SingleChoiceSegmentedButtonRow, areEqual2, onClick, S.t2_2.c(i4, 3, composer5), null, false, null, null, null, e0.e_2.e(1166103440, new LabelText(str3, 1), composer5), composer5, i3 & 14);
                    i4 = i5;
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 PanelCard3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(PanelCard3, "$this$item");
                if (!composer6.K(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer6.N();
                    return Unit.INSTANCE;
                }
                // When getCurrentMember returns null the sentence ends "signed in as a member.";
                // otherwise it ends with the member's name and a full stop.
                CurrentMember currentMember = this.session.getCurrentMember();
                S2_2.b(FormatKt.concat("Only the owner can change these. You are signed in as ", currentMember != null ? currentMember.name : "a member", "."), null, ((S.P) composer6.k(S.S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
