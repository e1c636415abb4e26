/*
 * Sends one two-argument call to one of five bodies chosen by kind, so a single class can serve as
 * several Compose content lambdas. Kinds 0, 1 and the default take a Composer and an Integer and
 * render LedgerScreen, RegisterScreen or OrdersScreen with the stored navigator and label. Kinds 2
 * and 3 take a LazyListScope and a data object and append a fixed sequence of items to it. The
 * three constructors differ only in how kind is set, and every field is final and set once.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.LedgerStatement;
import app.ledger.ui.ComposeScreenLambda;
import app.ledger.ui.LedgerNavigator;

/**
 * Stands for one of several composable lambdas, selected by kind.
 */
public final class ScreenListContent implements functions.TwoArgLambda {
    // selects which composable lambda this instance stands for
    public final int kind;
    /**
     * Passed to each screen and to the list blocks that receive it: the ledger entries block, the
     * DashboardContent blocks and ReportMenuContent.
     */
    public final LedgerNavigator navigator;
    /**
     * Passed to each screen, to the ledger entries block and, under kind 3, to
     * ComposeScreenLambda; the other dashboard blocks never see it.
     */
    public final String label;

    /**
     * kind comes from the caller and unused is ignored. Values 2 and 3 cast obj to LazyListScope, so they
     * need a list scope rather than a composer; 0 and 1 pick their cases, and any other value
     * renders OrdersScreen.
     */
    public ScreenListContent(LedgerNavigator navigator, String label, int unused, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.label = label;
    }

    /**
     * Fixes kind to 3, the dashboard list builder.
     */
    public ScreenListContent(String label, LedgerNavigator navigator) {
        this.kind = 3;
        this.label = label;
        this.navigator = navigator;
    }

    /**
     * Fixes kind to 2, the ledger list builder.
     */
    public ScreenListContent(LedgerNavigator navigator, String label) {
        // This constructor and the one above differ only in argument order: navigator first gives
        // kind 2, label first gives kind 3, so swapping the arguments swaps the list builder.
        this.kind = 2;
        this.navigator = navigator;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // kind sets both what obj and obj2 must be and what gets drawn; a pair of the wrong types
        // fails at the first cast with ClassCastException.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer cast above only checks obj2's type and is never null-tolerant; its
                // value is not passed on, and the number handed to the screen comes from
                // W.c_2.B(1).
                int changed = W.c_2.B(1);
                SettingsRowsKt.LedgerScreen(navigator, label, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = W.c_2.B(1);
                SettingsRowsKt.RegisterScreen(navigator, label, composer2, changed2);
                break;
            case 2:
                LazyListScope LoadList = (LazyListScope) obj;
                LedgerStatement s = (LedgerStatement) obj2;
                // Both checks throw before any item is added, so a null scope or statement leaves
                // the list unchanged.
                Intrinsics.checkNotNullParameter(LoadList, "$this$LoadList");
                Intrinsics.checkNotNullParameter(s, "s");
                // Blocks are registered in this sequence: the two state blocks, then the entries
                // block.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-1355891223, new SummaryContent(s, 2), true), 3);
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-1880126958, new SummaryContent(s, 3), true), 3);
                // Of the three blocks, only the entries block gets navigator and label as well as
                // the statement.
                LazyListScope.item(LoadList, null, new ComposableLambdaImpl(-585708111, new LedgerEntriesContent(s, navigator, label, 1), true), 3);
                break;
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // obj2 must be a DashboardData; any other type fails at this cast.
                DashboardData d = (DashboardData) obj2;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LoadList");
                Intrinsics.checkNotNullParameter(d, "d");
                // Six dashboard blocks are registered in this fixed sequence, each with its own
                // distinct key.
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(2127920661, new ComposeScreenLambda(12, d, label, false), true), 3);
                // DashboardContent is built three times here: with (d, navigator, 1), with (d,
                // navigator, 2) and through the (navigator, d) constructor, so the argument list
                // picks the block.
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(841263998, new DashboardContent(d, navigator, 1), true), 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1991096285, new DashboardContent(d, navigator, 2), true), 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1154038724, new MonthlySalesChart(d, 0), true), 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-4206437, new DashboardContent(navigator, d), true), 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1145625850, new ReportMenuContent(navigator, 13), true), 3);
                break;
            // Every kind other than 0 to 3 ends up here, negative values included, and obj must
            // then be a Composer.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = W.c_2.B(1);
                SettingsRowsKt.OrdersScreen(navigator, label, composer3, changed3);
                break;
        }
        // Every branch returns Unit, so a Kotlin caller always receives kotlin.Unit from this
        // call.
        return kotlin.Unit.INSTANCE;
    }
}
