/*
 * Draws one part of a report screen, chosen by kind, from four untyped fields whose meaning each
 * constructor fixes. Kind 0 is a list item that puts a SheetLineList over the lines in a titled
 * panel. Kinds 1 to 3 take the padding, remember a ContentBlock built from the second to fourth
 * fields, and hand it with the StateHolder to ChartViewsKt.StatefulContent. Any other kind draws a
 * date item row labelled by applying the label function to the item. Each branch casts the fields
 * back to the types its constructor stored, so a kind that does not match its constructor throws
 * ClassCastException.
 */
package app.reports;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;
import app.ledger.AccountGroup;
import app.ledger.DateRange;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import app.render.StateHolder;
import app.ledger.ui.LedgerNavigator;

/** Composable content for the parts of a report screen; {@link #kind} selects the part drawn. */
public final class ReportSectionContent implements functions.ThreeArgLambda {
    /**
     * Which fields hold what depends on kind: 0 holds label, caption, lines and close callback; 1
     * and 2 hold holder, ranges, selected and a trailing value; 3 holds state, navigator, title and
     * date; 4 and up hold a date item, a label function, a navigator and a close callback.
     */
    public final int kind;
    /**
     * Holds the panel label for kind 0, the StateHolder for kinds 1 to 3, or the AccountGroup for
     * kind 4.
     */
    public final Object first;
    /**
     * Holds the caption, the ranges list, the navigator or the label function, depending on kind.
     */
    public final Object second;
    /**
     * Holds the lines, the selected-index state, the title or the navigator, depending on kind.
     */
    public final Object third;
    /**
     * Holds the close callback, the trailing navigator or DateRange, or the date, depending on
     * kind.
     */
    public final Object fourth;

    /**
     * Fixes kind 3. The holder goes straight to StatefulContent, while the navigator, title and
     * date build the ContentBlock.
     */
    public ReportSectionContent(StateHolder holder, LedgerNavigator navigator, String title, LocalDate today) {
        this.kind = 3;
        this.first = holder;
        this.second = navigator;
        this.third = title;
        this.fourth = today;
    }

    /**
     * Fixes kind 0. The lines and close callback are passed to a SheetLineList inside a panel
     * headed by label and caption.
     */
    public ReportSectionContent(String label, String caption, List lines, h3.c_2 onClose) {
        this.kind = 0;
        this.first = label;
        this.second = caption;
        this.third = lines;
        this.fourth = onClose;
    }

    /**
     * Fixes kind 4. label is called with item in d, and its result is cast to String, so it must
     * return one or that cast throws.
     */
    public ReportSectionContent(AccountGroup item, h3.c_2 label, LedgerNavigator navigator, h3.f onClose) {
        this.kind = 4;
        this.first = item;
        this.second = label;
        this.third = navigator;
        this.fourth = onClose;
    }

    /**
     * The caller supplies the kind, and it must be 1 or 2. Case 1 casts trailing to
     * LedgerNavigator and case 2 casts it to DateRange. Any other kind casts these fields to
     * types they do not hold and throws ClassCastException.
     */
    public ReportSectionContent(StateHolder holder, List ranges, SnapshotMutableIntStateImpl selected, Object trailing, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = ranges;
        this.third = selected;
        this.fourth = trailing;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String label = (String) this.first;
                    String caption = (String) this.second;
                    List lines = (List) this.third;
                    h3.c_2 onClose = (h3.c_2) this.fourth;
                    SettingsCardsKt.Panel(null, label, caption, null, e0.e_2.e(963913082, new SheetLineList(5, lines, onClose), composer), composer, 24576, 9);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PaddingValues pad = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When neither the 2 bit nor the 4 bit is set, 4 is added if g reports true for
                // the padding, and 2 otherwise. The test below then skips drawing only when the
                // bits under mask 19 equal 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(pad) ? 4 : 2;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad);
                    // The ContentBlock is rebuilt when a check on ranges, selected or the
                    // navigator reports true, or when H returns W.l_2.a. The holder in first is
                    // not checked, because it is passed directly to StatefulContent.
                    boolean changed = composer2.i(this.second) | composer2.g(this.third) | composer2.i(this.fourth);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == W.l_2.a) {
                        // Case 1 passes 0 as the last argument with a navigator, while case 2
                        // passes 1 with a DateRange.
                        rememberedValue = new ContentBlock((List) this.second, (SnapshotMutableIntStateImpl) this.third, (LedgerNavigator) this.fourth, 0);
                        composer2.e0(rememberedValue);
                    }
                    ChartViewsKt.StatefulContent((StateHolder) this.first, padding, (h3.e_2) rememberedValue, composer2, 8, 0);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                PaddingValues pad2 = (PaddingValues) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad2, "pad");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(pad2) ? 4 : 2;
                }
                if (composer3.K(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad2);
                    // Unlike case 1, the trailing field here is checked with g rather than i.
                    boolean changed2 = composer3.i(this.second) | composer3.g(this.third) | composer3.g(this.fourth);
                    Object rememberedValue2 = composer3.H();
                    if (changed2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new ContentBlock((List) this.second, (SnapshotMutableIntStateImpl) this.third, (DateRange) this.fourth, 1);
                        composer3.e0(rememberedValue2);
                    }
                    ChartViewsKt.StatefulContent((StateHolder) this.first, padding2, (h3.e_2) rememberedValue2, composer3, 8, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                PaddingValues pad3 = (PaddingValues) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad3, "pad");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(pad3) ? 4 : 2;
                }
                if (composer4.K(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier padding3 = androidx.compose.foundation.layout.b_2.h(i0.o_2.a, pad3);
                    boolean changed3 = composer4.i(this.second) | composer4.g(this.third) | composer4.i(this.fourth);
                    Object rememberedValue3 = composer4.H();
                    if (changed3 || rememberedValue3 == W.l_2.a) {
                        // Kind 3 uses the three-argument ContentBlock constructor over the
                        // navigator, title and date, with no ranges or selection.
                        rememberedValue3 = new ContentBlock((LedgerNavigator) this.second, (String) this.third, (LocalDate) this.fourth);
                        composer4.e0(rememberedValue3);
                    }
                    ChartViewsKt.StatefulContent((StateHolder) this.first, padding3, (h3.e_2) rememberedValue3, composer4, 8, 0);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AccountGroup view = (AccountGroup) this.first;
                    h3.c_2 viewModel = (h3.c_2) this.second;
                    // The label function is applied to the item and its result is cast to String.
                    // The navigator and close callback are only cast before being passed to
                    // SettingsRowsKt.DateItemRow.
                    SettingsRowsKt.DateItemRow(view, (String) viewModel.f(view), (LedgerNavigator) this.third, (h3.f) this.fourth, composer5, 0);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
