/*
 * Builds the register report's "By voucher type" and "By month" panels from one RegisterReport,
 * choosing behavior by the mode given at construction. Each panel mode passes Panel a remembered
 * composable lambda that is a new VoucherSections over the same report: mode 0 for the
 * voucher-type rows, mode 1 for the month chart. Every mode first asks shouldExecute and otherwise
 * calls skipToGroupEnd.
 */
package app.reports;

import app.util.ComposeGroups;
import app.ledger.LabeledValue;
import app.ledger.RegisterMonth;
import app.ledger.RegisterReport;
import app.ledger.TypeTotal;
import app.ledger.ui.AmountFormatter;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content for the register report: mode 0 renders the per-voucher-type rows, mode 1 the
 * month chart, mode 2 the "By voucher type" panel and any other mode the "By month" panel.
 */
public final class VoucherSections implements functions.ThreeArgLambda {
    public final int mode;
    public final RegisterReport report;

    public VoucherSections(RegisterReport report, int mode) {
        this.mode = mode;
        this.report = report;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Work runs only when shouldExecute returns true; otherwise skipToGroupEnd
                    // keeps the previously composed rows.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Rows follow the order of report.byType; an empty list leaves the panel
                        // body blank.
                        Iterator iterator = ((Iterable) report.byType).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is negative only after int overflow, and throwIndexOverflow
                            // throws before the throw null is reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TypeTotal typeTotal = (TypeTotal) item;
                            // Every row after the first gets a separator group.
                            if (index > 0) {
                                ComposeGroups.dividerGroup(composer, -817101806, composer, 0, false);
                            } else {
                                // The first row gets an empty replace group so each iteration
                                // opens exactly one group whether or not a divider is drawn.
                                composer.startReplaceGroup(434367996);
                                composer.end(false);
                            }
                            String voucherType = typeTotal.voucherType;
                            int count = typeTotal.count;
                            // The label adds "s" unless count is exactly 1: 1 gives "1 voucher", 0
                            // gives "0 vouchers", 3 gives "3 vouchers". These rows pass no click
                            // handler.
                            SettingsCardsKt.SettingsDetailRow(voucherType, null,
                                    count + " voucher" + (count == 1 ? "" : "s"),
                                    AmountFormatter.formatAmount(typeTotal.total, true), null, 0L, null, false, null,
                                    composer, 0, 498);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object months = report.months;
                        // The list is presized from the months collection's size when it is a
                        // Collection, otherwise 10; entries keep month order, each pairing the
                        // month label with its total.
                        ArrayList series = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) months, 10));
                        for (Iterator monthIterator = ((Iterable) months).iterator(); monthIterator.hasNext();) {
                            RegisterMonth month = (RegisterMonth) monthIterator.next();
                            series.add(new LabeledValue(month.month, month.total));
                        }
                        // The callback is stored only when the slot is empty, so the first
                        // composition saves ReportLambdas.monthChartCallback and later
                        // compositions reuse the remembered value.
                        Object callback = composer.rememberedValue();
                        if (callback == Composer.Companion.getEmpty()) {
                            callback = ReportLambdas.monthChartCallback;
                            composer.updateRememberedValue(callback);
                        }
                        ChartViewsKt.VoucherMonthChart(series, (Function1) callback, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The body is a mode-0 instance over the same report, remembered under its
                        // own fixed key.
                        SettingsCardsKt.Panel(null, "By voucher type", null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1859901597, new VoucherSections(report, 0),
                                        composer),
                                composer, 24624, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern as the voucher-type panel, with a mode-1 instance that
                        // draws the month chart.
                        SettingsCardsKt.Panel(null, "By month", null, null,
                                ComposableLambdaKt.rememberComposableLambda(352514340, new VoucherSections(report, 1),
                                        composer),
                                composer, 24624, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
