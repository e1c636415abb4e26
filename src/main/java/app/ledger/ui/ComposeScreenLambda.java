/*
 * Renders sixteen numbered pieces of ledger and report UI, plus a default Glance label and value
 * row, choosing the piece from kind and reading its two inputs from the captured fields. Each
 * numbered case follows the same path: it casts the receiver scope, the composer and the change
 * flags, and uses the flags to decide whether to emit content or call skipToGroupEnd. It then
 * builds its callbacks through the composer's remembered slots, so they are recreated only when
 * their keys change. The content is handed to Material 3 widgets, lazy lists, NavHost and app
 * helpers such as SyncScreens.exportCsvButton, ChartViewsKt.stateContent and
 * SettingsCardsKt.settingRow. Cases 6 and 8 build a Column layout node step by step, so their
 * group calls must stay paired and in order.
 */
package app.ledger.ui;

import kotlin.jvm.functions.Function0;
import androidx.navigation.compose.NavHostKt;
import app.util.ComposeGroups;
import support.ComposeSupport;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import app.ledger.CompanyInfo;
import app.ledger.LedgerStatement;
import app.ledger.SessionRepository;
import app.ledger.StockItem;
import app.ledger.OrdersPending;
import app.ledger.MultiFunction;
import app.ledger.RegisterReport;
import app.ledger.Voucher;

import app.reports.ReportRowsProvider;
import app.reports.DashboardData;
import app.reports.TextStateSetter;
import app.reports.NavigateAction;
import app.reports.VoucherUiLambda;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.glance.layout.RowScope;
import androidx.glance.layout.WidthModifier;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function3;
import functions.ZeroArgLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import app.ui.modifier.ProviderDefaults;

import app.theme.TypeScale;

import androidx.glance.unit.Dimension.Fill;

import androidx.glance.text.TextStyle;
import androidx.glance.text.FontWeight;

import textunits.TextAlignment;

import app.render.ErrState;
import app.render.StateHolder;
import app.render.ScreenContent;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierEdgeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.KeyHashSetter;

import helpers.Strings;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.lazy.LazyDslKt;


import app.lock.ViewContent;


import androidx.compose.ui.unit.TextUnitKt;

import androidx.navigation.NavHostController;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;


/* Composable content lambdas of several screens; kind selects which one runs. */
public final class ComposeScreenLambda implements functions.ThreeArgLambda {
    /**
     * Picks the case in invoke: each value from 0 to 15 selects one screen part, and any other
     * value falls through to the default label and value row.
     */
    public final int kind;
    /**
     * The runtime types of both captured values depend on kind, and each case casts them
     * itself. A mismatched pair fails with a ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Values are stored in argument order, so first becomes capturedFirst.
     */
    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    // Takes the two captured values in reverse order; the flag only selects this overload.
    public ComposeScreenLambda(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Returns Unit in every case. Kind decides how the arguments are cast: receiver is a Compose
     * layout or list-item scope (a Glance RowScope in the default case), and composerArg is a
     * Composer in every case. Every numbered case unboxes changedArg as an Integer of change
     * flags, so a null there fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Stays null unless case 7, 9 or 13 finds a non-null report; in that case it holds that
        // report's row provider for exportCsvButton.
        ZeroArgLambda rowsProvider = null;
        // rememberedValue returns this sentinel for a slot that has not been written yet.
        // Comparing against it means each remembered callback is built on the first composition,
        // as well as whenever one of its keys reports a change.
        Object empty = Composer.Companion.getEmpty();
        Object first = this.capturedFirst;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        switch (i) {
            case 0:
                String currentRoute = (String) first;
                NavHostController scaffoldState = (NavHostController) second;
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The bits covered by 6 hold the receiver's change state. When the caller left
                // them at 0 they are filled in here: 4 if the scope changed and 2 if it did not.
                // Example: 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // The first argument is the lowest flag bit. The second is false only when the
                // bits masked by 19 equal exactly 18: for example, 18 gives false, while 2 or 4
                // give true. When shouldSkip returns false, nothing is emitted and skipToGroupEnd
                // keeps the previous content.
                if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    // Emits one item per element of Tabs.entries, in that order; an empty entries
                    // list emits no items.
                    for (NavTab tab : Tabs.entries) {
                        // A tab is selected when currentRoute equals its route.
                        // Intrinsics.areEqual treats two nulls as equal, so a null currentRoute
                        // selects only a tab whose route is also null.
                        boolean areEqual = Intrinsics.areEqual(currentRoute, tab.route);
                        // The single | does not short-circuit, so both checks run on every pass.
                        // Each changed call reads and updates its own remembered slot, so the
                        // number of calls must stay the same across recompositions.
                        boolean changedInstance = composer.changedInstance(scaffoldState) | composer.changed(tab);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // The click action captures the controller and this tab. It is rebuilt
                            // when a different controller instance or an unequal tab is passed.
                            rememberedValue = new DispatchAction(0, scaffoldState, tab);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The two content lambdas use distinct remember keys and are told apart by
                        // the NavTabContent's second argument, 0 or 1.
                        NavigationBarKt.NavigationBarItem(contentScope, areEqual, (ZeroArgLambda) rememberedValue, ComposableLambdaKt.rememberComposableLambda(-992233034, new NavTabContent(tab, 0), composer), null, false, ComposableLambdaKt.rememberComposableLambda(1147360723, new NavTabContent(tab, 1), composer), false, null, composer, (intValue & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SessionRepository sessionRepository = (SessionRepository) first;
                MutableState mutableState = (MutableState) second;
                ColumnScope panelScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Unlike case 0, the receiver's change bits are not filled in here. The second
                // argument is false only when the bits masked by 17 equal 16.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads the current value of sessionRepository.companies, which must be a List
                    // of CompanyInfo, and emits one DropdownMenuItem per company. An empty list
                    // leaves the menu without items.
                    for (final CompanyInfo companyInfo : (List<CompanyInfo>) sessionRepository.companies.getValue()) {
                        // The item text comes from a LambdaDispatcher of kind 0 that holds this
                        // company and the repository.
                        ComposableLambdaImpl menuText = ComposableLambdaKt.rememberComposableLambda(1965159081, new LambdaDispatcher(0, companyInfo, sessionRepository), composer2);
                        boolean changedInstance2 = composer2.changedInstance(sessionRepository) | composer2.changed(companyInfo);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // The click action captures the repository, the company and
                            // mutableState, but only the first two act as keys for rebuilding it.
                            rememberedValue2 = new ActionAdapter(sessionRepository, companyInfo, mutableState, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(menuText, (ZeroArgLambda) rememberedValue2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                NavHostController scaffoldState2 = (NavHostController) second;
                LedgerNavigator navigator = (LedgerNavigator) first;
                PaddingValues padScope = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Uses the same receiver change-bit fill and 19/18 test as case 0, applied here to
                // the PaddingValues receiver.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(padScope) ? 4 : 2;
                }
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The PaddingValues receiver is turned into a padding modifier, so the NavHost
                    // is laid out inside that padding.
                    Modifier paddingValues = PaddingKt.padding(modifierCompanion, padScope);
                    boolean changedInstance3 = composer3.changedInstance(navigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The builder is recreated only when the navigator instance changes.
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MultiFunction(1, navigator);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The navigation graph builder is the remembered MultiFunction of kind 1 over
                    // navigator, and scaffoldState2 is the controller the host drives.
                    NavHostKt.NavHost(scaffoldState2, paddingValues, null, null, null, null, null, (Function1) rememberedValue3, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows the ErrState message and hands StateHolder.refresh to showError as its
                    // callback. A first value that is not an ErrState, or a refresh that is not a
                    // Function0, fails with ClassCastException.
                    ChartViewsKt.showError(((ErrState) first).message, (Function0) ((StateHolder) second).refresh, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The list state is remembered, so the scroll position is kept across
                    // recompositions of this case.
                    LazyListState refreshState = LazyListStateKt.rememberLazyListState(0, 3, composer5);
                    FillElement fillElement = SizeKt.b;
                    float f = (float) 16;
                    // Sets the content padding in start, top, end, bottom order: 16, 8, 16, 24.
                    // Items are then spaced 12 apart.
                    PaddingValuesImpl paddingValues2 = new PaddingValuesImpl(f, (float) 8, f, (float) 24);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    // The holder is compared by instance and the Function2 by equality. A change
                    // in either one rebuilds the ScreenContent list builder of kind 0.
                    boolean changedInstance4 = composer5.changedInstance((StateHolder) first) | composer5.changed((Function2) second);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ScreenContent(0, (StateHolder) first, (Function2) second);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    // LazyColumn receives the fill modifier, the remembered state, the padding and
                    // spacing above, and the remembered ScreenContent as its item builder.
                    LazyDslKt.LazyColumn(fillElement, refreshState, paddingValues2, spacing, null, null, false, null, (Function1) rememberedValue4, composer5, 24582, 488);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Iterable items = (List) first;
                Function1 detailText = (Function1) second;
                ColumnScope panelScope2 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Walks the list with a manual index so that dividers can be placed between
                    // rows; each element must be a StockItem.
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE elements.
                        // throwIndexOverflow then throws ArithmeticException, and the throw null
                        // after it only closes the branch.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StockItem stockItem = (StockItem) next;
                        // Every row after the first gets a divider group above it. The first row
                        // instead opens and closes an empty group under a different key, so both
                        // branches emit a group. Example: three items give empty group, row,
                        // divider, row, divider, row.
                        if (index > 0) {
                            ComposeGroups.dividerGroup(composer6, -627120999, composer6, 0, false);
                        } else {
                            composer6.startReplaceableGroup(2018194293);
                            composer6.endReplaceableGroup(false);
                        }
                        // Each row shows the item name, the detail text that detailText returns
                        // for the item (which must be a String), and the item value passed through
                        // formatAmount with true.
                        SettingsCardsKt.settingRow(stockItem.name, null, (String) detailText.invoke(stockItem), AmountFormatter.formatAmount(stockItem.value, true), null, 0L, null, false, null, composer6, 0, 498);
                        index = nextIndex;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                MutableState mutableState2 = (MutableState) first;
                StateHolder stateHolder = (StateHolder) second;
                PaddingValues padScope2 = (PaddingValues) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                // Uses the same receiver change-bit fill and 19/18 test as case 0.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(padScope2) ? 4 : 2;
                }
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The receiver padding becomes the modifier of the Column node built below.
                    Modifier paddingValues3 = PaddingKt.padding(modifierCompanion, padScope2);
                    // Column layout node emitted inline
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ModifierEdgeKt.start, composer7, 0);
                    // Read before the node group opens; it is later compared with the remembered
                    // value to decide whether the node's key hash must be written again.
                    int compositeKeyHash = composer7.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer7.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer7, paddingValues3);
                    NodeFactory composeFactory = ComposeUiNode.Constructor;
                    // Opens the node group. The node is created while inserting and reused
                    // otherwise, and the policy, locals, key hash and modifier writes that follow
                    // must come after this choice so they reach the current node.
                    composer7.startNodeGroup();
                    if (composer7.inserting) {
                        composer7.createNode(composeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer7, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    KeyHashSetter reconciler = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when the node is inserted, or when the value
                    // remembered at this point differs from the current hash; otherwise the write
                    // is skipped.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeSupport.setCompositeKeyHash(compositeKeyHash, composer7, compositeKeyHash, reconciler);
                    }
                    Updater.set(composer7, ComposeUiNode.SetModifier, materialize);
                    Modifier paddingHV = PaddingKt.j(SizeKt.a, 16, 4);
                    // Text changes go through a TextStateSetter over mutableState2, which is
                    // rebuilt only when the state argument changes.
                    boolean changed = composer7.changed(mutableState2);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new TextStateSetter(mutableState2, 0);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    // The field shows the current String held in mutableState2. Its placeholder
                    // and icon come from LedgerScreenSlots, and a composable built from
                    // VoucherUiLambda of kind 1 over the same state fills a further slot.
                    OutlinedTextFieldKt.OutlinedTextField((String) mutableState2.getValue(), (Function1) rememberedValue5, paddingHV, false, null, null, LedgerScreenSlots.searchPlaceholder, LedgerScreenSlots.searchIcon, ComposableLambdaKt.rememberComposableLambda(1273210681, new VoucherUiLambda(mutableState2, 1), composer7), null, null, null, true, 0, 0, null, null, composer7, 918552960, 12582912, 8256632);
                    // A separate changed check is made for the second remembered lambda, because
                    // each check reads its own slot.
                    boolean changed2 = composer7.changed(mutableState2);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new VoucherUiLambda(mutableState2, 2);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    // Draws the holder through stateContent, using the remembered VoucherUiLambda
                    // of kind 2 as content; that lambda holds the same state as the search field.
                    ChartViewsKt.stateContent(stateHolder, null, (Function2) rememberedValue6, composer7, 8, 2);
                    // Pairs with startNodeGroup above. Every other endReplaceableGroup in this
                    // method passes false and closes a group opened by startReplaceableGroup.
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // second may be null; first is the export title and is cast where it is passed to
                // the button.
                RegisterReport registerReport = (RegisterReport) second;
                androidx.compose.foundation.layout.RowScope contentScope2 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The register export uses seven column headers.
                    List registerColumns = CollectionsKt.listOf((Object[]) new String[]{"Date", "Voucher type", "Voucher no", "Particulars", "Amount", "Status", "Narration"});
                    // The two branches open groups under keys one apart. So when a report appears
                    // or disappears, the group is replaced instead of its slots being reused.
                    if (registerReport == null) {
                        composer8.startReplaceableGroup(-2084134349);
                    } else {
                        composer8.startReplaceableGroup(-2084134348);
                        boolean changedInstance5 = composer8.changedInstance(registerReport);
                        Object rememberedValue7 = composer8.rememberedValue();
                        if (changedInstance5 || rememberedValue7 == empty) {
                            // Rows come from a ReportRowsProvider of kind 3, which is rebuilt when
                            // a different report instance arrives.
                            rememberedValue7 = new ReportRowsProvider(3, registerReport);
                            composer8.updateRememberedValue(rememberedValue7);
                        }
                        rowsProvider = (ZeroArgLambda) rememberedValue7;
                    }
                    composer8.endReplaceableGroup(false);
                    // With a null report the button gets a null provider. Example: a null
                    // registerReport opens group -2084134349 and passes rowsProvider as null.
                    SyncScreens.exportCsvButton((String) first, registerColumns, rowsProvider, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // first is an optional Pair of a label String and a Color, and second is the
                // voucher whose amount is shown.
                Pair labeledOption = (Pair) first;
                Voucher voucher = (Voucher) second;
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Column layout node emitted inline
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, ModifierEdgeKt.start, composer9, 0);
                    int compositeKeyHash2 = composer9.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer9.currentCompositionLocalMap();
                    // The Column has no outer modifier; it uses the bare Modifier companion.
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer9, modifier);
                    NodeFactory composeFactory2 = ComposeUiNode.Constructor;
                    // Follows the same node sequence as case 6: open the group, create or reuse
                    // the node, then set policy, locals, key hash and modifier.
                    composer9.startNodeGroup();
                    if (composer9.inserting) {
                        composer9.createNode(composeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(composer9, ComposeUiNode.SetMeasurePolicy, columnPolicy2);
                    Updater.set(composer9, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    KeyHashSetter reconciler2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeSupport.setCompositeKeyHash(compositeKeyHash2, composer9, compositeKeyHash2, reconciler2);
                    }
                    Updater.set(composer9, ComposeUiNode.SetModifier, materialize2);
                    // When a label is present, a badge in the Pair's color is drawn first.
                    // Otherwise an empty group under another key is opened, so both branches emit
                    // a group.
                    if (labeledOption != null) {
                        composer9.startReplaceableGroup(1430057355);
                        SettingsCardsKt.badge((String) labeledOption.getFirst(), ((Color) labeledOption.getSecond()).color, composer9, 0);
                    } else {
                        composer9.startReplaceableGroup(1366015768);
                    }
                    composer9.endReplaceableGroup(false);
                    double amount = voucher.amount;
                    DateTimeFormatter dateFormatter = AmountFormatter.dateFormatter;
                    // The sign is split off before formatting: formatAmount gets the absolute
                    // value, and a minus is prefixed afterwards. Example: -250.0 formats 250.0 and
                    // becomes "-" plus that text, while -0.0 is not below 0.0 and so shows no
                    // minus.
                    boolean isNegative = amount < 0.0d;
                    String amountText = AmountFormatter.formatAmount(Math.abs(amount), false);
                    if (isNegative) {
                        amountText = Strings.concat("-", amountText);
                    }
                    TextKt.Text("\u20b9" + amountText, PaddingKt.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, TextUnitKt.getSp(34), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199728, 0, 131028);
                    // Closes the node group opened by startNodeGroup in this case.
                    composer9.endReplaceableGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                String ledgerName = (String) first;
                LedgerStatement statement = (LedgerStatement) second;
                androidx.compose.foundation.layout.RowScope contentScope3 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.shouldSkip(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // String.concat throws NullPointerException when ledgerName is null. Example:
                    // "Cash" gives "Ledger Cash".
                    String ledgerTitle = "Ledger ".concat(ledgerName);
                    // The ledger export uses eight column headers.
                    List ledgerColumns = CollectionsKt.listOf((Object[]) new String[]{"Date", "Voucher type", "Voucher no", "Particulars", "Debit", "Credit", "Balance (Dr negative)", "Narration"});
                    // Uses the same null-or-present group pattern as case 7, under keys
                    // -1300838800 and -1300838799. Rows come from a ReportRowsProvider of kind 6.
                    if (statement == null) {
                        composer10.startReplaceableGroup(-1300838800);
                    } else {
                        composer10.startReplaceableGroup(-1300838799);
                        boolean changedInstance6 = composer10.changedInstance(statement);
                        Object rememberedValue8 = composer10.rememberedValue();
                        if (changedInstance6 || rememberedValue8 == empty) {
                            rememberedValue8 = new ReportRowsProvider(6, statement);
                            composer10.updateRememberedValue(rememberedValue8);
                        }
                        rowsProvider = (ZeroArgLambda) rememberedValue8;
                    }
                    composer10.endReplaceableGroup(false);
                    SyncScreens.exportCsvButton(ledgerTitle, ledgerColumns, rowsProvider, composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LedgerNavigator navigator2 = (LedgerNavigator) first;
                Context context = (Context) second;
                PaddingValues padScope3 = (PaddingValues) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(padScope3) ? 4 : 2;
                }
                if (composer11.shouldSkip(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // The receiver padding becomes the list's modifier. Items get 16 of content
                    // padding on all four sides and are spaced 12 apart.
                    Modifier paddingValues4 = PaddingKt.padding(ModifierCompanion.INSTANCE, padScope3);
                    float padding = (float) 16;
                    PaddingValuesImpl paddingValues5 = new PaddingValuesImpl(padding, padding, padding, padding);
                    HorizontalOrVertical spacing2 = Arrangement.spacedBy(12);
                    // Rebuilt when either the navigator or the context instance changes.
                    boolean changedInstance7 = composer11.changedInstance(navigator2) | composer11.changedInstance(context);
                    Object rememberedValue9 = composer11.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == empty) {
                        // Items are built by a ScreenContent of kind 1 that holds the navigator
                        // and the context.
                        rememberedValue9 = new ScreenContent(1, navigator2, context);
                        composer11.updateRememberedValue(rememberedValue9);
                    }
                    LazyDslKt.LazyColumn(paddingValues4, null, paddingValues5, spacing2, null, null, false, null, (Function1) rememberedValue9, composer11, 24960, 490);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                LocalDate localDate = (LocalDate) first;
                MutableState mutableState3 = (MutableState) second;
                androidx.compose.foundation.layout.RowScope contentScope4 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.shouldSkip(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The Today prefix depends on whether localDate equals LocalDate.now() in the
                    // system's default zone. The date shown always comes from the ISO string in
                    // mutableState3, and a null localDate never matches.
                    String dateText = Intrinsics.areEqual(localDate, LocalDate.now()) ? Strings.concat("Today \u00b7 ", AmountFormatter.formatIsoDate((String) mutableState3.getValue())) : AmountFormatter.formatIsoDate((String) mutableState3.getValue());
                    // Drawn as SemiBold text with the default modifier and size.
                    TextKt.Text(dateText, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                DashboardData dashboardData = (DashboardData) second;
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Draws a sync row from the dashboard's health value, with first as its String
                    // argument.
                    app.reports.ScreensKt.syncRow(dashboardData.health, (String) first, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                String title = (String) first;
                OrdersPending ordersPending = (OrdersPending) second;
                androidx.compose.foundation.layout.RowScope contentScope5 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The pending-orders export uses ten column headers.
                    List orderColumns = CollectionsKt.listOf((Object[]) new String[]{"Date", "Order no", "Party", "Item", "Ordered", "Delivered", "Pending", "Unit", "Rate", "Pending value"});
                    // Uses the same group pattern as case 7, under keys 1092088925 and 1092088926.
                    // Rows come from a ReportRowsProvider of kind 7, and a null report passes a
                    // null provider.
                    if (ordersPending == null) {
                        composer14.startReplaceableGroup(1092088925);
                    } else {
                        composer14.startReplaceableGroup(1092088926);
                        boolean changedInstance8 = composer14.changedInstance(ordersPending);
                        Object rememberedValue10 = composer14.rememberedValue();
                        if (changedInstance8 || rememberedValue10 == empty) {
                            rememberedValue10 = new ReportRowsProvider(7, ordersPending);
                            composer14.updateRememberedValue(rememberedValue10);
                        }
                        rowsProvider = (ZeroArgLambda) rememberedValue10;
                    }
                    composer14.endReplaceableGroup(false);
                    SyncScreens.exportCsvButton(title, orderColumns, rowsProvider, composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                LedgerNavigator navigator3 = (LedgerNavigator) second;
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The action is rebuilt when the navigator or the captured string changes.
                    // The string is also passed into the action.
                    boolean changedInstance9 = composer15.changedInstance(navigator3) | composer15.changed((String) first);
                    Object rememberedValue11 = composer15.rememberedValue();
                    if (changedInstance9 || rememberedValue11 == empty) {
                        rememberedValue11 = new NavigateAction(navigator3, (String) first, 1);
                        composer15.updateRememberedValue(rememberedValue11);
                    }
                    // Clicking runs the remembered NavigateAction of kind 1. The button label
                    // comes from LedgerScreenSlots.openStatementLabel.
                    ButtonKt.Button((ZeroArgLambda) rememberedValue11, SizeKt.a, false, null, null, null, null, LedgerScreenSlots.openStatementLabel, composer15, 805306416, 508);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                StateHolder stateHolder4 = (StateHolder) first;
                NumberFormat numberFormat = (NumberFormat) second;
                PaddingValues padScope4 = (PaddingValues) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(padScope4) ? 4 : 2;
                }
                if (composer16.shouldSkip(intValue16 & 1, (intValue16 & 19) != 18)) {
                    Modifier paddingValues6 = PaddingKt.padding(modifierCompanion, padScope4);
                    // Only the NumberFormat acts as a key: a different instance rebuilds the
                    // ViewContent of kind 2 used to draw the holder's content.
                    boolean changedInstance10 = composer16.changedInstance(numberFormat);
                    Object rememberedValue12 = composer16.rememberedValue();
                    if (changedInstance10 || rememberedValue12 == empty) {
                        rememberedValue12 = new ViewContent(2, numberFormat);
                        composer16.updateRememberedValue(rememberedValue12);
                    }
                    // Unlike case 6, stateContent here receives the receiver padding as its
                    // modifier.
                    ChartViewsKt.stateContent(stateHolder4, paddingValues6, (Function2) rememberedValue12, composer16, 8, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 15, including negative values. This case has
                // no change-flag check, so both texts are emitted on each call and changedArg is
                // never read.
                String label = (String) first;
                String value = (String) second;
                // The receiver must be a Glance RowScope, not the foundation RowScope cast in
                // cases 0, 7, 9, 11 and 13.
                RowScope rowScope = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                // The label fills the available width, while the value is passed no modifier.
                WidthModifier modifier2 = new WidthModifier(Fill.INSTANCE);
                // The TypeScale is read from the localTypeScale composition local. Its primary
                // value styles the label, and it is read again below so its secondary value can
                // style the value.
                TypeScale typeScale = (TypeScale) composer17.consume(ProviderDefaults.localTypeScale);
                long textStyle = typeScale.primary;
                // The label style is built from 12 sp; the value style is built from 14 sp with a
                // default FontWeight.
                TextAlignment textAlignment = new TextAlignment(TextUnitKt.getSp(12));
                TextStyle textBlock = new TextStyle(textStyle, textAlignment, null, 124);
                androidx.glance.text.TextKt.Text(label, modifier2, textBlock, 0, composer17, 0, 8);
                FontWeight defaultSpan = new FontWeight();
                androidx.glance.text.TextKt.Text(value, null, new TextStyle(((TypeScale) composer17.consume(ProviderDefaults.localTypeScale)).secondary, new TextAlignment(TextUnitKt.getSp(14)), defaultSpan, 120), 0, composer17, 0, 10);
                return unit;
        }
    }
}
