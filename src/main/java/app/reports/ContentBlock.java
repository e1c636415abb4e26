package app.reports;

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

import material.Texts;

/**
 * Composable body whose behavior depends on kind. The three captured values and the two invoke
 * arguments change meaning with each kind. Kinds 0, 1 and 11 fill a list scope from loaded data.
 * Kinds 2 to 14 take a composer and an Integer of changed flags. Any other kind takes a Float and
 * starts a coroutine.
 */
public final class ContentBlock implements functions.TwoArgLambda {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * The types held in first, second and third are fixed by kind. invoke casts them without
     * checks, so a mismatched kind fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 10. The int argument is ignored. The navigator goes in third, not first,
     * to match the layout that kind 10 reads.
     */
    public ContentBlock(app.ledger.ui.LedgerNavigator ledgerNavigator, String text, String detail, int unused) {
        this.kind = 10;
        this.first = text;
        this.second = detail;
        this.third = ledgerNavigator;
    }

    /**
     * Always builds kind 11: text, date, then navigator in third.
     */
    public ContentBlock(app.ledger.ui.LedgerNavigator ledgerNavigator, String text, LocalDate date) {
        this.kind = 11;
        this.first = text;
        this.second = date;
        this.third = ledgerNavigator;
    }

    /**
     * The caller picks kind and must store values whose types match that kind's body in invoke.
     */
    public ContentBlock(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same as the four-argument constructor. The extra int is ignored.
     */
    public ContentBlock(Object firstValue, Object secondValue, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that end in break fall through to the single return after the switch.
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.first;
                    runtime.ObservedState state = (runtime.ObservedState) this.second;
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    lazy.ListScope scope = (lazy.ListScope) obj;
                    app.ledger.CashFlow data = (app.ledger.CashFlow) obj2;
                    // These names only appear in the exception message when the scope or data is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    Intrinsics.checkNotNullParameter(data, "d");
                    // Items are added in order: range chips, two cash flow sections, balances row,
                    // then the optional entries section.
                    RangeChipsItem chips = new RangeChipsItem(items, (W.e0_2) state, 0);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(1528539374, chips, true), 3);
                    ReportComposables cashFlowSection = new ReportComposables(data, 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(654269783, cashFlowSection, true), 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(220306102, new ReportComposables(data, 4), true), 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(-213657579, new CashBankBalances(data, navigator, 1), true), 3);
                    // The entries section is added only when there is at least one entry. An empty
                    // account shows four items, not five.
                    if (!((Collection) data.months).isEmpty()) {
                        lazy.ListScope.item(scope, null, new composables.LambdaImpl(-1928817485, new ReportComposables(data, 5), true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.first;
                    runtime.ObservedState state = (runtime.ObservedState) this.second;
                    app.ledger.DateRange actions = (app.ledger.DateRange) this.third;
                    lazy.ListScope scope = (lazy.ListScope) obj;
                    app.ledger.GstAnalytics group = (app.ledger.GstAnalytics) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    Intrinsics.checkNotNullParameter(group, "d");
                    // The same range chips as kind 0, built with variant 2 instead of 0.
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(1608756500, new RangeChipsItem(items, (W.e0_2) state, 2), true), 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(1442006923, new GstReportContent(group, 4), true), 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(-1342938548, new GstReportContent(group, 5), true), 3);
                    // The members section appears only for two or more members. A group with one
                    // member or none skips it.
                    if (((List) group.monthly).size() > 1) {
                        lazy.ListScope.item(scope, null, new composables.LambdaImpl(1081586863, new GstReportContent(group, 6), true), 3);
                    }
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(167083277, new VoucherTaxSection(group, actions, 1), true), 3);
                    // As in kind 0, an empty entries collection adds no item.
                    if (!((Collection) group.hsn).isEmpty()) {
                        lazy.ListScope.item(scope, null, new composables.LambdaImpl(1638126694, new GstReportContent(group, 7), true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.U0_2 componentState = (S.U0_2) this.first;
                    runtime.MutableValue firstValue = (runtime.MutableValue) this.second;
                    runtime.MutableValue secondValue = (runtime.MutableValue) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed are used. When shouldExecute returns false,
                    // the body is skipped and the group is closed with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses | instead of || so both changed calls always run, in the same order
                        // on every pass.
                        boolean invalid = composer.changed(componentState) | composer.changed(firstValue);
                        Object onClick = composer.rememberedValue();
                        // The cached action is reused unless an input changed or nothing has been
                        // stored yet.
                        if (invalid || onClick == runtime.ComposerValues.EMPTY) {
                            // secondValue is not compared. A new secondValue alone does not
                            // rebuild the action; it keeps the one captured first.
                            onClick = new app.ledger.ui.ActionAdapter(componentState, firstValue, secondValue, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        material.Buttons.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsRowsKt.showLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.lock2.AppLockManager lockManager = (app.lock2.AppLockManager) this.first;
                    runtime.MutableValue dialogState = (runtime.MutableValue) this.second;
                    app.lock2.LockConfig settings = (app.lock2.LockConfig) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column of radio rows, stacked from the top and aligned to the start.
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP,
                                ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier modifier = ui.Modifiers.materialize(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = node.NodeProps.CONSTRUCTOR;
                        // A node is created on first insertion and reused afterwards. Either way,
                        // the setters below reapply policy, locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MEASURE_POLICY, columnPolicy);
                        runtime.Updater.set(composer, node.NodeProps.SET_LOCAL_MAP, localMap);
                        node.KeyHashSetter keyHashSetter = node.NodeProps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compose.NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MODIFIER, modifier);
                        // The replace group wraps the loop so the number of rows can change
                        // between passes. It is closed by end(false) after the loop.
                        composer.startReplaceGroup(579272675);
                        // One selectable row per timeout option
                        for (Pair option : (List<Pair>) app.lock2.AppLockManager.TIMEOUT_OPTIONS) {
                            // Each option pairs an Int timeout with its display label.
                            int timeout = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row click action is rebuilt when the manager instance or this
                            // row's timeout changes.
                            boolean invalid = composer.changedInstance(lockManager) | composer.changed(timeout);
                            Object onSelect = composer.rememberedValue();
                            runtime.EmptyValue empty = runtime.ComposerValues.EMPTY;
                            if (invalid || onSelect == empty) {
                                // Variant 0 is used for the row click and variant 1 for the radio
                                // button click. Both carry the same manager, timeout and dialog
                                // state.
                                onSelect = new AutoLockTimeoutAction(lockManager, timeout, dialogState, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            ui.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                                    null, (Function0) onSelect, 7), 0.0F, 4, 1);
                            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                            // Row contents are centered vertically and laid out from the start.
                            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                            node.NodeFactory rowFactory = node.NodeProps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, node.NodeProps.SET_MEASURE_POLICY, rowPolicy);
                            runtime.Updater.set(composer, node.NodeProps.SET_LOCAL_MAP, rowLocalMap);
                            node.KeyHashSetter rowKeyHashSetter = node.NodeProps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                compose.NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            runtime.Updater.set(composer, node.NodeProps.SET_MODIFIER, rowMaterialized);
                            // Exactly the row whose timeout equals the stored setting is marked.
                            // If no option matches, no radio button is selected.
                            boolean selected = settings.afterSeconds == timeout;
                            // This second remembered slot is read in the same order as the first
                            // on every pass, so each action stays in its own slot.
                            boolean selectInvalid = composer.changedInstance(lockManager) | composer.changed(timeout);
                            Object onClick = composer.rememberedValue();
                            if (selectInvalid || onClick == empty) {
                                onClick = new AutoLockTimeoutAction(lockManager, timeout, dialogState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            material.RadioButtons.radioButton(selected, (Function0) onClick, null, false, null, composer, 0);
                            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Closes this row's node. Each row opens one node and must close it
                            // before the next iteration.
                            composer.end(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer.end(false);
                        // Closes the column node. These ends must mirror the starts, or the
                        // composer groups go out of step.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.lock2.LockConfig settings = (app.lock2.LockConfig) this.first;
                    app.lock2.AppLockManager lockManager = (app.lock2.AppLockManager) this.second;
                    Context context = (Context) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The switch shows checked only when the setting is on and the lock is
                        // available. If unavailable, it shows off even with enabled stored.
                        boolean checked = settings.biometric && lockManager.isBiometricAvailable();
                        // The switch cannot be toggled while the lock manager reports it is
                        // unavailable.
                        boolean enabled = lockManager.isBiometricAvailable();
                        boolean invalid = composer.changedInstance(lockManager) | composer.changedInstance(context);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalid || onCheckedChange == runtime.ComposerValues.EMPTY) {
                            // Rebuilt when either the manager or the context instance changes.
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
                    runtime.ValueHolder mode = (runtime.MutableValue) this.second;
                    runtime.MutableValue target = (runtime.MutableValue) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Buttons sit in a row 8 apart, aligned to the top.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8),
                                ui.Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier modifier = ui.Modifiers.materialize(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = node.NodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MEASURE_POLICY, rowPolicy);
                        runtime.Updater.set(composer, node.NodeProps.SET_LOCAL_MAP, localMap);
                        node.KeyHashSetter keyHashSetter = node.NodeProps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compose.NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MODIFIER, modifier);
                        // The extra button is shown only while mode holds exactly "new".
                        if (Intrinsics.areEqual((String) mode.getValue(), "new")) {
                            composer.startReplaceGroup(-1273039334);
                            Object onClick = composer.rememberedValue();
                            // No inputs are compared, so the action is built once and keeps the
                            // target it captured first.
                            if (onClick == runtime.ComposerValues.EMPTY) {
                                onClick = new app.ledger.ui.StateSetter(target, 20);
                                composer.updateRememberedValue(onClick);
                            }
                            material.Buttons.textButton((Function0) onClick, null, false, null, null, null,
                                    composables.Lambdas.remember(1620172189, new StateContent(target, 2), composer), composer, 805306374, 510);
                        } else {
                            // Both branches open a replace group, with different keys, so the
                            // end(false) after the if closes whichever one was opened.
                            composer.startReplaceGroup(-828935715);
                        }
                        composer.end(false);
                        // The close button is shown in every mode, after the optional extra
                        // button.
                        material.Buttons.textButton(onClose, null, false, null, null, null, SettingsRowsKt.closeButtonText, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PinAction action = (PinAction) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    Function1 onConfirm = (Function1) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    // Fixed changed flags are passed and obj2 is not read. Kinds 9, 10, 12 and 14
                    // follow the same pattern with their own values.
                    SettingsRowsKt.actionDialog(action, onDismiss, onConfirm, composer, runtime.Updater.updateChangedFlags(49));
                    break;
                }
            case 7:
                {
                    runtime.MutableValue login = (runtime.MutableValue) this.first;
                    runtime.MutableValue password = (runtime.MutableValue) this.second;
                    runtime.MutableValue optionState = (runtime.MutableValue) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fields stacked with 10 between them.
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(10),
                                ui.Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier modifier = ui.Modifiers.materialize(composer, ui.EmptyModifier.INSTANCE);
                        node.NodeFactory factory = node.NodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MEASURE_POLICY, columnPolicy);
                        runtime.Updater.set(composer, node.NodeProps.SET_LOCAL_MAP, localMap);
                        node.KeyHashSetter keyHashSetter = node.NodeProps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compose.NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, node.NodeProps.SET_MODIFIER, modifier);
                        String loginValue = (String) login.getValue();
                        input.KeyboardSettings loginKeyboard = new input.KeyboardSettings(6, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object onLoginChange = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerValues.EMPTY;
                        // Cached once. login is a state holder, so the setter keeps writing into
                        // the same holder.
                        if (onLoginChange == empty) {
                            onLoginChange = new TextStateSetter(login, 7);
                            composer.updateRememberedValue(onLoginChange);
                        }
                        material.TextFields.outlinedTextField(loginValue, (Function1) onLoginChange, fillWidth, false, null, SettingsRowsKt.emailLabel, null, null, null, null, loginKeyboard, null, true, 0,
                                0, null, null, composer, 1573296, 12779520, 8224696);
                        String passwordValue = (String) password.getValue();
                        textinput.PasswordMask passwordMask = new textinput.PasswordMask();
                        input.KeyboardSettings passwordKeyboard = new input.KeyboardSettings(7, 0, 123);
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            // Variant 8 writes the password holder, while variant 7 writes login.
                            onPasswordChange = new TextStateSetter(password, 8);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        // The password is shown masked, and its keyboard settings differ from the
                        // login field's.
                        material.TextFields.outlinedTextField(passwordValue, (Function1) onPasswordChange, fillWidth, false, null, SettingsRowsKt.passwordLabel, null, null, null, passwordMask, passwordKeyboard, null, true, 0,
                                0, null, null, composer, 1573296, 12779520, 8208312);
                        // Option content reads and writes optionState inside a full-width
                        // container.
                        material.Containers.container(fillWidth, 0.0F, composables.Lambdas.remember(2120569937, new StateContent(optionState, 10), composer), composer, 390);
                        // Hint text drawn in the palette's hint color under the fields.
                        Texts.text("Share the password with them yourself; they can sign in on the web or in this app.",
                                null, ((material.Palette) composer.consume(material.Themes.LOCAL_PALETTE)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 onConfirm = (Function0) this.first;
                    // Confirm is enabled only when the trimmed typed text equals this value
                    // exactly, case included. Typed "  Remove " matches "Remove", but "remove"
                    // does not. A null expected never matches a trimmed string.
                    String expected = (String) this.second;
                    runtime.ValueHolder typed = (runtime.MutableValue) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Enabled only once the typed text matches the expected value
                        material.Buttons.textButton(onConfirm, null, Intrinsics.areEqual(StringsKt.trim((String) typed.getValue()).toString(), expected), null, null, null,
                                SettingsRowsKt.typedConfirmButtonText, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String message = (String) this.first;
                    Function0 onConfirm = (Function0) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    SettingsRowsKt.confirmDialog(message, onConfirm, onDismiss, composer, runtime.Updater.updateChangedFlags(49));
                    break;
                }
            case 10:
                {
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    String text = (String) this.first;
                    String detail = (String) this.second;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    SettingsRowsKt.ledgerContent(navigator, text, detail, composer, runtime.Updater.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    app.ledger.ui.LedgerNavigator navigator = (app.ledger.ui.LedgerNavigator) this.third;
                    String text = (String) this.first;
                    LocalDate date = (LocalDate) this.second;
                    lazy.ListScope scope = (lazy.ListScope) obj;
                    List list = (List) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
                    Intrinsics.checkNotNullParameter(list, "bills");
                    // Items are added in order: bills summary, ledger header, then rows for the
                    // given date.
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(-1973374702, new TotalDueRow(1, list), true), 3);
                    // The header is built with variant 14 and false as its last flag.
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(821198217, new app.ledger.ui.ComposeScreenLambda(14, navigator, text, false), true), 3);
                    lazy.ListScope.item(scope, null, new composables.LambdaImpl(2039477834, new BillListLambda(list, date, 0), true), 3);
                    break;
                }
            case 12:
                {
                    app.dashboard.DashboardWidget widget = (app.dashboard.DashboardWidget) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    widget.figureRow(firstText, secondText, composer, runtime.Updater.updateChangedFlags(519));
                    break;
                }
            case 13:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    Function1 onEvent = (Function1) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int flags = runtime.Updater.updateChangedFlags(1);
                    // first is passed through without a cast. Its type is whatever the caller
                    // stored.
                    effects.LifecycleEffects.observe(this.first, owner, onEvent, composer, flags);
                    break;
                }
            case 14:
                {
                    results.ResultScope resultScope = (results.ResultScope) this.first;
                    resulttext.ResultText resultText = (resulttext.ResultText) this.second;
                    composables.LambdaImpl content = (composables.LambdaImpl) this.third;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    kms.KmsHelpersKt.render(resultScope, resultText, content, composer, runtime.Updater.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    coroutines.TaskScope taskScope = (coroutines.TaskScope) this.first;
                    animation.AnimatedValue animatedValue = (animation.AnimatedValue) this.second;
                    results.ResultScope resultScope = (results.ResultScope) this.third;
                    // Any kind without its own case lands here. obj must be a Float, and obj2 is
                    // ignored.
                    float offset = (Float) obj;
                    // Only starts the task in taskScope. invoke returns without waiting for the
                    // offset update to finish.
                    coroutines.Launcher.launch(taskScope, null, null, new tasks.OffsetUpdateTask(offset, animatedValue, resultScope, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
