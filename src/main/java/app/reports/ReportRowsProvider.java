/*
 * Implements a zero-argument function whose body is chosen by kind, with target cast to the type
 * that body expects; a kind paired with the wrong target type fails with ClassCastException only
 * when a() runs. Kinds 0 to 9 turn a report object into rows, one J3.d_2.L result per source
 * element. Kind 10 records a dismissed update and resets the install state. Kinds 11 to 16 return
 * a value read from the target, or make a single call on it. Kind 17 rejects a cyclic work
 * continuation and then processes it, and any other kind cancels the scheduled jobs and
 * reschedules.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ledger.CashFlow;
import app.ledger.CashMonth;
import app.ledger.CompanyCounts;
import app.ledger.AccountGroup;
import app.ledger.Downloading;
import app.ledger.GstAnalytics;
import app.ledger.GstRow;
import app.ledger.Idle;
import app.ledger.LedgerLine;
import app.ledger.LedgerStatement;
import app.ledger.MasterCount;
import app.ledger.OrderLine;
import app.ledger.OrdersPending;
import app.ledger.ProfileAndFontHelper;
import app.ledger.PurchaseAnalytics;
import app.ledger.Ranked;
import app.ledger.RegisterReport;
import app.ledger.Release;
import app.ledger.StockItem;
import app.ledger.StockSummary;
import app.ledger.TrialBalance;
import app.ledger.UpdateState;
import app.ledger.Voucher;
import app.ledger.VoucherTypeCount;
import app.render.SettingsCardsKt;
import app.update.UpdateManager;

public final class ReportRowsProvider implements functions.ZeroArgLambda {
    // Selects which body a() runs
    public final int kind;
    /**
     * Cast inside a() to whatever type the selected kind needs; the constructor does not check
     * that it matches kind.
     */
    public final Object target;

    public ReportRowsProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Used as a flag: only kind 17 sets it to 1, when a cycle is found, and no other kind
        // reads it.
        int cycle = 0;
        // Returned by the kinds that run only for their side effects: 10, 15, 17 and the default.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Iterable<Ranked> vendors = ((PurchaseAnalytics) target).topVendors;
                // The ArrayList is presized with whatever V2.n_2.W returns for the source and 10;
                // each vendor yields one row of name, count and value, in that order.
                ArrayList vendorRows = new ArrayList(V2.n_2.W(vendors, 10));
                Iterator<Ranked> vendorIterator = vendors.iterator();
                while (vendorIterator.hasNext()) {
                    Ranked ranked = (Ranked) vendorIterator.next();
                    vendorRows.add(J3.d_2.L(ranked.name, ranked.count, ranked.value));
                }
                return vendorRows;
            case 1:
                Iterable<CashMonth> months = ((CashFlow) target).months;
                ArrayList monthRows = new ArrayList(V2.n_2.W(months, 10));
                Iterator<CashMonth> monthIterator = months.iterator();
                while (monthIterator.hasNext()) {
                    CashMonth cashMonth = (CashMonth) monthIterator.next();
                    monthRows.add(J3.d_2.L(cashMonth.month, cashMonth.inflow, cashMonth.outflow, cashMonth.net));
                }
                return monthRows;
            case 2:
                // Every stock item becomes a row; no quantity or reorder test is applied before
                // adding it.
                Iterable<StockItem> reorderItems = ((StockSummary) target).items;
                ArrayList reorderRows = new ArrayList(V2.n_2.W(reorderItems, 10));
                Iterator<StockItem> reorderIterator = reorderItems.iterator();
                while (reorderIterator.hasNext()) {
                    StockItem reorderItem = (StockItem) reorderIterator.next();
                    reorderRows.add(J3.d_2.L(reorderItem.name, reorderItem.group, reorderItem.quantity, reorderItem.unit, reorderItem.rate, reorderItem.value));
                }
                return reorderRows;
            case 3:
                Iterable<Voucher> registerVouchers = ((RegisterReport) target).rows;
                ArrayList registerRows = new ArrayList(V2.n_2.W(registerVouchers, 10));
                Iterator<Voucher> registerIterator = registerVouchers.iterator();
                while (registerIterator.hasNext()) {
                    Voucher voucher = (Voucher) registerIterator.next();
                    String date = voucher.date;
                    String type = voucher.type;
                    String number = voucher.number;
                    String party = voucher.party;
                    Double amount = voucher.amount;
                    // voucherStatus receives the cancelled and optional flags. When it returns
                    // null, or the Pair's first element is null, the status column falls back to
                    // "Posted". Example: a null Pair gives statusLabel null, which then becomes
                    // "Posted".
                    kotlin.Pair status = SettingsCardsKt.voucherStatus(voucher.cancelled, voucher.optional);
                    String statusLabel = status == null ? null : (String) status.getFirst();
                    if (statusLabel == null) {
                        statusLabel = "Posted";
                    }
                    registerRows.add(J3.d_2.L(date, type, number, party, amount, statusLabel, voucher.narration));
                }
                return registerRows;
            case 4:
                Iterable<GstRow> hsnRows = ((GstAnalytics) target).hsn;
                ArrayList gstRows = new ArrayList(V2.n_2.W(hsnRows, 10));
                Iterator<GstRow> gstIterator = hsnRows.iterator();
                while (gstIterator.hasNext()) {
                    GstRow gstRow = (GstRow) gstIterator.next();
                    gstRows.add(J3.d_2.L(gstRow.hsn, gstRow.description, gstRow.quantity, gstRow.taxable, gstRow.tax));
                }
                return gstRows;
            case 5:
                // Same seven-value row shape and "Posted" fallback as kind 3, but here the target
                // is the voucher collection itself rather than a report that holds one.
                g0.r_2 snapshotVouchers = (g0.r_2) target;
                ArrayList snapshotRows = new ArrayList(V2.n_2.W(snapshotVouchers, 10));
                Iterator snapshotIterator = snapshotVouchers.iterator();
                while (snapshotIterator.hasNext()) {
                    Voucher listed = (Voucher) snapshotIterator.next();
                    String listedDate = listed.date;
                    String listedType = listed.type;
                    String listedNumber = listed.number;
                    String listedParty = listed.party;
                    Double listedAmount = listed.amount;
                    kotlin.Pair listedStatus = SettingsCardsKt.voucherStatus(listed.cancelled, listed.optional);
                    String listedStatusLabel = listedStatus == null ? null : (String) listedStatus.getFirst();
                    if (listedStatusLabel == null) {
                        listedStatusLabel = "Posted";
                    }
                    snapshotRows.add(J3.d_2.L(listedDate, listedType, listedNumber, listedParty, listedAmount, listedStatusLabel, listed.narration));
                }
                return snapshotRows;
            case 6:
                // Ledger rows carry debit, credit and balance in place of kind 3's single amount
                // and status label.
                Iterable<Voucher> ledgerEntries = ((LedgerStatement) target).entries;
                ArrayList ledgerRows = new ArrayList(V2.n_2.W(ledgerEntries, 10));
                Iterator<Voucher> ledgerIterator = ledgerEntries.iterator();
                while (ledgerIterator.hasNext()) {
                    Voucher entry = (Voucher) ledgerIterator.next();
                    ledgerRows.add(J3.d_2.L(entry.date, entry.type, entry.number, entry.party, entry.debit, entry.credit, entry.balance, entry.narration));
                }
                return ledgerRows;
            case 7:
                Iterable<OrderLine> orderLines = ((OrdersPending) target).rows;
                ArrayList orderRows = new ArrayList(V2.n_2.W(orderLines, 10));
                Iterator<OrderLine> orderIterator = orderLines.iterator();
                while (orderIterator.hasNext()) {
                    OrderLine orderLine = (OrderLine) orderIterator.next();
                    orderRows.add(J3.d_2.L(orderLine.date, orderLine.order, orderLine.party, orderLine.item, orderLine.ordered, orderLine.delivered, orderLine.pending, orderLine.unit, orderLine.rate, orderLine.pendingValue));
                }
                return orderRows;
            case 8:
                TrialBalance trialBalance = (TrialBalance) target;
                ArrayList balanceRows = new ArrayList();
                // Sections are walked in their stored order. Each line of a section gets the
                // section's group name as its first value, and the rows for that section are then
                // passed with balanceRows to V2.r_2.Y.
                for (Object section : (Iterable) trialBalance.sections) {
                    AccountGroup group = (AccountGroup) section;
                    Iterable lines = (Iterable) group.lines;
                    ArrayList groupRows = new ArrayList(V2.n_2.W(lines, 10));
                    Iterator lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        LedgerLine line = (LedgerLine) lineIterator.next();
                        groupRows.add(J3.d_2.L(group.name, line.name, line.debit, line.credit));
                    }
                    V2.r_2.Y(balanceRows, groupRows);
                }
                // The Total row has an empty second value and takes the trial balance's own debit
                // and credit; nothing here sums the lines.
                return V2.m_2.m0(balanceRows, J3.d_2.K(J3.d_2.L("Total", "", trialBalance.debit, trialBalance.credit)));
            case 9:
                CompanyCounts counts = (CompanyCounts) target;
                // Master rows fill only a name and a count, with empty strings in the last three
                // places, so they have the same six values as the voucher-type rows.
                ArrayList masterRows = new ArrayList(V2.n_2.W((Iterable) counts.masters, 10));
                Iterator masterIterator = ((Iterable) counts.masters).iterator();
                while (masterIterator.hasNext()) {
                    MasterCount master = (MasterCount) masterIterator.next();
                    masterRows.add(J3.d_2.L("Masters", master.name, master.count, "", "", ""));
                }
                ArrayList voucherTypeRows = new ArrayList(V2.n_2.W((Iterable) counts.voucherTypes, 10));
                Iterator voucherTypeIterator = ((Iterable) counts.voucherTypes).iterator();
                while (voucherTypeIterator.hasNext()) {
                    VoucherTypeCount voucherTypeCount = (VoucherTypeCount) voucherTypeIterator.next();
                    // The last value is a Double total only for accounting voucher types; other
                    // types get an empty string there.
                    voucherTypeRows.add(J3.d_2.L("Vouchers", voucherTypeCount.type, Integer.valueOf(voucherTypeCount.count), Integer.valueOf(voucherTypeCount.cancelled), Integer.valueOf(voucherTypeCount.optional), voucherTypeCount.accounting ? Double.valueOf(voucherTypeCount.total) : ""));
                }
                return V2.m_2.m0(masterRows, voucherTypeRows);
            case 10:
                UpdateManager updateManager = (UpdateManager) target;
                // With no update info nothing is recorded, but the install state is still reset to
                // Idle.
                Release update = updateManager.getUpdateInfo();
                if (update != null) {
                    int versionCode = update.versionCode;
                    MutableState dismissedState = (MutableState) updateManager.dismissCount;
                    // The version code goes both to the in-memory dismissCount state and to prefs
                    // under "dismissed"; apply() queues the preference write instead of waiting
                    // for it.
                    dismissedState.setValue(versionCode);
                    ((SharedPreferences) updateManager.prefs).edit().putInt("dismissed", versionCode).apply();
                }
                updateManager.setInstallState(Idle.INSTANCE);
                return unit;
            case 11:
                // Precondition: target must be a Downloading state; any other UpdateState throws
                // ClassCastException here.
                return ((Downloading) ((UpdateState) target)).progress;
            case 12:
                return androidx.lifecycle.P.f((androidx.lifecycle.c0_2) target);
            case 13:
                j2.c_2 entryState = ((g2.d_2) target).l;
                boolean added = entryState.i;
                // The handle is resolved only between two points: after entryState.i marks the
                // entry as added, and before its lifecycle state j.c reaches DESTROYED.
                if (!added) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.a0_2 provider = ProfileAndFontHelper.createProvider(entryState.a, (androidx.lifecycle.Y_2) entryState.m.getValue(), 4);
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(j2.b_2.class);
                H2.i_2 providerImpl = (H2.i_2) provider.a;
                // The lookup key is the fixed "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                // prefix followed by j2.b_2's qualified name. A class without a qualified name
                // cannot form a key, so it throws instead.
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return ((j2.b_2) providerImpl.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
            case 14:
                Iterable<g2.d_2> backStack = (List) ((W.T0_2) target).getValue();
                ArrayList composableEntries = new ArrayList();
                // Keeps back-stack order and drops every entry whose f.e is not exactly
                // "composable"; an empty stack yields an empty list.
                for (g2.d_2 backStackEntry : backStack) {
                    if (Intrinsics.areEqual(backStackEntry.f.e, "composable")) {
                        composableEntries.add(backStackEntry);
                    }
                }
                return composableEntries;
            case 15:
                o2.g_2 owner = (o2.g_2) target;
                // Passes a new o2.b_2, built from this owner and 0, to a() on the object returned
                // by owner.g(); the kind itself returns only Unit.
                owner.g().a(new o2.b_2(owner, 0));
                return unit;
            case 16:
                // Kind 16 returns the target unchanged.
                return target;
            case 17:
                z2.o_2 continuation = (z2.o_2) target;
                String enqueueTag = I2.a_2.a;
                z2.r_2 workManager = continuation.a;
                // A continuation must not depend on itself through its prerequisites
                HashSet visited = new HashSet();
                // Example: if continuation.e is {A} and the prerequisite set contains A, the loop
                // stops at A and sets cycle, so the exception below is thrown.
                visited.addAll(continuation.e);
                HashSet prerequisites = z2.o_2.i(continuation);
                Iterator visitedIterator = visited.iterator();
                while (true) {
                    if (!visitedIterator.hasNext()) {
                        // Reached only when no id matched. Removing the ids that were just added
                        // leaves visited as it was before the copy.
                        visited.removeAll(continuation.e);
                        break;
                    }
                    if (prerequisites.contains((String) visitedIterator.next())) {
                        cycle = 1;
                        break;
                    }
                }
                if (cycle != 0) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                // k sits in finally, so it runs even when J3.l_2.i or I2.a_2.a throws; p is
                // reached only when both of them return.
                WorkDatabase workDatabase = workManager.h;
                workDatabase.c();
                boolean needsScheduling;
                try {
                    J3.l_2.i(workDatabase, workManager.g, continuation);
                    needsScheduling = I2.a_2.a(continuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // Scheduling is requested only when I2.a_2.a returned true inside that block; its
                // result is kept once the finally has run.
                if (needsScheduling) {
                    z2.j_2.b(workManager.g, workManager.h, workManager.j);
                }
                return unit;
            default:
                // Cancel every scheduled job, then reschedule from the database
                z2.r_2 manager = (z2.r_2) target;
                WorkDatabase managerDatabase = manager.h;
                Context context = manager.f;
                String schedulerTag = C2.h_2.j;
                // The extra cancelAll, on the object returned by C2.b_2.b, runs only on API level
                // 34 and above.
                if (Build.VERSION.SDK_INT >= 34) {
                    C2.b_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = C2.h_2.d(context, jobScheduler);
                // A null or empty job list skips cancellation; otherwise each JobInfo's id is
                // passed to C2.h_2.c.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator jobIterator = pendingJobs.iterator();
                    while (jobIterator.hasNext()) {
                        C2.h_2.c(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                    }
                }
                H2.s_2 workSpecDao = managerDatabase.u();
                WorkDatabase daoDatabase = workSpecDao.a_3;
                // Two nested try blocks set the order of cleanup: k runs in the inner finally
                // first, then the statement goes back through statementPool.p in the outer
                // finally, even when the inner block throws.
                daoDatabase.b();
                W.a_2 statementPool = workSpecDao.m;
                s2.i_2 statement = statementPool.a();
                try {
                    daoDatabase.c();
                    try {
                        statement.b();
                        daoDatabase.p();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    statementPool.p(statement);
                }
                // Rescheduling runs only after the jobs are cancelled and the statement block has
                // finished.
                z2.j_2.b(manager.g, managerDatabase, manager.j);
                return unit;
        }
    }
}
