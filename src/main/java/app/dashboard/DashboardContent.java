/*
 * Builds the dashboard widget's body from state captured at construction: a fixed heading string,
 * the company name or a fallback, a spacer, then either one status message or the snapshot's
 * figures and a sync label. The constructor only stores the colors, snapshot, widget and the two
 * flags. d reads them on every call and hands message text and figure rows to the captured
 * DashboardWidget, so showing different state means building a new instance.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ledger.ui.AmountFormatter;

import androidx.compose.runtime.Composer;

import d1.o_2;

import y2.I_2;

public final class DashboardContent implements functions.ThreeArgLambda {
    public final DashboardWidget $widget;
    public final Snapshot $snapshot;
    public final boolean $appLocked;
    public final boolean $signedIn;
    public final T1.a_2 $colors;

    public DashboardContent(T1.a_2 colors, Snapshot snapshot, boolean signedIn, DashboardWidget widget, boolean appLocked) {
        this.$colors = colors;
        this.$snapshot = snapshot;
        this.$signedIn = signedIn;
        this.$widget = widget;
        this.$appLocked = appLocked;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        Y1.i_2 secondaryColor = this.$colors.v;
        U1.f column = (U1.f) obj1;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        Y1.i_2 titleColor = this.$colors.a;
        long titleSize = H2.f.u(12);
        I_2.f("Tally Sync", null, new X1.f(titleColor, new o_2(titleSize), new X1.b_2(), 120), 0, composer, 6, 10);
        Snapshot snapshot = this.$snapshot;
        String name = snapshot == null ? null : snapshot.company;
        // snapshot.company is read only when name is non-null, which implies snapshot is non-null.
        // A missing snapshot or a blank name shows "Your books".
        String company = ((name == null) || StringsKt.isBlank(name)) ? "Your books" : snapshot.company;
        long companySize = H2.f.u(11);
        I_2.f(company, null, new X1.f(secondaryColor, new o_2(companySize), null, 124), 1, composer, 3072, 2);
        Y1.c_2 spec = new Y1.c_2(8);
        U1.k_2 spacerModifier = new U1.k_2(spec);
        k3.a_2.d(spacerModifier, composer, 0);
        // The checks run in a fixed order: signed-out wins over app lock, and app lock wins over a
        // missing snapshot. So a signed-out user sees the sign-in text even when the app is locked
        // or figures exist. Each branch opens with its own composer.T key and closes with
        // composer.p(false).
        boolean signedIn = this.$signedIn;
        if (!signedIn) {
            composer.T(-1780454475);
            this.$widget.messageText("Sign in to see your figures.", composer, 70);
            composer.p(false);
        } else if (this.$appLocked) {
            composer.T(-1780452438);
            this.$widget.messageText("Figures hidden while app lock is on. Tap to open.", composer, 70);
            composer.p(false);
        } else if (snapshot == null) {
            composer.T(-1780449678);
            this.$widget.messageText("Tap to load your figures.", composer, 70);
            composer.p(false);
        } else {
            composer.T(640708798);
            this.$widget.figureRow("Receivable", AmountFormatter.formatRupees(snapshot.receivable), composer, 518);
            this.$widget.figureRow("Payable", AmountFormatter.formatRupees(snapshot.payable), composer, 518);
            String salesAmount = AmountFormatter.formatRupees(snapshot.todaySales);
            int count = snapshot.todayCount;
            // The transaction count is appended only when positive. With count 3 the text is the
            // formatted amount followed by " · 3"; with 0 or a negative count the formatted amount
            // stands alone.
            this.$widget.figureRow("Sales today", salesAmount + (count > 0 ? " \u00b7 " + count : ""), composer, 518);
            Y1.d_2 spec2 = Y1.d_2.a;
            U1.k_2 fillerModifier = new U1.k_2(spec2);
            k3.a_2.d(fillerModifier, composer, 0);
            String lastSynced = snapshot.lastSynced;
            // A blank lastSynced shows "Never synced"; otherwise timeAgo's text
            // follows "Synced ".
            String label = StringsKt.isBlank(lastSynced) ? "Never synced" : "Synced " + AmountFormatter.timeAgo(lastSynced, null);
            long syncedSize = H2.f.u(10);
            I_2.f(label, null, new X1.f(secondaryColor, new o_2(syncedSize), null, 124), 0, composer, 0, 10);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
