/*
 * Renders the sync-alerts settings card through Compose. Kind 0 emits a Panel titled "Sync
 * alerts", whose content is another instance of this class built with kind 1 and the same captured
 * values. That instance lays out a padded column holding the webhook text field, an optional "Last
 * sent" line and, when enabled, a row with Save and Test buttons. The buttons run ActionRunner and
 * TestAlertAction, which share the busy and result states. Every group or node the composer opens
 * is closed in the same branch, in reverse order.
 */
package app.reports;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ledger.ui.AmountFormatter;
import app.ledger.Alerts;
import app.ledger.ReportApiClient;
import app.render.SettingsCardsKt;
import app.render.StateHolder;

public final class SyncAlertsContent implements functions.ThreeArgLambda {
    // 0: the list item that hosts the panel, otherwise: the panel's content
    public final int kind;
    /**
     * Sets the text field's enabled flag and also decides whether the button row is emitted at
     * all.
     */
    public final boolean $enabled;
    /**
     * Supplies alerts, whose lastSentAt and saved webhookUrl are read on every run of the content
     * branch.
     */
    public final ListsResult $lists;
    public final MutableState $webhookUrl;
    public final CoroutineScope $scope;
    public final Context $context;
    public final StateHolder $holder;
    public final ReportApiClient $api;
    /**
     * Handed to both actions and read by both buttons' enabled tests.
     */
    public final MutableState $busy;
    public final MutableState $result;

    public SyncAlertsContent(boolean enabled, ListsResult lists, MutableState webhookUrl, CoroutineScope scope, Context context, StateHolder holder, ReportApiClient api, MutableState busy, MutableState result, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$lists = lists;
        this.$webhookUrl = webhookUrl;
        this.$scope = scope;
        this.$context = context;
        this.$holder = holder;
        this.$api = api;
        this.$busy = busy;
        this.$result = result;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs when composer.K, given changed & 1 and whether changed & 0x11
                // differs from 16, returns true; otherwise N is called. Example: changed 17 gives
                // 17 & 0x11 = 17, so the test is true, while changed 16 gives 16, so it is false.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The content lambda is rebuilt on each run of this branch, with kind 1 and
                    // every captured value passed through unchanged.
                    SettingsCardsKt.Panel(null, "Sync alerts", "Posted to Slack, Discord or any HTTPS webhook when a company stops syncing for 72 hours.", null, e0.e_2.e(1687772117, new SyncAlertsContent(this.$enabled, this.$lists, this.$webhookUrl, this.$scope, this.$context, this.$holder, this.$api, this.$busy, this.$result, 1), composer), composer, 25008, 9);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.v_2 panelScope = (A.v_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Same skip test as kind 0, applied to the panel's content.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    i0.o_2 modifier = i0.o_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    // The column's children are spaced 10 apart, through Arrangement.spacedBy.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), i0.c_2.q, composer, 6);
                    int columnHash = composer.P;
                    W.k0_2 columnLocals = composer.m();
                    Modifier columnModifier = i0.a_2.c(composer, paddedModifier);
                    G0.j_2.a.getClass();
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    // Opens the column node: composer.O chooses between l with the node
                    // constructor and h0. The matching p(true) is the last call of this branch.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    G0.g_2 setMeasurePolicy = G0.i_2.f;
                    W.c_2.y(composer, setMeasurePolicy, columnPolicy);
                    G0.g_2 setLocals = G0.i_2.e;
                    W.c_2.y(composer, setLocals, columnLocals);
                    G0.g_2 setHash = G0.i_2.g;
                    // The hash is written only when composer.O is set or the value stored in H
                    // differs from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        j0.a_2.m(columnHash, composer, columnHash, setHash);
                    }
                    G0.g_2 setModifier = G0.i_2.d;
                    W.c_2.y(composer, setModifier, columnModifier);
                    MutableState webhookUrl = this.$webhookUrl;
                    String value = (String) webhookUrl.getValue();
                    // A null stored URL is shown as an empty field.
                    if (value == null) {
                        value = "";
                    }
                    I.Y_2 keyboardOptions = new I.Y_2(5, 0, 123);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Object rememberedSetter = composer.H();
                    W.U_2 empty = W.l_2.a;
                    // The setter is created only when H returns the W.l_2.a marker, and is then
                    // stored with e0. Later runs reuse it, so it stays bound to the same
                    // webhookUrl state.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new TextStateSetter(webhookUrl, 9);
                        composer.e0(rememberedSetter);
                    }
                    h3.c_2 onValueChange = (h3.c_2) rememberedSetter;
                    ComposableLambdaImpl label = SettingsComposables.webhookLabel;
                    ComposableLambdaImpl placeholder = SettingsComposables.webhookPlaceholder;
                    boolean enabled = this.$enabled;
                    // Typing changes only webhookUrl; alerts in lists is not touched here.
                    S.Q1_2.b(value, onValueChange, fillMaxWidth, enabled, null, label, placeholder, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224560);
                    Alerts alerts = this.$lists.alerts;
                    // The "Last sent" line appears only when kotlin.text.isBlank rejects lastSentAt. Each
                    // branch calls T once with its own key, and the single p(false) below follows
                    // both, so a new branch needs its own T call paired with that p(false).
                    if (!StringsKt.isBlank(alerts.lastSentAt)) {
                        composer.T(1677844832);
                        // The text is built by j0.a_2.i from the "Last sent " prefix and
                        // AmountFormatter.timeAgo of lastSentAt. Its colour is field s of the
                        // value that composer.k returns for S.S_2.a.
                        S2_2.b(j0.a_2.i("Last sent ", AmountFormatter.timeAgo(alerts.lastSentAt, null)), null, ((S.P) composer.k(S.S_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.T(465146243);
                    }
                    composer.p(false);
                    // When disabled, the code still opens and closes a group with key 465146243,
                    // the same key used by the branch for a blank lastSentAt.
                    if (enabled) {
                        composer.T(1677849397);
                        // The two buttons sit side by side, 8 apart.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), i0.c_2.n, composer, 6);
                        int rowHash = composer.P;
                        W.k0_2 rowLocals = composer.m();
                        Modifier rowModifier = i0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.c_2.y(composer, setMeasurePolicy, rowPolicy);
                        W.c_2.y(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            j0.a_2.m(rowHash, composer, rowHash, setHash);
                        }
                        W.c_2.y(composer, setModifier, rowModifier);
                        CoroutineScope scope = this.$scope;
                        // The save action is rebuilt when composer.i reports a change for scope,
                        // context, sender or repository, or when nothing is stored yet. The three
                        // MutableState states are captured by reference and are not part of this check.
                        boolean scopeChanged = composer.i(scope);
                        Context context = this.$context;
                        boolean contextChanged = scopeChanged | composer.i(context);
                        StateHolder holder = this.$holder;
                        boolean holderChanged = contextChanged | composer.i(holder);
                        ReportApiClient api = this.$api;
                        boolean saveInputsChanged = holderChanged | composer.i(api);
                        Object rememberedSave = composer.H();
                        MutableState busy = this.$busy;
                        MutableState result = this.$result;
                        Object saveAction;
                        // A stored action is reused only if no input changed and the slot does not
                        // hold the empty marker. Failing either condition builds a fresh
                        // ActionRunner and stores it.
                        if (!saveInputsChanged && rememberedSave != empty) {
                            saveAction = rememberedSave;
                        } else {
                            saveAction = new ActionRunner(api, holder, webhookUrl, busy, result, context, scope);
                            composer.e0(saveAction);
                        }
                        // Save is disabled while busy holds true.
                        S.h2_2.e((Function0) saveAction, null, !(Boolean) busy.getValue(), null, null, null, null, SettingsComposables.saveButtonContent, composer, 805306368, 506);
                        // The same four inputs are checked again for the test action's own slot.
                        // Enabling below reads alerts.webhookUrl from lists, not the text
                        // field, so an unsaved edit does not enable the test button.
                        boolean testInputsChanged = composer.i(scope) | composer.i(context) | composer.i(holder) | composer.i(api);
                        Object rememberedTest = composer.H();
                        // Same rule as the save slot, written the other way round: any input
                        // change, or an empty slot, builds and stores a new TestAlertAction.
                        if (testInputsChanged || rememberedTest == empty) {
                            TestAlertAction testAction = new TestAlertAction(api, scope, busy, context, holder, result);
                            composer.e0(testAction);
                            rememberedTest = testAction;
                        }
                        // Testing needs a saved webhook URL
                        S.h2_2.e((kotlin.jvm.functions.Function0) rememberedTest, null, !(Boolean) busy.getValue() && !StringsKt.isBlank(alerts.webhookUrl), null, null, null, null, SettingsComposables.testButtonContent, composer, 805306368, 506);
                        // p(true) closes the row node, and then p(false) closes the group opened
                        // with key 1677849397, the reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(465146243);
                        composer.p(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
