/*
 * Provides three Compose bodies behind one two-argument call, chosen by kind. Kind 0 builds a
 * header column with a title and an optional subtitle row, plus a DropdownMenu driven by the
 * shared Boolean state; its click and dismiss handlers are stored through the composer. Kind 1
 * appends register report sections to a LazyListScope in a fixed order, some of them depending on
 * multi-company mode and report contents. The default kind wraps the content callback and three
 * states in an AddMemberAction that is passed to h2_2.f. Constructors only store fields, and every
 * cast happens in e.
 */
package app.ledger.ui;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.actions.AddMemberAction;

import app.ledger.SessionRepository;
import app.ledger.RegisterReport;
import app.ledger.DateRange;

import app.reports.VoucherPanel;
import app.reports.ScreensKt;
import app.reports.RangeChipsItem;
import app.reports.RegisterVoucherList;
import app.reports.VoucherSections;
import app.reports.KpiRowLambdas;

import R0.L_2;

import S.P;
import S.S2_2;
import S.S_2;
import S.Z2_2;
import S.a3_2;
import S.h2_2;
import S.j1_2;

import W.U0_2;
import W.U_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import W.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import p0.I_2;

import v0.z_2;

/**
 * The argument types of e depend on kind: kinds 0 and 2 expect a Composer and an Integer flag
 * value, while kind 1 expects a LazyListScope and a RegisterReport.
 */
public final class ReportContentLambda implements functions.TwoArgLambda {
    /**
     * Only the switch in e reads this, and any value other than 0 or 1 lands in the default
     * branch.
     */
    public final int kind;
    public final Object content;
    public final boolean multiCompany;
    /**
     * Its meaning varies by kind: the Boolean expanded flag for kind 0, a
     * SnapshotMutableIntStateImpl selection for kind 1, and one of three states handed to
     * AddMemberAction in the default branch.
     */
    public final MutableState state;
    public final Object extraA;
    public final Object extraB;

    /**
     * Fixes kind at 2, so only the default branch of e runs, and content becomes the onSubmit
     * callback.
     */
    public ReportContentLambda(h3.f content, boolean multiCompany, MutableState state, MutableState extraA, MutableState extraB) {
        this.kind = 2;
        this.content = content;
        this.multiCompany = multiCompany;
        this.state = state;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    /**
     * The casts in e are the contract. For kind 0, content must be a SessionRepository, extraA a
     * String title and extraB a nullable String subtitle. For kind 1, content must be a List,
     * state an SnapshotMutableIntStateImpl, extraA a LedgerNavigator and extraB a DateRange.
     */
    public ReportContentLambda(boolean multiCompany, Object content, MutableState state, Object extraA, Object extraB, int kind) {
        this.kind = kind;
        this.multiCompany = multiCompany;
        this.content = content;
        this.state = state;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    /**
     * Copies the fields to locals, then switches on kind. Every path yields kotlin.Unit.INSTANCE,
     * and a field of the wrong type for its kind fails with ClassCastException at its cast.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int i = this.kind;
        MutableState mutableState = this.state;
        boolean multiCompany = this.multiCompany;
        // Values read through H are compared with this marker, and a new handler is built and
        // passed to e0 only on a match.
        U_2 empty = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraB = this.extraB;
        Object extraA = this.extraA;
        Object content = this.content;
        switch (i) {
            case 0:
                // Header with title, optional company subtitle and company switcher menu
                SessionRepository sessionRepository = (SessionRepository) content;
                String title = (String) extraA;
                String subtitle = (String) extraB;
                // The flag test takes bit 0 of p2 and whether bits 0 and 1 differ from 2: p2 = 2
                // gives (0, false) and p2 = 3 gives (1, true). When K returns false, the header is
                // not built and only N is called.
                if (((Composer) p1).K(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Both conditions are needed. With multiCompany false, or with a companies
                    // list of zero or one entry, canSwitch is false and the header gets no click
                    // handler and no arrow.
                    boolean canSwitch = multiCompany && ((List) sessionRepository.companies.getValue()).size() > 1;
                    i0.o_2 modifierCompanion = i0.o_2.a;
                    Modifier modifier;
                    if (!canSwitch) {
                        ((Composer) p1).T(-83579686);
                        ((Composer) p1).p(false);
                        modifier = modifierCompanion;
                    } else {
                        ((Composer) p1).T(-83580661);
                        Composer composer = (Composer) p1;
                        // A new ExpandedStateLambda with tag 0 over the shared state is created
                        // only when H yields the empty marker; otherwise the object H returned is
                        // used as onClick.
                        Object onClick = composer.H();
                        if (onClick == empty) {
                            onClick = new ExpandedStateLambda(mutableState, 0);
                            composer.e0(onClick);
                        }
                        modifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) onClick, 7);
                        ((Composer) p1).p(false);
                    }
                    // compositeKey and the locals from m are read before the node is emitted.
                    // After the policy and locals are set, j0.a_2.m runs only when O is true or H
                    // yields something other than the boxed compositeKey, and the modifier is set
                    // last.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, i0.c_2.q, (Composer) p1, 0);
                    int compositeKey = ((Composer) p1).P;
                    k0_2 columnLocals = ((Composer) p1).m();
                    Modifier columnModifier = i0.a_2.c((Composer) p1, modifier);
                    G0.j_2.a.getClass();
                    G0.h_2 nodeFactory = G0.i_2.b;
                    ((Composer) p1).X();
                    if (((Composer) p1).O) {
                        ((Composer) p1).l(nodeFactory);
                    } else {
                        ((Composer) p1).h0();
                    }
                    W.c_2.y((Composer) p1, G0.i_2.f, columnPolicy);
                    W.c_2.y((Composer) p1, G0.i_2.e, columnLocals);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    Composer composer2 = (Composer) p1;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
                        j0.a_2.m(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    W.c_2.y((Composer) p1, G0.i_2.d, columnModifier);
                    S2_2.b(title, null, 0L, 0L, V0.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) p1, 196608, 3120, 120798);
                    // An explicit subtitle always wins. Only when it is null does a multi-company
                    // session fall back to getCompanyName(), while a single-company session keeps
                    // null and shows no subtitle row.
                    if (subtitle == null) {
                        subtitle = multiCompany ? sessionRepository.getCompanyName() : null;
                    }
                    // Null, empty and whitespace-only subtitles skip the whole row, so the arrow
                    // is hidden too, even when canSwitch is true.
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        ((Composer) p1).T(1561989434);
                    } else {
                        ((Composer) p1).T(189315204);
                        i0.i_2 alignment = i0.c_2.o;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, (Composer) p1, 48);
                        int rowKey = ((Composer) p1).P;
                        k0_2 rowLocals = ((Composer) p1).m();
                        Modifier rowModifier = i0.a_2.c((Composer) p1, modifierCompanion);
                        ((Composer) p1).X();
                        Composer composer3 = (Composer) p1;
                        if (composer3.O) {
                            ((Composer) p1).l(nodeFactory);
                        } else {
                            ((Composer) p1).h0();
                        }
                        W.c_2.y((Composer) p1, G0.i_2.f, rowPolicy);
                        W.c_2.y((Composer) p1, G0.i_2.e, rowLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowKey))) {
                            j0.a_2.m(rowKey, composer3, rowKey, setKeyHash);
                        }
                        W.c_2.y((Composer) p1, G0.i_2.d, rowModifier);
                        L_2 textStyle = ((Z2_2) ((Composer) p1).k(a3_2.a)).l;
                        U0_2 colorScheme = S_2.a;
                        long subtitleColor = ((P) ((Composer) p1).k(colorScheme)).s;
                        if (!(1.0f > 0.0d)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element makes the subtitle share the width left after
                        // unweighted children, so the fixed-size arrow after it stays in the row.
                        S2_2.b(subtitle, new LayoutWeightElement(1.0f, false), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, (Composer) p1, 0, 3120, 55288);
                        if (canSwitch) {
                            ((Composer) p1).T(325167460);
                            // Drop-down arrow icon, built once and cached
                            v0.e_2 arrowIcon = z2.t_2.c;
                            // On the first pass only, the icon is assembled from five path nodes
                            // and a fill, then stored in the static field z2.t_2.c for later
                            // passes.
                            if (arrowIcon == null) {
                                v0.d_2 builder = new v0.d_2("Outlined.ArrowDropDown", false);
                                int fillType = z_2.a;
                                I_2 fill = new I_2(p0.p_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new v0.l_2(7.0f, 10.0f));
                                pathNodes.add(new v0.p_2(5.0f, 5.0f));
                                pathNodes.add(new v0.p_2(5.0f, -5.0f));
                                pathNodes.add(new v0.j_2(7.0f));
                                pathNodes.add(v0.h_2.b);
                                v0.d_2.a(builder, pathNodes, fill);
                                arrowIcon = builder.b();
                                z2.t_2.c = arrowIcon;
                            }
                            j1_2.a(arrowIcon, "Switch company", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), ((P) ((Composer) p1).k(colorScheme)).s, (Composer) p1, 432, 0);
                        } else {
                            ((Composer) p1).T(1478130555);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    ((Composer) p1).p(false);
                    // DropdownMenu is emitted whether or not canSwitch holds, so whether it shows
                    // depends only on this Boolean.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    Composer composer5 = (Composer) p1;
                    Object onDismiss = composer5.H();
                    // Dismissal uses a second ExpandedStateLambda with tag 1, created under the
                    // same empty-marker check as onClick.
                    if (onDismiss == empty) {
                        onDismiss = new ExpandedStateLambda(mutableState, 1);
                        composer5.e0(onDismiss);
                    }
                    // The menu content is a ComposeScreenLambda of kind 1 that receives the
                    // repository and the same expanded state.
                    AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, e0.e_2.e(203782637, new ComposeScreenLambda(1, sessionRepository, mutableState), (Composer) p1), (Composer) p1, 48);
                    ((Composer) p1).p(true);
                } else {
                    ((Composer) p1).N();
                }
                return unit;
            case 1:
                // Kind 1 runs as a list builder rather than a composable. Both arguments are
                // checked non-null, then items are appended in the order below.
                List rows = (List) content;
                SnapshotMutableIntStateImpl selection = (SnapshotMutableIntStateImpl) mutableState;
                LedgerNavigator navigator = (LedgerNavigator) extraA;
                DateRange dateRange = (DateRange) extraB;
                LazyListScope scope = (LazyListScope) p1;
                RegisterReport report = (RegisterReport) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                Intrinsics.checkNotNullParameter(report, "r");
                // Range chips always come first, built from rows and the selection state.
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-1126620213, new RangeChipsItem(rows, selection, 1), true), 3);
                if (multiCompany) {
                    LazyListScope.item(scope, null, ScreensKt.getOptionalVouchersNote(), 3);
                }
                LazyListScope.item(scope, null, new ComposableLambdaImpl(1249793858, new KpiRowLambdas(multiCompany, report, 1), true), 3);
                // VoucherPanel is for single-company reports with a count above zero, while
                // per-type sections are for multi-company reports with a non-empty byType. For
                // example, multiCompany true with an empty byType adds neither.
                if (!multiCompany && report.count > 0) {
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-378676963, new VoucherPanel(report, navigator, 1), true), 3);
                }
                if (multiCompany && !((Collection) report.byType).isEmpty()) {
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(1833738974, new VoucherSections(report, 2), true), 3);
                }
                // The month section needs at least two months, so one or zero months adds nothing.
                if (((List) report.months).size() > 1) {
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-248812385, new VoucherSections(report, 3), true), 3);
                }
                LazyListScope.item(scope, null, new ComposableLambdaImpl(-832757501, new RegisterVoucherList(report, dateRange, navigator, 1), true), 3);
                break;
            // This branch is reached for kind 2 and any other unlisted kind. content is cast to
            // h3.f, and extraA and extraB to MutableState.
            default:
                h3.f onSubmit = (h3.f) content;
                MutableState mutableState2 = (MutableState) extraA;
                MutableState mutableState3 = (MutableState) extraB;
                if (((Composer) p1).K(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    Composer composer6 = (Composer) p1;
                    // A new AddMemberAction with tag 2 is built when g returns true for onSubmit
                    // or H yields the empty marker. It captures this.state and both extra states.
                    boolean changed = composer6.g(onSubmit);
                    Object onClick2 = composer6.H();
                    if (changed || onClick2 == empty) {
                        AddMemberAction clickLambda = new AddMemberAction(onSubmit, this.state, mutableState2, mutableState3, 2);
                        composer6.e0(clickLambda);
                        onClick2 = clickLambda;
                    }
                    h2_2.f((Function0) onClick2, null, this.multiCompany, null, null, null, ScreensKt.getAddSubmitLabel(), (Composer) p1, 805306368, 506);
                } else {
                    ((Composer) p1).N();
                }
                return unit;
        }
        return unit;
    }
}
