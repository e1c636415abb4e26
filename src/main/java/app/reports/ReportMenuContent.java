/*
 * Builds the reports menu as composable content: one class implements functions.ThreeArgLambda,
 * and its method d switches on kind to emit a titled section, a panel of navigation cards, or, for
 * any other kind, a single action. The section kinds (1, 7, 8, 9, 10, 11, 13) call settingsSection
 * and pass it a new ReportMenuContent of a panel kind (0, 3, 2, 4, 6, 5, 12) wrapped by e0.e_2.e,
 * so one instance renders the section and a second instance renders what is inside it. The panel
 * kinds emit settingsCard rows separated by settingsDivider. Each row's click action carries the
 * shared navigator and either a fixed route code or a register key. Five vector icons are built on
 * first use and kept in static fields of other classes, so later calls reuse the finished icon.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ledger.ReportApiClient;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;
import app.util.ComposeGroups;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final and set once, so an instance always takes the same branch of d each time
 * it is invoked. Nested content is never shared between levels: every section branch allocates a
 * fresh instance for its panel on each call that gets past the K check.
 */
public final class ReportMenuContent implements functions.ThreeArgLambda {
    /**
     * Selects the branch of d. The values 0 to 11 are handled inline, 12 and 13 go to the two
     * private helpers, and every other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed to every action and to every nested instance built here. The panel instances created
     * by the section kinds receive this same reference, so a whole section and its cards navigate
     * through one navigator.
     */
    public final LedgerNavigator navigator;

    /**
     * The arguments come in the order navigator, kind, which is the reverse of the field order.
     * For example, new ReportMenuContent(navigator, 12) builds the Books panel that kind 13 nests
     * inside its section.
     */
    public ReportMenuContent(LedgerNavigator ledgerNavigator, int kind) {
        this.kind = kind;
        this.navigator = ledgerNavigator;
    }

    /**
     * Body for kind 12: three cards, Day Book, Ledger statement and Trial Balance in that order,
     * with a divider between each pair and none after the last. It is reached only through d,
     * which passes its three arguments on unchanged, so the same argument types apply as for the
     * inline panel cases.
     */
    private final Object invoke$lambda$13$buildBooksPanel(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 12 expects a panel scope; any other type for scopeArg throws ClassCastException here.
        A.v_2 panelScope = (A.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer; null throws NullPointerException on intValue().
        int i = ((Integer) changedArg).intValue();
        // The cast above accepts null, as any Java reference cast does, so a null scope gets past
        // it and fails at this check instead, with an exception that names $this$Panel.
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // K receives two values derived from the flag bits: i & 1, and whether bits 0 and 4 of i
        // differ from the pattern bit 4 set, bit 0 clear. For i = 16 this gives K(0, false), for i
        // = 17 K(1, true), and for i = 0 K(0, true). Cards are emitted only when K returns true.
        if (composer.K(i & 1, (i & 17) != 16)) {
            // The icon comes from y0.c_2.H(). The Day Book card in kind 3 calls the same method,
            // so both Day Book cards get their icon from one source.
            v0.e_2 icon$default = y0.c_2.H();
            // A new action is built only when composer.i reports true for the navigator, or when
            // the object returned by H is the very object W.l_2.a (an identity test, not equals).
            // Otherwise the object H returned is used as the click handler as it is.
            boolean navChanged = composer.i(this.navigator);
            Object onClick = composer.H();
            if (navChanged || onClick == W.l_2.a) {
                // Route code 26. The Day Book card in kind 3 passes 17 to the same navigator, so
                // the two Day Book entries are built with different route codes.
                onClick = new RouteNavigateAction(this.navigator, 26);
                composer.e0(onClick);
            }
            // This card has a subtitle and passes 12583302 and 58 as its last two arguments. The
            // Financial statements cards that have no subtitle pass 12582918 and 62, so when
            // copying a call, take the pair from a card with the same null arguments.
            SettingsCardsKt.settingsCard(
                    "Day Book",
                    null,
                    "Every voucher, day by day",
                    null,
                    null,
                    0L,
                    icon$default,
                    true,
                    (Function0) onClick,
                    composer,
                    12583302,
                    58);
            // Dividers are placed only between cards, so a panel of n cards emits n − 1 dividers.
            // Here that is three cards and two dividers.
            SettingsCardsKt.settingsDivider(0, composer);
            v0.e_2 icon$default2 = J3.l_2.E();
            boolean navChanged2 = composer.i(this.navigator);
            Object onClick2 = composer.H();
            if (navChanged2 || onClick2 == W.l_2.a) {
                // Route 27 for Ledger statement. Kind 3 uses 18 for a card with the same title,
                // subtitle and icon source.
                onClick2 = new RouteNavigateAction(this.navigator, 27);
                composer.e0(onClick2);
            }
            SettingsCardsKt.settingsCard(
                    "Ledger statement",
                    null,
                    "Any account, with running balance",
                    null,
                    null,
                    0L,
                    icon$default2,
                    true,
                    (Function0) onClick2,
                    composer,
                    12583302,
                    58);
            SettingsCardsKt.settingsDivider(0, composer);
            // This icon comes from J3.d_2.B(), which is also the icon of the Trial Balance card in
            // kind 4.
            v0.e_2 icon$default3 = J3.d_2.B();
            boolean navChanged3 = composer.i(this.navigator);
            Object onClick3 = composer.H();
            if (navChanged3 || onClick3 == W.l_2.a) {
                // Route 20 here. The Trial Balance card in kind 4 uses 7 and has no subtitle.
                onClick3 = new RouteNavigateAction(this.navigator, 20);
                composer.e0(onClick3);
            }
            SettingsCardsKt.settingsCard(
                    "Trial Balance",
                    null,
                    "Do the books balance?",
                    null,
                    null,
                    0L,
                    icon$default3,
                    true,
                    (Function0) onClick3,
                    composer,
                    12583302,
                    58);
        } else {
            // When K returns false, this branch calls N and emits no cards. It still returns Unit,
            // so a caller cannot tell the two paths apart from the result.
            composer.N();
        }
        // Every path in this class returns kotlin.Unit.INSTANCE, which matches the Object return
        // type of d.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 13: a section titled Books whose content is a kind 12 instance. Rendering this
     * section therefore reaches buildBooksPanel through d of that nested instance.
     */
    private final Object invoke$lambda$13$buildBooksSection(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        // scopeArg must be a LazyItemScope; the section kinds are item content, not panel content.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same K gate as every other branch; the flag arithmetic is traced in
        // buildBooksPanel.
        if (composer.K(i & 1, (i & 17) != 16)) {
            // Sections that set only a title pass 24624 and 13. The Voucher registers section,
            // which also sets a subtitle, passes 25008 and 9, and the untitled kind 1 section
            // passes 24576 and 15.
            SettingsCardsKt.settingsSection(
                    null,
                    "Books",
                    null,
                    null,
                    e0.e_2.e(-339782443, new ReportMenuContent(this.navigator, 12), composer),
                    composer,
                    24624,
                    13);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders one panel or section of the reports menu, selected by {@link #kind}.
     * Each card's click handler is remembered and rebuilt when the navigator changes.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The switch lists 0 to 13 explicitly. An unknown kind raises no error; it renders the
        // default action instead.
        switch (this.kind) {
            // Kind 0 is a single Stock summary card, the only card in these panels with a null
            // icon, and its last argument is 122 rather than 58. It is the content of the untitled
            // kind 1 section.
            case 0: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean navChanged = composer.i(this.navigator);
                    Object onClick = composer.H();
                    if (navChanged || onClick == W.l_2.a) {
                        // Route 3 for this Stock summary card. The Stock summary card in the
                        // Financial statements panel (kind 4) uses route 10.
                        onClick = new RouteNavigateAction(this.navigator, 3);
                        composer.e0(onClick);
                    }
                    SettingsCardsKt.settingsCard(
                            "Stock summary",
                            null,
                            "Every item, quantity and value",
                            null,
                            null,
                            0L,
                            null,
                            true,
                            (Function0) onClick,
                            composer,
                            12583302,
                            122);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 is a section with none of the first four arguments set, so it shows no title
            // or subtitle. Its content is kind 0.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            null,
                            null,
                            null,
                            e0.e_2.e(-1567115119, new ReportMenuContent(this.navigator, 0), composer),
                            composer,
                            24576,
                            15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 is the Analysis panel nested by kind 8. It holds Purchases, Cash flow, GST
            // and Inventory on routes 12, 13, 14 and 15, with a divider after every card but the
            // last.
            case 2: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // J3.l_2.F() also supplies the Sales orders icon in kind 6, so Purchases and
                    // Sales orders share an icon source.
                    v0.e_2 e_2VarF = J3.l_2.F();
                    boolean navChanged = composer.i(this.navigator);
                    Object onClick = composer.H();
                    if (navChanged || onClick == W.l_2.a) {
                        onClick = new RouteNavigateAction(this.navigator, 12);
                        composer.e0(onClick);
                    }
                    SettingsCardsKt.settingsCard(
                            "Purchases",
                            null,
                            "Vendors, monthly spend, input GST",
                            null,
                            null,
                            0L,
                            e_2VarF,
                            true,
                            (Function0) onClick,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // Icon is built once and cached in its static field.
                    v0.e_2 e_2Var = k3.a_2.d;
                    // On first use, the path built through o_2Var is handed to v0.d_2.a together
                    // with the p0.I_2 value, and d_2Var.b() then yields the icon. The field is
                    // read before the null test, so this builder runs only while the field is
                    // still null.
                    if (e_2Var == null) {
                        v0.d_2 d_2Var = new v0.d_2("Outlined.Payments", false);
                        int i3 = v0.z_2.a;
                        p0.I_2 i_2 = new p0.I_2(p0.p_2.b);
                        B3.o_2 o_2Var = new B3.o_2(3);
                        o_2Var.k(19.0f, 14.0f);
                        o_2Var.p(6.0f);
                        o_2Var.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        o_2Var.g(3.0f);
                        o_2Var.e(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        o_2Var.q(8.0f);
                        o_2Var.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        o_2Var.h(14.0f);
                        o_2Var.e(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        o_2Var.d();
                        o_2Var.k(17.0f, 14.0f);
                        o_2Var.g(3.0f);
                        o_2Var.p(6.0f);
                        o_2Var.h(14.0f);
                        o_2Var.p(14.0f);
                        o_2Var.d();
                        o_2Var.k(10.0f, 7.0f);
                        o_2Var.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        o_2Var.m(1.34f, 3.0f, 3.0f, 3.0f);
                        o_2Var.m(3.0f, -1.34f, 3.0f, -3.0f);
                        o_2Var.l(11.66f, 7.0f, 10.0f, 7.0f);
                        o_2Var.d();
                        o_2Var.k(23.0f, 7.0f);
                        o_2Var.q(11.0f);
                        o_2Var.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        o_2Var.g(4.0f);
                        o_2Var.f(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        o_2Var.h(17.0f);
                        o_2Var.p(7.0f);
                        o_2Var.e(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        o_2Var.d();
                        // The whole list o_2Var.a is handed over at once, after all the calls
                        // above have run.
                        v0.d_2.a(d_2Var, o_2Var.a, i_2);
                        e_2Var = d_2Var.b();
                        // The field is assigned only after b() returns, so an exception during the
                        // build leaves it null and the next call starts the build again.
                        k3.a_2.d = e_2Var;
                    }
                    boolean navChanged3 = composer.i(this.navigator);
                    Object onClick3 = composer.H();
                    if (navChanged3 || onClick3 == W.l_2.a) {
                        // Route 13 for Cash flow.
                        onClick3 = new RouteNavigateAction(this.navigator, 13);
                        composer.e0(onClick3);
                    }
                    SettingsCardsKt.settingsCard(
                            "Cash flow",
                            null,
                            "Money in and out, bank balances",
                            null,
                            null,
                            0L,
                            e_2Var,
                            true,
                            (Function0) onClick3,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // The GST icon is cached in y0.c_2.h and built from the "Outlined.Percent"
                    // path when that field is null, in the same way as the payments icon above.
                    // The same class y0.c_2 also supplies the Day Book icon through H().
                    v0.e_2 icon$default = y0.c_2.h;
                    if (icon$default == null) {
                        v0.d_2 d_2Var2 = new v0.d_2("Outlined.Percent", false);
                        int i4 = v0.z_2.a;
                        p0.I_2 i_22 = new p0.I_2(p0.p_2.b);
                        B3.o_2 o_2Var2 = new B3.o_2(3);
                        o_2Var2.k(7.5f, 4.0f);
                        o_2Var2.e(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                        o_2Var2.l(5.57f, 11.0f, 7.5f, 11.0f);
                        o_2Var2.l(11.0f, 9.43f, 11.0f, 7.5f);
                        o_2Var2.l(9.43f, 4.0f, 7.5f, 4.0f);
                        o_2Var2.d();
                        o_2Var2.k(7.5f, 9.0f);
                        o_2Var2.e(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        o_2Var2.l(6.67f, 6.0f, 7.5f, 6.0f);
                        o_2Var2.l(9.0f, 6.67f, 9.0f, 7.5f);
                        o_2Var2.l(8.33f, 9.0f, 7.5f, 9.0f);
                        o_2Var2.d();
                        o_2Var2.k(16.5f, 13.0f);
                        o_2Var2.f(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        o_2Var2.m(1.57f, 3.5f, 3.5f, 3.5f);
                        o_2Var2.m(3.5f, -1.57f, 3.5f, -3.5f);
                        o_2Var2.l(18.43f, 13.0f, 16.5f, 13.0f);
                        o_2Var2.d();
                        o_2Var2.k(16.5f, 18.0f);
                        o_2Var2.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        o_2Var2.m(0.67f, -1.5f, 1.5f, -1.5f);
                        o_2Var2.m(1.5f, 0.67f, 1.5f, 1.5f);
                        o_2Var2.l(17.33f, 18.0f, 16.5f, 18.0f);
                        o_2Var2.d();
                        o_2Var2.k(5.41f, 20.0f);
                        o_2Var2.i(4.0f, 18.59f);
                        o_2Var2.i(18.59f, 4.0f);
                        o_2Var2.i(20.0f, 5.41f);
                        o_2Var2.i(5.41f, 20.0f);
                        o_2Var2.d();
                        // Each cached icon in this panel is built from one node list and one
                        // v0.d_2.a call. The receipt icon in kind 3 uses five.
                        v0.d_2.a(d_2Var2, o_2Var2.a, i_22);
                        icon$default = d_2Var2.b();
                        // As with the payments icon, the write happens only after b() has
                        // finished.
                        y0.c_2.h = icon$default;
                    }
                    boolean navChanged4 = composer.i(this.navigator);
                    Object onClick4 = composer.H();
                    if (navChanged4 || onClick4 == W.l_2.a) {
                        // Route 14 for GST.
                        onClick4 = new RouteNavigateAction(this.navigator, 14);
                        composer.e0(onClick4);
                    }
                    SettingsCardsKt.settingsCard(
                            "GST",
                            null,
                            "Collected, paid, rate-wise, HSN",
                            null,
                            null,
                            0L,
                            icon$default,
                            true,
                            (Function0) onClick4,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // J3.d_2.C() also supplies the Stock summary card in kind 4 and Purchase
                    // orders in kind 6.
                    v0.e_2 e_2VarC = J3.d_2.C();
                    boolean navChanged5 = composer.i(this.navigator);
                    Object onClick5 = composer.H();
                    if (navChanged5 || onClick5 == W.l_2.a) {
                        // Route 15 for Inventory, the last card in this panel, so no divider
                        // follows it.
                        onClick5 = new RouteNavigateAction(this.navigator, 15);
                        composer.e0(onClick5);
                    }
                    SettingsCardsKt.settingsCard(
                            "Inventory",
                            null,
                            "Reorder, dead and fast-moving stock",
                            null,
                            null,
                            0L,
                            e_2VarC,
                            true,
                            (Function0) onClick5,
                            composer,
                            12583302,
                            58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 is the panel nested by the Transactions section (kind 7). It holds Vouchers,
            // Day Book and Ledger statement on routes 16, 17 and 18.
            case 3: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The receipt icon is cached in a.a_2.b. Its builder passes true as the second
                    // v0.d_2 argument, where the other four cached icons pass false, and its name
                    // carries the AutoMirrored prefix.
                    v0.e_2 receiptIcon = a.a_2.b;
                    if (receiptIcon == null) {
                        v0.d_2 d_2Var3 = new v0.d_2("AutoMirrored.Outlined.ReceiptLong", true);
                        int i5 = v0.z_2.a;
                        p0.I_2 i_23 = new p0.I_2(p0.p_2.b);
                        B3.o_2 o_2Var3 = new B3.o_2(3);
                        o_2Var3.k(19.5f, 3.5f);
                        o_2Var3.i(18.0f, 2.0f);
                        o_2Var3.j(-1.5f, 1.5f);
                        o_2Var3.i(15.0f, 2.0f);
                        o_2Var3.j(-1.5f, 1.5f);
                        o_2Var3.i(12.0f, 2.0f);
                        o_2Var3.j(-1.5f, 1.5f);
                        o_2Var3.i(9.0f, 2.0f);
                        o_2Var3.i(7.5f, 3.5f);
                        o_2Var3.i(6.0f, 2.0f);
                        o_2Var3.q(14.0f);
                        o_2Var3.g(3.0f);
                        o_2Var3.q(3.0f);
                        o_2Var3.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        o_2Var3.h(12.0f);
                        o_2Var3.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        o_2Var3.p(2.0f);
                        o_2Var3.i(19.5f, 3.5f);
                        o_2Var3.d();
                        o_2Var3.k(15.0f, 20.0f);
                        o_2Var3.g(6.0f);
                        o_2Var3.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        o_2Var3.q(-1.0f);
                        o_2Var3.h(10.0f);
                        o_2Var3.p(20.0f);
                        o_2Var3.d();
                        o_2Var3.k(19.0f, 19.0f);
                        o_2Var3.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        o_2Var3.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        o_2Var3.q(-3.0f);
                        o_2Var3.g(8.0f);
                        o_2Var3.p(5.0f);
                        o_2Var3.h(11.0f);
                        o_2Var3.p(19.0f);
                        o_2Var3.d();
                        // The receipt icon is built from five node lists. The first is the o_2Var3
                        // outline. The other four are short lists, each starting with a v0.l_2
                        // point and ending with v0.h_2.b. Every list is added to d_2Var3 by its
                        // own v0.d_2.a call, each with a fresh p0.I_2, before b() is called.
                        v0.d_2.a(d_2Var3, o_2Var3.a, i_23);
                        p0.I_2 i_24 = new p0.I_2(p0.p_2.b);
                        // Each short list is created with capacity 32 but holds only five entries.
                        // The capacity affects only preallocation, not the content.
                        ArrayList arrayList = new ArrayList(32);
                        // The four short lists differ only in their v0.l_2 start point and their
                        // two v0.o_2 values. The start points are (9, 7), (16, 7), (9, 10) and
                        // (16, 10); the left pair uses ±6 and the right pair ±2.
                        arrayList.add(new v0.l_2(9.0f, 7.0f));
                        arrayList.add(new v0.o_2(6.0f));
                        arrayList.add(new v0.s_2(2.0f));
                        arrayList.add(new v0.o_2(-6.0f));
                        arrayList.add(v0.h_2.b);
                        v0.d_2.a(d_2Var3, arrayList, i_24);
                        p0.I_2 i_25 = new p0.I_2(p0.p_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new v0.l_2(16.0f, 7.0f));
                        arrayList2.add(new v0.o_2(2.0f));
                        arrayList2.add(new v0.s_2(2.0f));
                        arrayList2.add(new v0.o_2(-2.0f));
                        arrayList2.add(v0.h_2.b);
                        v0.d_2.a(d_2Var3, arrayList2, i_25);
                        p0.I_2 i_26 = new p0.I_2(p0.p_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new v0.l_2(9.0f, 10.0f));
                        arrayList3.add(new v0.o_2(6.0f));
                        arrayList3.add(new v0.s_2(2.0f));
                        arrayList3.add(new v0.o_2(-6.0f));
                        arrayList3.add(v0.h_2.b);
                        v0.d_2.a(d_2Var3, arrayList3, i_26);
                        p0.I_2 i_27 = new p0.I_2(p0.p_2.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new v0.l_2(16.0f, 10.0f));
                        arrayList4.add(new v0.o_2(2.0f));
                        arrayList4.add(new v0.s_2(2.0f));
                        arrayList4.add(new v0.o_2(-2.0f));
                        arrayList4.add(v0.h_2.b);
                        v0.d_2.a(d_2Var3, arrayList4, i_27);
                        // b() runs only after all five v0.d_2.a calls, and its result is then
                        // stored in a.a_2.b.
                        receiptIcon = d_2Var3.b();
                        a.a_2.b = receiptIcon;
                    }
                    boolean navChanged4 = composer.i(this.navigator);
                    Object onClick4 = composer.H();
                    if (navChanged4 || onClick4 == W.l_2.a) {
                        // Route 16 for Vouchers.
                        onClick4 = new RouteNavigateAction(this.navigator, 16);
                        composer.e0(onClick4);
                    }
                    SettingsCardsKt.settingsCard(
                            "Vouchers",
                            null,
                            "Search every voucher",
                            null,
                            null,
                            0L,
                            receiptIcon,
                            true,
                            (Function0) onClick4,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // This is the same icon source as the Day Book card in kind 12.
                    v0.e_2 dayBookIcon = y0.c_2.H();
                    boolean navChanged5 = composer.i(this.navigator);
                    Object onClick5 = composer.H();
                    if (navChanged5 || onClick5 == W.l_2.a) {
                        // Route 17, with the subtitle "One day's vouchers". The Day Book card in
                        // kind 12 uses route 26 and a different subtitle.
                        onClick5 = new RouteNavigateAction(this.navigator, 17);
                        composer.e0(onClick5);
                    }
                    SettingsCardsKt.settingsCard(
                            "Day Book",
                            null,
                            "One day's vouchers",
                            null,
                            null,
                            0L,
                            dayBookIcon,
                            true,
                            (Function0) onClick5,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    v0.e_2 ledgerIcon = J3.l_2.E();
                    boolean navChanged6 = composer.i(this.navigator);
                    Object onClick6 = composer.H();
                    if (navChanged6 || onClick6 == W.l_2.a) {
                        // Route 18. The kind 12 Ledger statement card has the same title, subtitle
                        // and icon source but uses 27.
                        onClick6 = new RouteNavigateAction(this.navigator, 18);
                        composer.e0(onClick6);
                    }
                    SettingsCardsKt.settingsCard(
                            "Ledger statement",
                            null,
                            "Any account, with running balance",
                            null,
                            null,
                            0L,
                            ledgerIcon,
                            true,
                            (Function0) onClick6,
                            composer,
                            12583302,
                            58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 is the Financial statements panel inside kind 9. Trial Balance, Profit &
            // Loss, Balance Sheet and Stock summary have no subtitle, and Statistics has one.
            // Together they use routes 7 to 11 in order.
            case 4: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    v0.e_2 trialBalanceIcon = J3.d_2.B();
                    boolean navChanged5 = composer.i(this.navigator);
                    Object onClick5 = composer.H();
                    if (navChanged5 || onClick5 == W.l_2.a) {
                        onClick5 = new RouteNavigateAction(this.navigator, 7);
                        composer.e0(onClick5);
                    }
                    // This is the first of four cards that pass a null subtitle together with
                    // 12582918 and 62 as their last two arguments.
                    SettingsCardsKt.settingsCard(
                            "Trial Balance",
                            null,
                            null,
                            null,
                            null,
                            0L,
                            trialBalanceIcon,
                            true,
                            (Function0) onClick5,
                            composer,
                            12582918,
                            62);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // k3.a_2.r() belongs to the class whose field d caches the payments icon in
                    // kind 2 and whose field b caches the balance icon below.
                    v0.e_2 profitLossIcon = k3.a_2.r();
                    boolean navChanged6 = composer.i(this.navigator);
                    Object onClick6 = composer.H();
                    if (navChanged6 || onClick6 == W.l_2.a) {
                        onClick6 = new RouteNavigateAction(this.navigator, 8);
                        composer.e0(onClick6);
                    }
                    SettingsCardsKt.settingsCard(
                            "Profit & Loss",
                            null,
                            null,
                            null,
                            null,
                            0L,
                            profitLossIcon,
                            true,
                            (Function0) onClick6,
                            composer,
                            12582918,
                            62);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // The balance icon is cached in k3.a_2.b, a different field of the class that
                    // holds the payments icon in k3.a_2.d. Reading or writing the wrong one of
                    // these two fields would swap the icons.
                    v0.e_2 balanceIcon = k3.a_2.b;
                    if (balanceIcon == null) {
                        v0.d_2 d_2Var4 = new v0.d_2("Outlined.AccountBalance", false);
                        int i6 = v0.z_2.a;
                        p0.I_2 i_28 = new p0.I_2(p0.p_2.b);
                        B3.o_2 o_2Var4 = new B3.o_2(3);
                        o_2Var4.k(6.5f, 10.0f);
                        o_2Var4.h(-2.0f);
                        o_2Var4.q(7.0f);
                        o_2Var4.h(2.0f);
                        o_2Var4.q(-7.0f);
                        o_2Var4.d();
                        o_2Var4.k(12.5f, 10.0f);
                        o_2Var4.h(-2.0f);
                        o_2Var4.q(7.0f);
                        o_2Var4.h(2.0f);
                        o_2Var4.q(-7.0f);
                        o_2Var4.d();
                        o_2Var4.k(21.0f, 19.0f);
                        o_2Var4.i(2.0f, 19.0f);
                        o_2Var4.q(2.0f);
                        o_2Var4.h(19.0f);
                        o_2Var4.q(-2.0f);
                        o_2Var4.d();
                        o_2Var4.k(18.5f, 10.0f);
                        o_2Var4.h(-2.0f);
                        o_2Var4.q(7.0f);
                        o_2Var4.h(2.0f);
                        o_2Var4.q(-7.0f);
                        o_2Var4.d();
                        o_2Var4.k(11.5f, 3.26f);
                        o_2Var4.i(16.71f, 6.0f);
                        o_2Var4.i(6.29f, 6.0f);
                        o_2Var4.j(5.21f, -2.74f);
                        // One node, a v0.q_2 with values 0 and −2.26, is appended to the list
                        // directly rather than through an o_2Var4 method. Because nodes is the
                        // very list o_2Var4.a, this node sits between the path calls before and
                        // after it, and that same list is what reaches v0.d_2.a below.
                        v0.q_2 q_2Var = new v0.q_2(0.0f, -2.26f);
                        ArrayList nodes = o_2Var4.a;
                        nodes.add(q_2Var);
                        o_2Var4.i(2.0f, 6.0f);
                        o_2Var4.q(2.0f);
                        o_2Var4.h(19.0f);
                        o_2Var4.i(21.0f, 6.0f);
                        o_2Var4.j(-9.5f, -5.0f);
                        o_2Var4.d();
                        v0.d_2.a(d_2Var4, nodes, i_28);
                        balanceIcon = d_2Var4.b();
                        // As with the other caches, the field is set only once the icon is
                        // complete.
                        k3.a_2.b = balanceIcon;
                    }
                    boolean navChanged7 = composer.i(this.navigator);
                    Object onClick7 = composer.H();
                    if (navChanged7 || onClick7 == W.l_2.a) {
                        // Route 9 for Balance Sheet.
                        onClick7 = new RouteNavigateAction(this.navigator, 9);
                        composer.e0(onClick7);
                    }
                    SettingsCardsKt.settingsCard(
                            "Balance Sheet",
                            null,
                            null,
                            null,
                            null,
                            0L,
                            balanceIcon,
                            true,
                            (Function0) onClick7,
                            composer,
                            12582918,
                            62);
                    SettingsCardsKt.settingsDivider(0, composer);
                    v0.e_2 stockIcon = J3.d_2.C();
                    boolean navChanged8 = composer.i(this.navigator);
                    Object onClick8 = composer.H();
                    if (navChanged8 || onClick8 == W.l_2.a) {
                        // Route 10. The kind 0 Stock summary card uses route 3.
                        onClick8 = new RouteNavigateAction(this.navigator, 10);
                        composer.e0(onClick8);
                    }
                    SettingsCardsKt.settingsCard(
                            "Stock summary",
                            null,
                            null,
                            null,
                            null,
                            0L,
                            stockIcon,
                            true,
                            (Function0) onClick8,
                            composer,
                            12582918,
                            62);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // The Statistics icon is cached in y2.I_2.d and built from the
                    // "Outlined.QueryStats" path on first use.
                    v0.e_2 statsIcon = y2.I_2.d;
                    if (statsIcon == null) {
                        v0.d_2 d_2Var5 = new v0.d_2("Outlined.QueryStats", false);
                        int i7 = v0.z_2.a;
                        p0.I_2 i_29 = new p0.I_2(p0.p_2.b);
                        B3.o_2 o_2Var5 = new B3.o_2(3);
                        o_2Var5.k(19.88f, 18.47f);
                        o_2Var5.f(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        o_2Var5.f(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                        o_2Var5.m(-4.5f, 2.01f, -4.5f, 4.5f);
                        o_2Var5.m(2.01f, 4.5f, 4.49f, 4.5f);
                        o_2Var5.f(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        o_2Var5.i(21.58f, 23.0f);
                        o_2Var5.i(23.0f, 21.58f);
                        o_2Var5.i(19.88f, 18.47f);
                        o_2Var5.d();
                        o_2Var5.k(16.08f, 18.58f);
                        o_2Var5.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        o_2Var5.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        o_2Var5.m(2.5f, 1.12f, 2.5f, 2.5f);
                        o_2Var5.e(18.58f, 17.46f, 17.46f, 18.58f, 16.08f, 18.58f);
                        o_2Var5.d();
                        o_2Var5.k(15.72f, 10.08f);
                        o_2Var5.f(-0.74f, 0.02f, -1.45f, 0.18f, -2.1f, 0.45f);
                        o_2Var5.j(-0.55f, -0.83f);
                        o_2Var5.j(-3.8f, 6.18f);
                        o_2Var5.j(-3.01f, -3.52f);
                        o_2Var5.j(-3.63f, 5.81f);
                        o_2Var5.i(1.0f, 17.0f);
                        o_2Var5.j(5.0f, -8.0f);
                        o_2Var5.j(3.0f, 3.5f);
                        o_2Var5.i(13.0f, 6.0f);
                        o_2Var5.e(13.0f, 6.0f, 15.72f, 10.08f, 15.72f, 10.08f);
                        o_2Var5.d();
                        o_2Var5.k(18.31f, 10.58f);
                        o_2Var5.f(-0.64f, -0.28f, -1.33f, -0.45f, -2.05f, -0.49f);
                        o_2Var5.f(0.0f, 0.0f, 5.12f, -8.09f, 5.12f, -8.09f);
                        o_2Var5.i(23.0f, 3.18f);
                        o_2Var5.i(18.31f, 10.58f);
                        o_2Var5.d();
                        v0.d_2.a(d_2Var5, o_2Var5.a, i_29);
                        statsIcon = d_2Var5.b();
                        y2.I_2.d = statsIcon;
                    }
                    boolean navChanged9 = composer.i(this.navigator);
                    Object onClick9 = composer.H();
                    if (navChanged9 || onClick9 == W.l_2.a) {
                        // Route 11 for Statistics, the only card in this panel with a subtitle.
                        // Like the other subtitled cards, it passes 12583302 and 58.
                        onClick9 = new RouteNavigateAction(this.navigator, 11);
                        composer.e0(onClick9);
                    }
                    SettingsCardsKt.settingsCard(
                            "Statistics",
                            null,
                            "Masters and vouchers by type, as Tally counts them",
                            null,
                            null,
                            0L,
                            statsIcon,
                            true,
                            (Function0) onClick9,
                            composer,
                            12583302,
                            58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 is the content of the Voucher registers section (kind 11). It emits one card
            // per entry of ReportApiClient.REGISTER_REPORTS in the iteration order of the entry
            // set, then a divider and a fixed Optional Vouchers card on route 19. With an empty
            // map, only that divider and the Optional Vouchers card appear.
            case 5: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // T is called with this constant once before the loop, and p(false) once after
                    // it, so the pair brackets every row the loop emits.
                    composer.T(-2105852675);
                    // The row order follows the entry set's iteration, so the menu order is
                    // whatever order that map yields; giving the map a different type can reorder
                    // the rows.
                    Set set = ReportApiClient.REGISTER_REPORTS.entrySet();
                    Intrinsics.checkNotNullExpressionValue(set, "<get-entries>(...)");
                    int index = 0;
                    for (Object entryObj : set) {
                        // nextIndex is computed first, so the guard and the divider test both see
                        // the value before the increment. With three entries, index takes the
                        // values 0, 1 and 2, and the second and third rows get dividers.
                        int nextIndex = index + 1;
                        // Index overflow guard.
                        if (index < 0) {
                            J3.d_2.R();
                            // throw null raises a NullPointerException if R returns normally, so
                            // this path never falls through into the row code.
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) entryObj;
                        // The entry, its key and its value are each checked for null before the
                        // String casts. A null key or value throws instead of producing a card,
                        // and a key or value that is not a String throws ClassCastException.
                        Intrinsics.checkNotNull(entry);
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        // The key is both passed to NavigateAction and fed to composer.g, while
                        // the value serves only as the card title.
                        String voucherKey = (String) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        String label = (String) value;
                        // Every row after the first is preceded by a divider.
                        if (index > 0) {
                            // dividerGroup receives composer twice, a constant, 0 and false. Only
                            // rows with an index above zero reach it.
                            ComposeGroups.dividerGroup(composer, -1442878504, composer, 0, false);
                        } else {
                            // The first row makes a T call with its own constant, followed by
                            // p(false), where the other rows call dividerGroup, so no divider
                            // appears above it.
                            composer.T(-1787376010);
                            composer.p(false);
                        }
                        // The bitwise | evaluates both composer.i and composer.g on every row;
                        // with || the g call would be skipped whenever i returned true. A fresh
                        // NavigateAction is built when either returns true or when H yields
                        // W.l_2.a.
                        boolean changed = composer.i(this.navigator) | composer.g(voucherKey);
                        Object onClick = composer.H();
                        if (changed || onClick == W.l_2.a) {
                            // NavigateAction receives the entry's key and 0 as its third argument.
                            // Each row reads H on its own and builds an action for its own key.
                            onClick = new NavigateAction(this.navigator, voucherKey, 0);
                            composer.e0(onClick);
                        }
                        // Register rows pass only the label, with null for the subtitle and the
                        // icon, and 12582912 and 126 as their last two arguments.
                        SettingsCardsKt.settingsCard(
                                label,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                true,
                                (Function0) onClick,
                                composer,
                                12582912,
                                126);
                        index = nextIndex;
                    }
                    // This closes the T call made before the loop. It runs even when the map is
                    // empty and the loop body never ran.
                    composer.p(false);
                    // This divider is emitted unconditionally, so an empty register map still
                    // shows a divider above Optional Vouchers.
                    SettingsCardsKt.settingsDivider(0, composer);
                    v0.e_2 optionalIcon = z2.t_2.x();
                    boolean navChanged = composer.i(this.navigator);
                    Object onClick2 = composer.H();
                    if (navChanged || onClick2 == W.l_2.a) {
                        // Route 19 for Optional Vouchers, which is built the same way as the fixed
                        // cards in the other panels.
                        onClick2 = new RouteNavigateAction(this.navigator, 19);
                        composer.e0(onClick2);
                    }
                    SettingsCardsKt.settingsCard(
                            "Optional Vouchers",
                            null,
                            "Saved in Tally but not posted \u2014 every type",
                            null,
                            null,
                            0L,
                            optionalIcon,
                            true,
                            (Function0) onClick2,
                            composer,
                            12583302,
                            58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 is the content of Orders pending (kind 10): Sales orders on route 5 and
            // Purchase orders on route 6, with one divider between them.
            case 6: {
                A.v_2 panelScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    v0.e_2 salesIcon = J3.l_2.F();
                    boolean navChanged = composer.i(this.navigator);
                    Object onClick = composer.H();
                    if (navChanged || onClick == W.l_2.a) {
                        onClick = new RouteNavigateAction(this.navigator, 5);
                        composer.e0(onClick);
                    }
                    SettingsCardsKt.settingsCard(
                            "Sales orders",
                            null,
                            "Ordered by customers, not yet delivered",
                            null,
                            null,
                            0L,
                            salesIcon,
                            true,
                            (Function0) onClick,
                            composer,
                            12583302,
                            58);
                    SettingsCardsKt.settingsDivider(0, composer);
                    // This is the same icon source as Inventory in kind 2 and Stock summary in
                    // kind 4.
                    v0.e_2 purchaseIcon = J3.d_2.C();
                    boolean navChanged2 = composer.i(this.navigator);
                    Object onClick2 = composer.H();
                    if (navChanged2 || onClick2 == W.l_2.a) {
                        onClick2 = new RouteNavigateAction(this.navigator, 6);
                        composer.e0(onClick2);
                    }
                    SettingsCardsKt.settingsCard(
                            "Purchase orders",
                            null,
                            "Ordered from suppliers, not yet received",
                            null,
                            null,
                            0L,
                            purchaseIcon,
                            true,
                            (Function0) onClick2,
                            composer,
                            12583302,
                            58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 is the Transactions section, which wraps kind 3.
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            "Transactions",
                            null,
                            null,
                            e0.e_2.e(1565727131, new ReportMenuContent(this.navigator, 3), composer),
                            composer,
                            24624,
                            13);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 is the Analysis section, which wraps kind 2.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            "Analysis",
                            null,
                            null,
                            e0.e_2.e(972989060, new ReportMenuContent(this.navigator, 2), composer),
                            composer,
                            24624,
                            13);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9 is the Financial statements section, which wraps kind 4.
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            "Financial statements",
                            null,
                            null,
                            e0.e_2.e(-1211286877, new ReportMenuContent(this.navigator, 4), composer),
                            composer,
                            24624,
                            13);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10 is the Orders pending section, which wraps kind 6.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            "Orders pending",
                            null,
                            null,
                            e0.e_2.e(899404482, new ReportMenuContent(this.navigator, 6), composer),
                            composer,
                            24624,
                            13);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11 is the Voucher registers section, which wraps kind 5. It is the only section
            // that fills the third argument, a subtitle string, and it passes 25008 and 9 instead
            // of 24624 and 13.
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SettingsCardsKt.settingsSection(
                            null,
                            "Voucher registers",
                            "Posted vouchers only",
                            null,
                            e0.e_2.e(-1284871455, new ReportMenuContent(this.navigator, 5), composer),
                            composer,
                            25008,
                            9);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 12 and 13 follow the same pattern as the inline branches but live in private
            // helpers, and d returns whatever those helpers return.
            case 12:
                return invoke$lambda$13$buildBooksPanel(scopeArg, composerArg, changedArg);
            case 13:
                return invoke$lambda$13$buildBooksSection(scopeArg, composerArg, changedArg);
            default: {
                // This branch is reached by any kind outside 0 to 13. Unlike the panel cases, scopeArg
                // must be an A.b0_2, so passing a panel scope throws ClassCastException.
                A.b0_2 rowScope = (A.b0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                // The null check still names the parameter $this$Panel, even though the scope here
                // is an A.b0_2.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Panel");
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean navChanged = composer.i(this.navigator);
                    Object onClick = composer.H();
                    if (navChanged || onClick == W.l_2.a) {
                        // Route 25 for this single action.
                        onClick = new RouteNavigateAction(this.navigator, 25);
                        composer.e0(onClick);
                    }
                    // Instead of a settings card, this branch calls S.h2_2.f with the action and
                    // ReportScreenSingletons.seeAllLabel; the other five non-composer arguments
                    // before the two integers are four nulls and one false.
                    S.h2_2.f((Function0) onClick, null, false, null, null, null, ReportScreenSingletons.seeAllLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
