/*
 * Supplies the bodies for the lock buttons, the sign-in button label, the empty-list messages and
 * the segmented choice rows, as one ThreeArgLambda switched on case_id. Each case casts its three
 * arguments to the scope, ComposerImpl and flag types it expects and checks that the receiver is
 * non-null. It then either draws or calls skipToGroupEnd. Click handlers are StateSetter or
 * PresetStateSetter objects kept in the composer's remembered slots, each built around the shared
 * state with a numeric code. Cases 7 and 11 nest a fresh StateBodies for cases 9 and 12 on the
 * same state, so a row and its segments share one value.
 */
package app.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import app.ledger.ui.StateSetter;
import app.render.ChartViewsKt;
import strings.FormatKt;
import functions.ThreeArgLambda;
import functions.ZeroArgLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ColorSchemeKt;
import material.Palette;
import ui.BaseModifier;
import androidx.compose.foundation.layout.c_2;

/**
 * One composable body per case_id, all sharing the state in selected. The type that state must
 * hold depends on the case: String for 1, 3, 8, 9 and 10, Number for 2, Boolean for 6 and the
 * default.
 */
public final class StateBodies implements ThreeArgLambda {
    /**
     * case_id is fixed at construction, so one instance always draws the same body.
     */
    public final int case_id;
    /**
     * The same state object goes to nested StateBodies and to every setter, so a click and the
     * text or selection that reads it act on one value.
     */
    public final MutableState selected;

    /**
     * case_id picks the branch in invoke. Id 12 and any id not listed go to the default segment
     * row.
     */
    public StateBodies(MutableState selected, int case_id) {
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
        // empty is what rememberedValue returns for an unfilled slot, and each case compares
        // against it before creating a setter.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selected;
        // z is always false, so each "(flags & 17) != 16 ? true : z" test is the same as a plain
        // "!= 16".
        boolean z = false;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver throws here, naming $this$item, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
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
                    // The click handler is the remembered StateSetter with code 4, the label is
                    // signOutLabel, and the modifier is c_2.c applied to c_2.a with 48.
                    ButtonKt.Button((ZeroArgLambda) remembered, c_2.c(c_2.a, 48), false, null, null, null, null, SettingsRowsKt.signOutLabel, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Case 1 creates no handler and remembers nothing; it only reads the state as a
                // String.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A blank query gets the generic message. Otherwise the query is quoted, e.g.
                    // "ab" gives Nothing matches “ab”.
                    ChartViewsKt.showMessage(StringsKt.isBlank((String) mutableState.getValue()) ? "No vouchers synced yet." : FormatKt.concat("Nothing matches “", (String) mutableState.getValue(), "”."), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope buttonScope = (RowScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // The label offers the other length. A state of 4 reads "Use a 6-digit PIN",
                    // and any other value reads "Use a 4-digit PIN".
                    TextKt.Text(FormatKt.concatNumber("Use a ", ((Number) mutableState.getValue()).intValue() == 4 ? 6 : 4, "-digit PIN"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // The state is read once into value, then drawn in the accent colour of
                    // app.theme.Palette.DEFAULT with SemiBold weight.
                    String value = (String) mutableState.getValue();
                    // A null state value throws here rather than reaching the text call.
                    Intrinsics.checkNotNull(value);
                    TextKt.Text(value, null, app.theme.Palette.DEFAULT.accent, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == empty) {
                        // Unlike case 9 and the default, these setters are not rebuilt when the
                        // state object changes. The first one stays cached.
                        remembered2 = new StateSetter(mutableState, 13);
                        composer5.updateRememberedValue(remembered2);
                    }
                    // Case 4 is an OutlinedButton with code 13 and turnOnLockLabel, and case 5 is
                    // a filled Button with code 11 and turnOffLockLabel, so the two lock actions
                    // differ only in style, label and code.
                    ButtonKt.OutlinedButton((ZeroArgLambda) remembered2, c_2.c(c_2.a, 50), false, null, null, null, null, null, SettingsRowsKt.turnOnLockLabel, composer5, 805306422, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    Object remembered3 = composer6.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter(mutableState, 11);
                        composer6.updateRememberedValue(remembered3);
                    }
                    ButtonKt.Button((ZeroArgLambda) remembered3, c_2.c(c_2.a, 48), false, null, null, null, null, SettingsRowsKt.turnOffLockLabel, composer6, 805306422, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope buttonScope2 = (RowScope) scopeArg;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Case 6 receives the RowScope of a Button and reads the state as a Boolean, so a
                // non-Boolean value fails the cast below.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // While the state is true, the button shows a spinner in place of the label.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch has its own replace-group key, so switching between spinner
                        // and label swaps the group contents rather than reusing the other
                        // branch's slots.
                        composer7.startReplaceGroup(-1859532225);
                        // The spinner's colour is read from LocalColorScheme as a Palette, so it
                        // follows the current composition's scheme; c_2.k applies 20 to the base
                        // modifier.
                        ProgressIndicatorKt.CircularProgressIndicator(c_2.k(BaseModifier.INSTANCE, 20), ((Palette) composer7.consume(ColorSchemeKt.LocalColorScheme)).contentColor, 2, 0L, 0, composer7, 390, 24);
                        composer7.endReplaceGroup(false);
                    } else {
                        composer7.startReplaceGroup(1602587266);
                        // The label here is the literal "Sign in" rather than a SettingsRowsKt
                        // field.
                        TextKt.Text("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                        composer7.endReplaceGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                // Cases 7 and 11 only build the segmented row and nest a new StateBodies, so the
                // selection logic lives in case 9 and the default branch.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    // The row body is case 9 on the same state, wrapped in a remembered lambda
                    // under a fixed key.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(c_2.a, 0.0f, ComposableLambdaKt.rememberComposableLambda(1639120780, new StateBodies(mutableState, 9), composer8), composer8, 390);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Any value other than exactly "sales" gets the purchase message.
                    ChartViewsKt.showMessage(Intrinsics.areEqual((String) mutableState.getValue(), "sales") ? "Every sales order has been delivered." : "Every purchase order has been received.", composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Case 9 receives the SingleChoiceSegmentedButtonRowScope of case 7's row, not a
                // list item scope.
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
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
                    boolean salesSelected = Intrinsics.areEqual((String) mutableState.getValue(), "sales");
                    // changed is asked separately for each segment, so each remembered slot is
                    // checked on its own.
                    boolean changed = composer10.changed(mutableState);
                    Object remembered4 = composer10.rememberedValue();
                    // The setter is rebuilt when the state object itself changes, so a click never
                    // writes to a replaced state.
                    if (changed || remembered4 == empty) {
                        remembered4 = new StateSetter(mutableState, 24);
                        // updateRememberedValue stores the new setter, so the next pass reads it
                        // back unless the state object changes again.
                        composer10.updateRememberedValue(remembered4);
                    }
                    // Shape index 0 of 2 and 1 of 2 give the segments their first and last
                    // positions. Only the scope bits (flags & 14) are passed on.
                    SegmentedButtonKt.SegmentedButton(rowScope, salesSelected, (ZeroArgLambda) remembered4, SegmentedButtonDefaults.itemShape(0, 2, composer10), null, false, null, null, null, SettingsRowsKt.salesSegmentLabel, composer10, intValue10 & 14);
                    // Traced values: "sales" gives true then false, "purchase" gives false then
                    // true, and "" gives false for both.
                    boolean purchaseSelected = Intrinsics.areEqual((String) mutableState.getValue(), "purchase");
                    boolean changed2 = composer10.changed(mutableState);
                    Object remembered5 = composer10.rememberedValue();
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new StateSetter(mutableState, 25);
                        composer10.updateRememberedValue(remembered5);
                    }
                    // Code 24 serves the sales segment and 25 the purchase segment, and both
                    // segments receive only the scope bits as flags.
                    SegmentedButtonKt.SegmentedButton(rowScope, purchaseSelected, (ZeroArgLambda) remembered5, SegmentedButtonDefaults.itemShape(1, 2, composer10), null, false, null, null, null, SettingsRowsKt.purchaseSegmentLabel, composer10, intValue10 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // No branch in this class nests case 10, unlike case 9 and the default.
                SingleChoiceSegmentedButtonRowScope rowScope2 = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                ComposerImpl composer11 = (ComposerImpl) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(rowScope2) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // viewer and admin match by exact equality, like sales and purchase, and
                    // PresetStateSetter codes 2 and 5 are their click handlers.
                    boolean viewerSelected = Intrinsics.areEqual((String) mutableState.getValue(), "viewer");
                    Object remembered6 = composer11.rememberedValue();
                    // These two setters are cached once with no change check, unlike the
                    // neighbouring rows.
                    if (remembered6 == empty) {
                        remembered6 = new PresetStateSetter(mutableState, 2);
                        composer11.updateRememberedValue(remembered6);
                    }
                    // Here 384 is ORed onto the scope bits for both segments, which case 9 and the
                    // default branch do not add.
                    SegmentedButtonKt.SegmentedButton(rowScope2, viewerSelected, (ZeroArgLambda) remembered6, SegmentedButtonDefaults.itemShape(0, 2, composer11), null, false, null, null, null, SettingsRowsKt.viewerSegmentLabel, composer11, intValue11 & 14 | 384);
                    boolean adminSelected = Intrinsics.areEqual((String) mutableState.getValue(), "admin");
                    Object remembered7 = composer11.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new PresetStateSetter(mutableState, 5);
                        composer11.updateRememberedValue(remembered7);
                    }
                    SegmentedButtonKt.SegmentedButton(rowScope2, adminSelected, (ZeroArgLambda) remembered7, SegmentedButtonDefaults.itemShape(1, 2, composer11), null, false, null, null, null, SettingsRowsKt.adminSegmentLabel, composer11, intValue11 & 14 | 384);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerImpl composer12 = (ComposerImpl) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    // Case id 12 has no case label, so this row renders through the default
                    // branch.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(c_2.a, 0.0f, ComposableLambdaKt.rememberComposableLambda(609259279, new StateBodies(mutableState, 12), composer12), composer12, 390);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope rowScope3 = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                ComposerImpl composer13 = (ComposerImpl) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$SingleChoiceSegmentedButtonRow");
                // The default branch shares the scope-bit fill and the skip test of cases 9 and
                // 10.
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
                    // For example, a stored true selects only the receivable segment, and false
                    // selects only the payable segment.
                    SegmentedButtonKt.SegmentedButton(rowScope3, enabled, (ZeroArgLambda) remembered8, SegmentedButtonDefaults.itemShape(0, 2, composer13), null, false, null, null, null, SettingsRowsKt.receivableSegmentLabel, composer13, intValue13 & 14);
                    // A non-Boolean state value fails this cast.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed4 = composer13.changed(mutableState);
                    Object remembered9 = composer13.rememberedValue();
                    if (changed4 || remembered9 == empty) {
                        remembered9 = new PresetStateSetter(mutableState, 7);
                        composer13.updateRememberedValue(remembered9);
                    }
                    // !booleanValue makes payable the opposite of the stored flag, so for any
                    // Boolean exactly one of the two segments is selected.
                    SegmentedButtonKt.SegmentedButton(rowScope3, !booleanValue, (ZeroArgLambda) remembered9, SegmentedButtonDefaults.itemShape(1, 2, composer13), null, false, null, null, null, SettingsRowsKt.payableSegmentLabel, composer13, intValue13 & 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
