package app.reports;

import material.Texts;
import material.ActionButton;
import app.ledger.ui.StateSetter;
import app.render.ChartViewsKt;
import strings.FormatKt;
import functions.ThreeArgLambda;
import functions.ZeroArgLambda;
import intrinsics.NullChecks;
import runtime.UiComposer;
import runtime.StateValue;
import runtime.EmptyMarker;
import runtime.Remembered;
import core.UnitResult;
import composables.ComposableLambdas;
import textutil.StringOps;
import text.FontWeights;
import scopes.ButtonRowScope;
import theme.AppColors;
import material.SegmentRowScope;
import material.SegmentDefaults;
import material.SegmentedButtons;
import material.ProgressViews;
import material.ThemeLocals;
import material.Palette;
import ui.BaseModifier;
import androidx.compose.foundation.layout.c_2;

/**
 * One composable body per case_id, all sharing the state in selected. The type that state must
 * hold depends on the case: String for 1, 3, 8, 9 and 10, Number for 2, Boolean for 6 and the
 * default.
 */
public final class StateBodies implements ThreeArgLambda {
    public final int case_id;
    public final StateValue selected;

    /**
     * case_id picks the branch in invoke. Id 12 and any id not listed go to the default segment
     * row.
     */
    public StateBodies(StateValue selected, int case_id) {
        this.case_id = case_id;
        this.selected = selected;
    }

    /**
     * Called with the receiver scope, the composer and the change flags. Every branch returns the
     * shared unit result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.case_id;
        EmptyMarker empty = Remembered.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        StateValue mutableState = this.selected;
        boolean z = false;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when intValue & 17 equals 16, e.g. 16 or 48
                // but not 17 or 0. When shouldExecute returns false, the rest of the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The setter is built once and kept in the composer's slot, so recompositions
                    // reuse the same callback instead of allocating a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.primary((ZeroArgLambda) remembered, c_2.c(c_2.a, 48), false, null, null, null, null, SettingsRowsKt.signOutLabel, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A blank query gets the generic message. Otherwise the query is quoted, e.g.
                    // "ab" gives Nothing matches “ab”.
                    ChartViewsKt.showMessage(StringOps.isBlank((String) mutableState.getValue()) ? "No vouchers synced yet." : FormatKt.concat("Nothing matches “", (String) mutableState.getValue(), "”."), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonRowScope buttonScope = (ButtonRowScope) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // The label offers the other length. A state of 4 reads "Use a 6-digit PIN",
                    // and any other value reads "Use a 4-digit PIN".
                    Texts.text(FormatKt.concatNumber("Use a ", ((Number) mutableState.getValue()).intValue() == 4 ? 6 : 4, "-digit PIN"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    String value = (String) mutableState.getValue();
                    // A null state value throws here rather than reaching the text call.
                    NullChecks.checkNotNull(value);
                    Texts.text(value, null, AppColors.current.accent, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope4, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == empty) {
                        // Unlike case 9 and the default, these setters are not rebuilt when the
                        // state object changes. The first one stays cached.
                        remembered2 = new StateSetter(mutableState, 13);
                        composer5.updateRememberedValue(remembered2);
                    }
                    ActionButton.secondary((ZeroArgLambda) remembered2, c_2.c(c_2.a, 50), false, null, null, null, null, null, SettingsRowsKt.turnOnLockLabel, composer5, 805306422, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope5, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    Object remembered3 = composer6.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter(mutableState, 11);
                        composer6.updateRememberedValue(remembered3);
                    }
                    ActionButton.primary((ZeroArgLambda) remembered3, c_2.c(c_2.a, 48), false, null, null, null, null, SettingsRowsKt.turnOffLockLabel, composer6, 805306422, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonRowScope buttonScope2 = (ButtonRowScope) scopeArg;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // While the state is true, the button shows a spinner in place of the label.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch has its own replace-group key, so switching between spinner
                        // and label swaps the group contents rather than reusing the other
                        // branch's slots.
                        composer7.startReplaceGroup(-1859532225);
                        ProgressViews.spinner(c_2.k(BaseModifier.INSTANCE, 20), ((Palette) composer7.consume(ThemeLocals.colorScheme)).contentColor, 2, 0L, 0, composer7, 390, 24);
                        composer7.endReplaceGroup(false);
                    } else {
                        composer7.startReplaceGroup(1602587266);
                        Texts.text("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                        composer7.endReplaceGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope6, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    // The row body is case 9 on the same state, wrapped in a remembered lambda
                    // under a fixed key.
                    SegmentedButtons.row(c_2.a, 0.0f, ComposableLambdas.remember(1639120780, new StateBodies(mutableState, 9), composer8), composer8, 390);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope7, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Any value other than exactly "sales" gets the purchase message.
                    ChartViewsKt.showMessage(NullChecks.areEqual((String) mutableState.getValue(), "sales") ? "Every sales order has been delivered." : "Every purchase order has been received.", composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                SegmentRowScope rowScope = (SegmentRowScope) scopeArg;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 carry nothing about the row scope, they are filled here: 4 if
                // the scope changed, 2 if not.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(rowScope) ? 4 : 2;
                }
                // Here the skip mask also covers the scope bits, so flags of 18 (scope unchanged)
                // allow a skip and 22 (scope changed) does not.
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Selection is exact string equality. A value that is neither "sales" nor
                    // "purchase" leaves both segments unselected.
                    boolean salesSelected = NullChecks.areEqual((String) mutableState.getValue(), "sales");
                    boolean changed = composer10.changed(mutableState);
                    Object remembered4 = composer10.rememberedValue();
                    // The setter is rebuilt when the state object itself changes, so a click never
                    // writes to a replaced state.
                    if (changed || remembered4 == empty) {
                        remembered4 = new StateSetter(mutableState, 24);
                        composer10.updateRememberedValue(remembered4);
                    }
                    // Shape index 0 of 2 and 1 of 2 give the segments their first and last
                    // positions. Only the scope bits (flags & 14) are passed on.
                    SegmentedButtons.segment(rowScope, salesSelected, (ZeroArgLambda) remembered4, SegmentDefaults.shape(0, 2, composer10), null, false, null, null, null, SettingsRowsKt.salesSegmentLabel, composer10, intValue10 & 14);
                    boolean purchaseSelected = NullChecks.areEqual((String) mutableState.getValue(), "purchase");
                    boolean changed2 = composer10.changed(mutableState);
                    Object remembered5 = composer10.rememberedValue();
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new StateSetter(mutableState, 25);
                        composer10.updateRememberedValue(remembered5);
                    }
                    SegmentedButtons.segment(rowScope, purchaseSelected, (ZeroArgLambda) remembered5, SegmentDefaults.shape(1, 2, composer10), null, false, null, null, null, SettingsRowsKt.purchaseSegmentLabel, composer10, intValue10 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                SegmentRowScope rowScope2 = (SegmentRowScope) scopeArg;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(rowScope2) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    boolean viewerSelected = NullChecks.areEqual((String) mutableState.getValue(), "viewer");
                    Object remembered6 = composer11.rememberedValue();
                    // These two setters are cached once with no change check, unlike the
                    // neighbouring rows.
                    if (remembered6 == empty) {
                        remembered6 = new PresetStateSetter(mutableState, 2);
                        composer11.updateRememberedValue(remembered6);
                    }
                    SegmentedButtons.segment(rowScope2, viewerSelected, (ZeroArgLambda) remembered6, SegmentDefaults.shape(0, 2, composer11), null, false, null, null, null, SettingsRowsKt.viewerSegmentLabel, composer11, intValue11 & 14 | 384);
                    boolean adminSelected = NullChecks.areEqual((String) mutableState.getValue(), "admin");
                    Object remembered7 = composer11.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new PresetStateSetter(mutableState, 5);
                        composer11.updateRememberedValue(remembered7);
                    }
                    SegmentedButtons.segment(rowScope2, adminSelected, (ZeroArgLambda) remembered7, SegmentDefaults.shape(1, 2, composer11), null, false, null, null, null, SettingsRowsKt.adminSegmentLabel, composer11, intValue11 & 14 | 384);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(itemScope8, "$this$item");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    // Case id 12 has no case label, so this row renders through the default
                    // branch.
                    SegmentedButtons.row(c_2.a, 0.0f, ComposableLambdas.remember(609259279, new StateBodies(mutableState, 12), composer12), composer12, 390);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                SegmentRowScope rowScope3 = (SegmentRowScope) scopeArg;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(rowScope3, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(rowScope3) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // The first segment asks isEnabled. The second reads the state as a Boolean
                    // and is selected when it is false.
                    boolean enabled = SettingsRowsKt.isEnabled(mutableState);
                    boolean changed3 = composer13.changed(mutableState);
                    Object remembered8 = composer13.rememberedValue();
                    if (changed3 || remembered8 == empty) {
                        remembered8 = new PresetStateSetter(mutableState, 6);
                        composer13.updateRememberedValue(remembered8);
                    }
                    SegmentedButtons.segment(rowScope3, enabled, (ZeroArgLambda) remembered8, SegmentDefaults.shape(0, 2, composer13), null, false, null, null, null, SettingsRowsKt.receivableSegmentLabel, composer13, intValue13 & 14);
                    // A non-Boolean state value fails this cast.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed4 = composer13.changed(mutableState);
                    Object remembered9 = composer13.rememberedValue();
                    if (changed4 || remembered9 == empty) {
                        remembered9 = new PresetStateSetter(mutableState, 7);
                        composer13.updateRememberedValue(remembered9);
                    }
                    SegmentedButtons.segment(rowScope3, !booleanValue, (ZeroArgLambda) remembered9, SegmentDefaults.shape(1, 2, composer13), null, false, null, null, null, SettingsRowsKt.payableSegmentLabel, composer13, intValue13 & 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
