package app.reports;

import app.ledger.Voucher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Other names for the settings row with trailing content and for the voucher row. */
public final class TitledActionKt {
    private TitledActionKt() {
    }

    /** = SettingsRowsKt.SettingRow */
    public static void TitledAction(String title, String subtitle, Function0 onClick, Function2 content, W.p_2 composer, int changed, int defaults) {
        SettingsRowsKt.SettingRow(title, subtitle, onClick, content, composer, changed, defaults);
    }

    /** = ScreensKt.voucherRow */
    public static void drawVoucherRow(Voucher voucher, Function0 onClick, W.p_2 composer, int changed) {
        ScreensKt.voucherRow(voucher, onClick instanceof h3.a_2 ? (h3.a_2) onClick : onClick::invoke, composer, changed);
    }
}
