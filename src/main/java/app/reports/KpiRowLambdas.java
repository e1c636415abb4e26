/*
 * Composable bodies for the key-figure area of a register report, chosen by kind. Kind 1 is a
 * lazy-list item that emits KpiRow with a new kind-0 instance as its content, keeping the same
 * flag and report. Kind 0 fills that row with two KpiCards whose labels and figures depend on
 * flag. The String constructor gives the text item, which colours its text from flag.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class KpiRowLambdas implements functions.ThreeArgLambda {

    /**
     * Kind 0 draws the row content and kind 1 the list item. Any other kind takes the text branch,
     * which casts data to String.
     */
    public final int kind;
    /**
     * Holds a RegisterReport for kinds 0 and 1, and a String for the text branch. The right type
     * must be paired with the kind, since d casts it back without checking.
     */
    public final Object data;
    public final boolean flag;

    public KpiRowLambdas(boolean flag, app.ledger.RegisterReport data, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Always builds the text item (kind 2). Here flag picks only the colour.
     */
    public KpiRowLambdas(String data, boolean flag) {
        this.kind = 2;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                app.ledger.RegisterReport registerReport = (app.ledger.RegisterReport) this.data;
                A.b0_2 KpiRow = (A.b0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(KpiRow, "$this$KpiRow");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(KpiRow) ? 4 : 2;
                }
                if ($composer.K($changed & 1, ($changed & 19) != 18)) {
                    // With flag set, the row shows the report value marked "not posted" and the
                    // voucher count with the number of types. Otherwise it shows the total with
                    // the voucher count and the cancelled count marked "not counted".
                    if (this.flag) {
                        $composer.T(-523151361);

                        app.render.SettingsCardsKt.KpiCard(
                        "Value",
                        app.ledger.ui.AmountFormatter.formatRupees(registerReport.total),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        "not posted",
                        0L, null, $composer, 3078, 48);
                        app.render.SettingsCardsKt.KpiCard(
                        "Vouchers",
                        String.valueOf(registerReport.count),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        C2.g_2.k(" types", ((java.util.List) registerReport.byType).size()),
                        0L, null, $composer, 6, 48);
                        $composer.p(false);
                    } else {
                        $composer.T(-522932842);

                        app.render.SettingsCardsKt.KpiCard(
                        "Total",
                        app.ledger.ui.AmountFormatter.formatRupees(registerReport.total),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        C2.g_2.k(" vouchers", registerReport.count),
                        0L, null, $composer, 6, 48);
                        app.render.SettingsCardsKt.KpiCard(
                        "Cancelled",
                        String.valueOf(registerReport.cancelled),
                            KpiRow.a(i0.o_2.a, 1.0F),
                        "not counted",
                        0L, null, $composer, 3078, 48);
                        $composer.p(false);
                    }
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.ledger.RegisterReport registerReport = (app.ledger.RegisterReport) this.data;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // The row content is a fresh kind-0 instance, so flag and the report reach the
                    // cards unchanged.
                    app.render.SettingsCardsKt.KpiRow(e0.e_2.e(654081549, new app.reports.KpiRowLambdas(this.flag, registerReport, 0), $composer), $composer, 6);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) this.data;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // The text takes Palette.DEFAULT.highlight when flag is true and
                    // Palette.DEFAULT.primary when it is false.
                    S.S2_2.b(text, null, this.flag ? app.theme.Palette.DEFAULT.highlight : app.theme.Palette.DEFAULT.primary, 0L, V0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
