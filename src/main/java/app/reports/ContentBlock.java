/*
 * Packs many small Compose callbacks into one two-argument function object, picking the body at
 * call time by an integer kind and reading its three captured values from shared Object slots.
 * Kinds 0, 1 and 11 take a LazyListScope and a loaded data object and add report rows to the list
 * in a fixed order, some only when the data has entries. Kinds 2 to 5, 7 and 8 take a ComposerImpl
 * and change flags and build settings controls, skipping when the composer allows. The remaining
 * numbered kinds forward their slots to another composable, and any other kind launches a
 * coroutine that applies an offset.
 */
package app.reports;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.material3.TextKt;

/**
 * Each instance is immutable once built, and the meaning of first, second and third depends
 * entirely on kind, so the slots must be filled with the types that kind's branch casts to or
 * invoke throws ClassCastException.
 */
public final class ContentBlock implements functions.TwoArgLambda {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * First of three untyped captured values; each switch branch casts it to its own type, for
     * example a List in kinds 0 and 1 and a CoroutineScope in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 10, which forwards navigator, text and detail to ledgerContent; the navigator
     * goes in third even though it is the first parameter, matching the order the kind 10 branch
     * reads back, and the trailing int is ignored.
     */
    public ContentBlock(app.ledger.ui.LedgerNavigator ledgerNavigator, String text, String detail, int unused) {
        this.kind = 10;
        this.first = text;
        this.second = detail;
        this.third = ledgerNavigator;
    }

    /**
     * Builds kind 11, the bills list; as with kind 10 the navigator is stored in third, while the
     * date in second is later handed to the bill list rows.
     */
    public ContentBlock(app.ledger.ui.LedgerNavigator ledgerNavigator, String text, LocalDate date) {
        this.kind = 11;
        this.first = text;
        this.second = date;
        this.third = ledgerNavigator;
    }

    /**
     * General constructor: the caller must pair kind with slot values of the types that branch
     * expects, since nothing is checked until invoke runs.
     */
    public ContentBlock(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same as the four-argument constructor except that kind comes last and the fourth argument is
     * discarded.
     */
    public ContentBlock(Object firstValue, Object secondValue, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * obj is either a LazyListScope, a ComposerImpl or a Float depending on kind, and obj2 is
     * either the loaded data, the boxed change flags or unused; every branch ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds outside 0 to 14 all reach the default branch, so an unexpected kind is not
        // rejected but instead casts first to CoroutineScope.
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.first;
                    // The state stored for this kind must really be a SnapshotMutableIntStateImpl,
                    // because it is cast to that class when the chips item is built.
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    app.ledger.CashFlow data = (app.ledger.CashFlow) obj2;
                    // Throws if the list scope or the loaded data is null, before any item is
                    // added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    Intrinsics.checkNotNullParameter(data, "d");
                    // Items are added in order: range chips, two cash flow sections, balances row,
                    // then the optional entries section.
                    RangeChipsItem chips = new RangeChipsItem(items, (SnapshotMutableIntStateImpl) state, 0);
                    // Each item gets a null key and a composable lambda built from its own key
                    // number, so rows are added in call order and that order is what the list
                    // shows.
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1528539374, chips, true), 3);
                    ReportComposables cashFlowSection = new ReportComposables(data, 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(654269783, cashFlowSection, true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(220306102, new ReportComposables(data, 4), true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-213657579, new CashBankBalances(data, navigator, 1), true), 3);
                    // Only non-empty month data gets the extra section; with an empty months
                    // collection the list ends after the balances row.
                    if (!((Collection) data.months).isEmpty()) {
                        androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1928817485, new ReportComposables(data, 5), true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                    // Third is read as a DateRange here and only reaches the voucher tax section.
                    app.ledger.DateRange actions = (app.ledger.DateRange) this.third;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    app.ledger.GstAnalytics group = (app.ledger.GstAnalytics) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    Intrinsics.checkNotNullParameter(group, "d");
                    // The same range chips as kind 0, built with variant 2 instead of 0.
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1608756500, new RangeChipsItem(items, (SnapshotMutableIntStateImpl) state, 2), true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1442006923, new GstReportContent(group, 4), true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1342938548, new GstReportContent(group, 5), true), 3);
                    // The monthly section needs at least two entries: with monthly of size 1 the
                    // condition 1 > 1 is false and the row is left out, while size 2 adds it.
                    if (((List) group.monthly).size() > 1) {
                        androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1081586863, new GstReportContent(group, 6), true), 3);
                    }
                    // The voucher tax section is added unconditionally, between the optional
                    // monthly section and the optional hsn section.
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(167083277, new VoucherTaxSection(group, actions, 1), true), 3);
                    // The hsn section appears only when that collection has at least one element.
                    if (!((Collection) group.hsn).isEmpty()) {
                        androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1638126694, new GstReportContent(group, 7), true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The component state, first value and second value are all captured by the
                    // click action built below.
                    S.U0_2 componentState = (S.U0_2) this.first;
                    androidx.compose.runtime.MutableState firstValue = (androidx.compose.runtime.MutableState) this.second;
                    androidx.compose.runtime.MutableState secondValue = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the two low bits of changed equal
                    // exactly 2, for example changed = 2 gives (2 & 3) = 2 and lets the composer
                    // skip, while changed = 3 or 0 forces the body to run; the same test guards
                    // the other composer-driven kinds.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both changed calls must run, which is why a non-short-circuit | is used:
                        // each one also records its argument in the slot table for the next
                        // comparison.
                        boolean invalid = composer.changed(componentState) | composer.changed(firstValue);
                        Object onClick = composer.rememberedValue();
                        // The action is rebuilt when the state or first value has changed or when
                        // no value was stored yet, otherwise the stored instance is reused so the
                        // button receives the same callback across recompositions.
                        if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new app.ledger.ui.ActionAdapter(componentState, firstValue, secondValue, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, null, false, null, null, null,
                                SettingsRowsKt.showLabel, composer, 805306368, 510);
                    } else {
                        // Skipping leaves the previously composed button in place without
                        // evaluating this branch.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.applock.AppLockManager lockManager = (app.applock.AppLockManager) this.first;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.second;
                    app.applock.LockConfig settings = (app.applock.LockConfig) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The steps from here to the modifier update open a column layout node;
                        // they have to run in this order and be closed by the matching
                        // composer.end(true) near the end of the branch.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                                ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        node.KeyHashSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written on insertion or when the stored value
                        // differs from the current hash, so an unchanged node skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier);
                        // Opens a replace group that holds all timeout rows and is closed by
                        // composer.end(false) after the loop.
                        composer.startReplaceGroup(579272675);
                        // One selectable row per timeout option
                        for (Pair option : (List<Pair>) app.applock.AppLockManager.TIMEOUT_OPTIONS) {
                            int timeout = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row click action is rebuilt when either the lock manager
                            // instance or this option's timeout changes.
                            boolean invalid = composer.changedInstance(lockManager) | composer.changed(timeout);
                            Object onSelect = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (invalid || onSelect == empty) {
                                // Variant 0 of the timeout action is used for the row click, while
                                // the radio button below gets variant 1 with the same captured
                                // values.
                                onSelect = new AutoLockTimeoutAction(lockManager, timeout, dialogState, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The row modifier is built around the stored click action, so the
                            // whole row reacts to a tap, not just the radio button.
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                                    null, (Function0) onSelect, 7), 0.0F, 4, 1);
                            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            node.NodeFactory rowFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                            // Each row repeats the node setup used for the column, using its own
                            // key hash, locals and modifier, and is closed by the
                            // composer.end(true) at the bottom of the loop body.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                            node.KeyHashSetter rowKeyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                support.ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, rowMaterialized);
                            // An option shows as selected when its timeout equals afterSeconds in
                            // the current lock settings, so at most one row is selected when the
                            // option timeouts are distinct.
                            boolean selected = settings.afterSeconds == timeout;
                            // Re-reads and compares the same inputs as for the row action, because
                            // each remembered value occupies its own slot in the order it is read.
                            boolean selectInvalid = composer.changedInstance(lockManager) | composer.changed(timeout);
                            Object onClick = composer.rememberedValue();
                            if (selectInvalid || onClick == empty) {
                                onClick = new AutoLockTimeoutAction(lockManager, timeout, dialogState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, null, false, null, composer, 0);
                            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Closes the row node opened in this iteration; without it the next
                            // row would nest inside this one.
                            composer.end(true);
                        }
                        // The first end closes the replace group holding the rows and the second
                        // closes the column node, reversing the order they were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.applock.LockConfig settings = (app.applock.LockConfig) this.first;
                    app.applock.AppLockManager lockManager = (app.applock.AppLockManager) this.second;
                    Context context = (Context) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The switch shows as on only when biometrics is enabled in settings and
                        // also available, so with no biometric support it reads off even if the
                        // setting is true.
                        boolean checked = settings.biometric && lockManager.isBiometricAvailable();
                        // Availability alone decides whether the control can be toggled.
                        boolean enabled = lockManager.isBiometricAvailable();
                        // The change handler is rebuilt when either the lock manager or the
                        // context instance changes, because both are captured by it.
                        boolean invalid = composer.changedInstance(lockManager) | composer.changedInstance(context);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onCheckedChange = new app.render.ScreenContent(3, lockManager, context);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(checked, (Function1) onCheckedChange, null, enabled, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 onClose = (Function0) this.first;
                    // mode is only read here, so it is held through the read-only State type.
                    androidx.compose.runtime.State mode = (androidx.compose.runtime.MutableState) this.second;
                    androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Opens a row node with items spaced by 8 that holds the optional button
                        // and the close button.
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8),
                                ui.Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        node.KeyHashSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier);
                        // The extra button appears only when mode holds exactly "new"; the
                        // comparison is case-sensitive, so "New" gives only the close button.
                        if (Intrinsics.areEqual((String) mode.getValue(), "new")) {
                            composer.startReplaceGroup(-1273039334);
                            // This action is remembered with no inputs compared, so the setter
                            // built on first composition is reused for as long as this group stays
                            // in composition.
                            Object onClick = composer.rememberedValue();
                            if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                onClick = new app.ledger.ui.StateSetter(target, 20);
                                composer.updateRememberedValue(onClick);
                            }
                            androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, null, false, null, null, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1620172189, new StateContent(target, 2), composer), composer, 805306374, 510);
                        } else {
                            // The other branch opens an empty group with a different key so that
                            // the composer.end(false) that follows closes a group either way and
                            // the slot table stays balanced.
                            composer.startReplaceGroup(-828935715);
                        }
                        composer.end(false);
                        // The close button is emitted in both modes and, after the optional
                        // button, comes last in the row.
                        androidx.compose.material3.ButtonKt.TextButton(onClose, null, false, null, null, null, SettingsRowsKt.closeButtonText, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Forwards the captured action and both callbacks to actionDialog; obj2 is not
                    // read in this kind.
                    PinAction action = (PinAction) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    Function1 onConfirm = (Function1) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    SettingsRowsKt.actionDialog(action, onDismiss, onConfirm, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                    break;
                }
            case 7:
                {
                    androidx.compose.runtime.MutableState login = (androidx.compose.runtime.MutableState) this.first;
                    androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) this.second;
                    androidx.compose.runtime.MutableState optionState = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Opens a column node with 10 spacing for the two text fields, the
                        // segmented choice row and the hint text.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10),
                                ui.Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        node.KeyHashSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier);
                        String loginValue = (String) login.getValue();
                        androidx.compose.foundation.text.KeyboardOptions loginKeyboard = new androidx.compose.foundation.text.KeyboardOptions(6, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The login setter is remembered without comparing inputs, so it is built
                        // once when its slot is empty and then reused.
                        Object onLoginChange = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The same empty sentinel fetched above is compared for both setters,
                        // since it does not depend on which slot is read.
                        if (onLoginChange == empty) {
                            onLoginChange = new TextStateSetter(login, 7);
                            composer.updateRememberedValue(onLoginChange);
                        }
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(loginValue, (Function1) onLoginChange, fillWidth, false, null, SettingsRowsKt.emailLabel, null, null, null, null, loginKeyboard, null, true, 0,
                                0, null, null, composer, 1573296, 12779520, 8224696);
                        String passwordValue = (String) password.getValue();
                        // The password text is masked on screen by the visual transformation while
                        // the state still stores the plain text.
                        androidx.compose.ui.text.input.PasswordVisualTransformation passwordMask = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = new androidx.compose.foundation.text.KeyboardOptions(7, 0, 123);
                        // Read after the login field's remembered value, so the two setters keep
                        // separate slots as long as this order stays fixed.
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new TextStateSetter(password, 8);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(passwordValue, (Function1) onPasswordChange, fillWidth, false, null, SettingsRowsKt.passwordLabel, null, null, null, passwordMask, passwordKeyboard, null, true, 0,
                                0, null, null, composer, 1573296, 12779520, 8208312);
                        // The segmented row's content is built from the option state, so the
                        // selected choice lives in that state.
                        androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(fillWidth, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2120569937, new StateContent(optionState, 10), composer), composer, 390);
                        TextKt.Text("Share the password with them yourself; they can sign in on the web or in this app.",
                                null, ((material.Palette) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                        // Closes the column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 onConfirm = (Function0) this.first;
                    String expected = (String) this.second;
                    // The typed text is only read here, so it is held through the read-only State
                    // type.
                    androidx.compose.runtime.State typed = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Enabled only once the typed text matches the expected value
                        androidx.compose.material3.ButtonKt.TextButton(onConfirm, null, Intrinsics.areEqual(StringsKt.trim((String) typed.getValue()).toString(), expected), null, null, null,
                                SettingsRowsKt.typedConfirmButtonText, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Forwards the message and both callbacks to confirmDialog; as in kind 6, obj2
                    // is ignored and the branch falls through to the shared return.
                    String message = (String) this.first;
                    Function0 onConfirm = (Function0) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    SettingsRowsKt.confirmDialog(message, onConfirm, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                    break;
                }
            case 10:
                {
                    // Reads the slots in the order the kind 10 constructor filled them, with the
                    // navigator in third.
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    String text = (String) this.first;
                    String detail = (String) this.second;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    SettingsRowsKt.ledgerContent(navigator, text, detail, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    String text = (String) this.first;
                    LocalDate date = (LocalDate) this.second;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    List list = (List) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    // Throws if the bill list is null before any row is added.
                    Intrinsics.checkNotNullParameter(list, "bills");
                    // Adds a totals row, then a row driven by the navigator and text, then the
                    // bill rows with the captured date, in that order.
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1973374702, new TotalDueRow(1, list), true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(821198217, new app.ledger.ui.ComposeScreenLambda(14, navigator, text, false), true), 3);
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039477834, new BillListLambda(list, date, 0), true), 3);
                    break;
                }
            case 12:
                {
                    // Forwards the two captured strings to the widget's figureRow composable.
                    app.dashboard.DashboardWidget widget = (app.dashboard.DashboardWidget) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    widget.figureRow(firstText, secondText, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(519));
                    break;
                }
            case 13:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    Function1 onEvent = (Function1) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // first is passed through untyped as the first argument, next to the captured
                    // owner and event handler.
                    androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(this.first, owner, onEvent, composer, flags);
                    break;
                }
            case 14:
                {
                    results.ResultScope resultScope = (results.ResultScope) this.first;
                    resulttext.ResultText resultText = (resulttext.ResultText) this.second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.third;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    // Forwards the captured result scope, result text and content lambda to
                    // render.
                    kms.KmsHelpersKt.render(resultScope, resultText, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    animation.AnimatedValue animatedValue = (animation.AnimatedValue) this.second;
                    results.ResultScope resultScope = (results.ResultScope) this.third;
                    // Here obj must be a boxed Float, which is unboxed before the task is built;
                    // obj2 is not used.
                    float offset = (Float) obj;
                    // launch schedules the offset task in the captured scope with the default
                    // start mode and returns without waiting, so invoke finishes before the task
                    // applies the offset.
                    kotlinx.coroutines.BuildersKt.launch(taskScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new tasks.OffsetUpdateTask(offset, animatedValue, resultScope, null));
                    break;
                }
        }
        // Shared exit for the branches that break, so every kind yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
