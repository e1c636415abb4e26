/*
 * Builds one of two pieces of UI, picked by caseIndex, which the two constructors fix at 0 or 1.
 * Case 0 lays out a padded column: first a row holding a previous-day button, a weighted
 * date-picker button and a next-day button, then StateView for the held StateHolder. Case 1 draws
 * a clickable header for an AccountGroup with its name, a ledger count, the panel title and an
 * expand or collapse icon. It then passes group, content and navigator to LedgerGroupLambda inside
 * an animated block driven by the expanded flag. The untyped fields change meaning with caseIndex,
 * so d casts them to match the constructor that was used.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;
import S.Z2_2;
import S.a3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ledger.AccountGroup;
import app.ui.DateContentLambda;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.StateHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LedgerReportLambda implements functions.ThreeArgLambda {
    /**
     * This is always 0 or 1, because each constructor writes a constant here. d treats every value
     * other than 0 as the group-header case.
     */
    public final int caseIndex;
    /**
     * Holds the StateHolder for caseIndex 0 and the panel title String for caseIndex 1.
     */
    public final Object primary;
    public final LedgerNavigator navigator;
    /**
     * For caseIndex 0 this is the dateState, which both DateStepAction instances and
     * DateContentLambda receive. For caseIndex 1 it is the expanded flag.
     */
    public final MutableState state;
    /**
     * Holds the LocalDate for caseIndex 0 and the h3.f content for caseIndex 1.
     */
    public final Object secondary;
    /**
     * Holds the picker state for caseIndex 0 and the AccountGroup for caseIndex 1.
     */
    public final Object extra;

    /**
     * Sets up the date-navigation case, so d can cast primary, secondary and extra back to
     * StateHolder, LocalDate and MutableState.
     */
    public LedgerReportLambda(StateHolder holder, LedgerNavigator navigator, MutableState dateState, LocalDate date, MutableState pickerState) {
        this.caseIndex = 0;
        this.primary = holder;
        this.navigator = navigator;
        this.state = dateState;
        this.secondary = date;
        this.extra = pickerState;
    }

    /**
     * For caseIndex 1, primary holds the panel title, secondary the content lambda and extra the
     * AccountGroup group. state holds the expanded flag, which d reads as a Boolean.
     */
    public LedgerReportLambda(MutableState expandedState, String title, AccountGroup group, h3.f content, LedgerNavigator navigator) {
        this.caseIndex = 1;
        this.state = expandedState;
        this.primary = title;
        this.extra = group;
        this.secondary = content;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.U_2 empty = W.l_2.a;
        LedgerNavigator navigator = this.navigator;
        Object second = secondary;
        Object third = extra;
        Object first = primary;
        MutableState stateValue = state;
        // caseIndex 0 builds the date row and the report below it. Every other value, which in
        // practice is 1, builds the group header.
        switch (index) {
            case 0:
                {
                    StateHolder holder = (StateHolder) first;
                    LocalDate date = (LocalDate) second;
                    MutableState pickerState = (MutableState) third;
                    PaddingValues pad = (PaddingValues) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When changed has neither bit of 6 set, the result of $composer.g(pad) adds 4
                    // if true or 2 if false. For example, changed 0 with a true result becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= $composer.g(pad) ? 4 : 2;
                    }
                    // The body runs unless changed & 0x13 equals 18. changed 4 gives 4 and the
                    // body runs, while changed 18 gives 18 and goes to $composer.N().
                    if ($composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // Column holding the date navigation row and the content below it
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, $composer, 0);
                        // Hash, locals and modifier are read before $composer.X(). The setters
                        // below then apply policy, locals and modifier, and they apply the hash
                        // only when $composer.O is true or the held value differs from columnHash.
                        int columnHash = $composer.P;
                        W.k0_2 columnLocals = $composer.m();
                        Modifier columnMaterialized = i0.a_2.c($composer, columnModifier);
                        G0.j_2.a.getClass();
                        // The row block below reuses this constructor and the four setters defined
                        // in this column block, so the column setup has to run first.
                        G0.h_2 constructor = G0.i_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        G0.g_2 setPolicy = G0.i_2.f;
                        W.c_2.y($composer, setPolicy, columnPolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        W.c_2.y($composer, setLocals, columnLocals);
                        G0.g_2 setHash = G0.i_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
                            j0.a_2.m(columnHash, $composer, columnHash, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        W.c_2.y($composer, setModifier, columnMaterialized);
                        // Row with previous day, date picker and next day
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                8, 0.0F, 2);
                        i0.i_2 centerVertically = i0.c_2.o;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        W.k0_2 rowLocals = $composer.m();
                        Modifier rowMaterialized = i0.a_2.c($composer, rowModifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        W.c_2.y($composer, setPolicy, rowPolicy);
                        W.c_2.y($composer, setLocals, rowLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
                            j0.a_2.m(rowHash, $composer, rowHash, setHash);
                        }
                        W.c_2.y($composer, setModifier, rowMaterialized);
                        // The bitwise | runs both $composer.g(stateValue) and $composer.i(date) on
                        // every pass. A new DateStepAction is built when either returns true or
                        // the held value equals empty; otherwise the held one is reused.
                        boolean previousInvalid = $composer.g(stateValue) | $composer.i(date);
                        Object previousAction = $composer.H();
                        if (previousInvalid || previousAction == empty) {
                            // The last argument is 0 here and 1 for the next-day action. Both
                            // actions take the same date and stateValue.
                            previousAction = new DateStepAction(date, stateValue, 0);
                            $composer.e0(previousAction);
                        }
                        // Emits the previous-day button. It passes the literal false in the slot
                        // where the next-day call passes its date condition.
                        S.h2_2.d((Function0) previousAction, null, false, null, ReportSingletons.previousDayIcon, $composer, 196608, 30);
                        Object pickerAction = $composer.H();
                        // Unlike the two step actions, this one has no change check.
                        // StateSetter(pickerState, 7) is built only while the held value equals
                        // empty, and is then reused.
                        if (pickerAction == empty) {
                            pickerAction = new app.ledger.ui.StateSetter(pickerState, 7);
                            $composer.e0(pickerAction);
                        }
                        Function0 onPick = (Function0) pickerAction;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true gives the picker button the row width left
                        // over by the two icon buttons. Its content is DateContentLambda(11, date,
                        // stateValue).
                        S.h2_2.f(onPick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                                e0.e_2.e(-919155228, new DateContentLambda(11, date, stateValue), $composer), $composer, 805306374, 508);
                        boolean nextInvalid = $composer.g(stateValue) | $composer.i(date);
                        Object nextAction = $composer.H();
                        if (nextInvalid || nextAction == empty) {
                            nextAction = new DateStepAction(date, stateValue, 1);
                            $composer.e0(nextAction);
                        }
                        // Moving forward is only enabled for dates before today
                        S.h2_2.d((Function0) nextAction, null, date.compareTo(LocalDate.now()) < 0, null, ReportSingletons.nextDayIcon, $composer, 196608, 26);
                        // Comes after the three row children and before StateView, so StateView is
                        // emitted after the row, inside the column.
                        $composer.p(true);
                        // onNavigate depends only on navigator. ReportSectionLambda(navigator, 14)
                        // is rebuilt when $composer.i(navigator) is true or the held value equals
                        // empty.
                        boolean navigatorInvalid = $composer.i(navigator);
                        Object onNavigate = $composer.H();
                        if (navigatorInvalid || onNavigate == empty) {
                            onNavigate = new app.ledger.ui.ReportSectionLambda(navigator, 14);
                            $composer.e0(onNavigate);
                        }
                        // StateView receives holder and onNavigate and comes below the date row in
                        // the column.
                        ChartViewsKt.StateView(holder, null, (h3.e_2) onNavigate, $composer, 8, 2);
                        // Matches the column setup, so it has to come after StateView.
                        $composer.p(true);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the second constructor: first is the title, third is the
                    // group and second is the content.
                    String title = (String) first;
                    AccountGroup group = (AccountGroup) third;
                    h3.f content = (h3.f) second;
                    A.v_2 $this$Panel = (A.v_2) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    // Uses the same status rule as the date case. When changed has neither bit of
                    // 6 set, $composer.g($this$Panel) adds 4 or 2, and dirty & 0xe later forwards
                    // those bits to the animated block.
                    int dirty = (changed & 6) == 0 ? changed | ($composer.g($this$Panel) ? 4 : 2) : changed;
                    if ($composer.K(dirty & 1, (dirty & 0x13) != 18)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // ToggleLambda(stateValue, 8) is rebuilt only when $composer.g(stateValue)
                        // is true or the held value equals empty, so the header click acts on the
                        // current expanded state.
                        boolean toggleInvalid = $composer.g(stateValue);
                        Object onToggle = $composer.H();
                        if (toggleInvalid || onToggle == empty) {
                            onToggle = new ToggleLambda(stateValue, 8);
                            $composer.e0(onToggle);
                        }
                        // Clickable header row that expands or collapses the group
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, null,
                                (Function0) onToggle, 7), 16, 14);
                        i0.i_2 centerVertically = i0.c_2.o;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        W.k0_2 rowLocals = $composer.m();
                        Modifier rowMaterialized = i0.a_2.c($composer, rowModifier);
                        G0.j_2.a.getClass();
                        // As in the date case, the header row and the weighted column nested
                        // inside it share this constructor and the setters.
                        G0.h_2 constructor = G0.i_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        G0.g_2 setPolicy = G0.i_2.f;
                        W.c_2.y($composer, setPolicy, rowPolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        W.c_2.y($composer, setLocals, rowLocals);
                        G0.g_2 setHash = G0.i_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
                            j0.a_2.m(rowHash, $composer, rowHash, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        W.c_2.y($composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F lets the name-and-count column take the width left over by
                        // the title and icon, which follow it in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, $composer, 0);
                        int columnHash = $composer.P;
                        W.k0_2 columnLocals = $composer.m();
                        Modifier columnMaterialized = i0.a_2.c($composer, element);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        W.c_2.y($composer, setPolicy, columnPolicy);
                        W.c_2.y($composer, setLocals, columnLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
                            j0.a_2.m(columnHash, $composer, columnHash, setHash);
                        }
                        W.c_2.y($composer, setModifier, columnMaterialized);
                        // group.name and the title are both drawn with fontWeight. group.lines
                        // supplies only the count.
                        String groupTitle = group.name;
                        Object ledgers = group.lines;
                        V0.k_2 fontWeight = V0.k_2.i;
                        S2_2.b(groupTitle, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                        // The plural follows the list size: 1 gives "1 ledger", while 0 and 3 give
                        // "0 ledgers" and "3 ledgers". group.lines must be a List or the cast
                        // fails.
                        String countText = ((List) ledgers).size() + " ledger" + (((List) ledgers).size() == 1 ? "" : "s");
                        // The count text takes its style from a3_2.a and its colour from field s
                        // of the colour scheme, the same colour later used for the icon.
                        R0.L_2 textStyle = ((Z2_2) $composer.k(a3_2.a)).l;
                        W.U0_2 colorScheme = S.S_2.a;
                        S2_2.b(countText, null, ((S.P) $composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0,
                                65530);
                        // Ends the name-and-count column, so the title and icon come after it as
                        // row children.
                        $composer.p(true);
                        S2_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                        // Expand/collapse icons are built once and cached
                        v0.e_2 icon;
                        // Reads the expanded flag. true picks the ExpandLess vector with the
                        // "Collapse" label; false picks ExpandMore with "Expand". Each vector is
                        // built from its path list only while its static slot, y2.I_2.c or
                        // z2.t_2.d, is null, and is then stored there.
                        if ((Boolean) stateValue.getValue()) {
                            icon = y2.I_2.c;
                            if (icon == null) {
                                v0.d_2 builder = new v0.d_2("Outlined.ExpandLess", false);
                                int fillType = v0.z_2.a;
                                p0.I_2 fill = new p0.I_2(p0.p_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new v0.l_2(12.0F, 8.0F));
                                list.add(new v0.p_2(-6.0F, 6.0F));
                                list.add(new v0.p_2(1.41F, 1.41F));
                                list.add(new v0.k_2(12.0F, 10.83F));
                                list.add(new v0.p_2(4.59F, 4.58F));
                                list.add(new v0.k_2(18.0F, 14.0F));
                                list.add(new v0.p_2(-6.0F, -6.0F));
                                list.add(v0.h_2.b);
                                v0.d_2.a(builder, list, fill);
                                icon = builder.b();
                                y2.I_2.c = icon;
                            }
                        } else {
                            icon = z2.t_2.d;
                            if (icon == null) {
                                v0.d_2 builder = new v0.d_2("Outlined.ExpandMore", false);
                                int fillType = v0.z_2.a;
                                p0.I_2 fill = new p0.I_2(p0.p_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new v0.l_2(16.59F, 8.59F));
                                list.add(new v0.k_2(12.0F, 13.17F));
                                list.add(new v0.k_2(7.41F, 8.59F));
                                list.add(new v0.k_2(6.0F, 10.0F));
                                list.add(new v0.p_2(6.0F, 6.0F));
                                list.add(new v0.p_2(6.0F, -6.0F));
                                list.add(new v0.p_2(-1.41F, -1.41F));
                                list.add(v0.h_2.b);
                                v0.d_2.a(builder, list, fill);
                                icon = builder.b();
                                z2.t_2.d = icon;
                            }
                        }
                        // The description string comes from reading stateValue again, so it
                        // matches the icon chosen above on the same pass.
                        S.j1_2.a(icon, ((Boolean) stateValue.getValue()).booleanValue() ? "Collapse" : "Expand",
                                androidx.compose.foundation.layout.b_2.m(i0.o_2.a, 6, 0.0F, 0.0F, 0.0F, 14),
                                ((S.P) $composer.k(colorScheme)).s, $composer, 384, 0);
                        // Ends the header row, so the animated block below is placed after it in
                        // the panel scope.
                        $composer.p(true);
                        // Receives $this$Panel and the current expanded value, with
                        // LedgerGroupLambda(group, content, navigator, 1) as its content. The
                        // flags pass dirty & 0xe, the bits for $this$Panel, combined with
                        // 0x180000.
                        androidx.compose.animation.b_2.b($this$Panel, (Boolean) stateValue.getValue(), null, null, null, null,
                                e0.e_2.e(-963089960, new LedgerGroupLambda(group, content, navigator, 1), $composer), $composer, dirty & 0xe | 0x180000);
                    } else {
                        // Taken when the status check fails, so none of the header code runs on
                        // this pass.
                        $composer.N();
                    }
                    return unit;
                }
        }
    }
}
