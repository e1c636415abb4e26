/*
 * Renders vendor rankings from purchase analytics in two stages chosen by mode. The mode-0
 * instance draws a "Top vendors" panel whose body is a new instance with mode 1 sharing the same
 * analytics, period and navigator. The body shows an empty-period message when there are no top
 * vendors, then lists vendors as clickable detail rows separated by dividers, each wired to a
 * remembered ledger-opening action.
 */
package app.reports;

import app.util.ComposeGroups;
import app.ledger.DateRange;
import app.ledger.PurchaseAnalytics;
import app.ledger.Ranked;
import app.ledger.ui.AmountFormatter;
import app.ledger.ui.LedgerNavigator;
import app.render.ChartViewsKt;
import app.render.SettingsCardsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import shared.ComposeSnippets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Top-vendors section: mode 0 renders the panel, any other mode the vendor rows inside it. */
public final class VendorListContent implements functions.ThreeArgLambda {
    public final int mode;
    public final PurchaseAnalytics analytics;
    public final DateRange period;
    public final LedgerNavigator navigator;

    public VendorListContent(PurchaseAnalytics analytics, DateRange period, LedgerNavigator navigator, int mode) {
        this.mode = mode;
        this.analytics = analytics;
        this.period = period;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 of changed and whether (changed & 0x11) differs
                    // from 16: changed = 16 passes false, changed = 17 passes true. When it
                    // returns false, skipToGroupEnd skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The body lambda is remembered under a fixed key, so recompositions reuse
                        // it while it wraps the same row-rendering instance.
                        SettingsCardsKt.Panel(null, "Top vendors", null, null,
                                ComposableLambdaKt.rememberComposableLambda(1603471715,
                                        new VendorListContent(analytics, period, this.navigator, 1), composer),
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
                        PurchaseAnalytics data = analytics;
                        // Each branch opens a replace group with its own key, and the single end
                        // call below closes whichever one ran, keeping the groups balanced.
                        if (((List) data.topVendors).isEmpty()) {
                            composer.startReplaceGroup(-956939492);
                            // Locale.ROOT keeps lower-casing independent of the device language; a
                            // label "This Month" yields "No purchases in this month."
                            String periodLabel = period.label.toLowerCase(Locale.ROOT);
                            ChartViewsKt.EmptyMessage("No purchases in " + periodLabel + ".", composer, 0);
                        } else {
                            composer.startReplaceGroup(391800319);
                        }
                        composer.end(false);
                        // At most 15 vendors are listed.
                        Iterator iterator = CollectionsKt.take((Iterable) data.topVendors, 15).iterator();
                        // The loop still runs after the empty message, but an empty list produces
                        // no rows; with 20 vendors only indices 0 to 14 are drawn.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; Kotlin's
                            // throwIndexOverflow then throws, so the throw null is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Ranked vendor = (Ranked) item;
                            // Rows after the first get a divider group first; the first row gets
                            // an empty replace group so every iteration opens one group.
                            if (index > 0) {
                                ComposeGroups.dividerGroup(composer, 1949580515, composer, 0, false);
                            } else {
                                composer.startReplaceGroup(299449995);
                                composer.end(false);
                            }
                            String name = vendor.name;
                            String bills = ComposeSnippets.withSuffix(" bills", vendor.count);
                            String amount = AmountFormatter.formatAmount(vendor.value, true);
                            LedgerNavigator navigator = this.navigator;
                            // The non-short-circuit OR runs both checks so each records its
                            // comparison; the action is rebuilt when the navigator instance or
                            // vendor changed, or nothing is remembered yet.
                            boolean anyChanged = composer.changedInstance(navigator) | composer.changed(vendor);
                            Object onClick = composer.rememberedValue();
                            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                                onClick = new OpenLedgerAction(navigator, vendor, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            SettingsCardsKt.SettingsDetailRow(name, null, bills, amount, null, 0L, null, true,
                                    (Function0) onClick, composer, 12582912, 114);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
