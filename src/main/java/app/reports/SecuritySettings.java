/*
 * Shows the app-lock status as a single row inside a "Security" panel, and the row runs a
 * RouteNavigateAction over the navigator when tapped. The row's subtitle is worked out from the
 * manager's config each time the row is built. The handler is rebuilt when the composer's check on
 * the navigator returns true or nothing is stored yet.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import app.applock.AppLockManager;
import app.applock.LockConfig;
import app.ledger.ui.LedgerNavigator;
import app.render.SettingsCardsKt;

/**
 * Kind 0 draws the "App lock" row. Any other kind draws the "Security" panel, whose content is a
 * kind-0 instance with the same lockManager and navigator.
 */
public final class SecuritySettings implements functions.ThreeArgLambda {
    public final int kind;
    public final AppLockManager lockManager;
    public final LedgerNavigator navigator;

    public SecuritySettings(AppLockManager lockManager, LedgerNavigator navigator, int kind) {
        this.kind = kind;
        this.lockManager = lockManager;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // With changed = 16 the test is false, so only composer.N() runs and the row is
                // skipped.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    AppLockManager appLockManager = this.lockManager;
                    String lockStatus;
                    // A null config shows "Off". Otherwise the subtitle starts as "PIN", and " +
                    // fingerprint" is added when config.biometric is true, which gives "PIN +
                    // fingerprint". getConfig() is called again below and null-checked a second
                    // time before biometric is read.
                    if (appLockManager.getConfig() != null) {
                        LockConfig config = appLockManager.getConfig();
                        lockStatus = "PIN".concat(config != null && config.biometric ? " + fingerprint" : "");
                    } else {
                        lockStatus = "Off";
                    }
                    v0.e_2 icon = a.a_2.G();
                    LedgerNavigator ledgerNavigator = this.navigator;
                    boolean navigatorChanged = composer.i(ledgerNavigator);
                    Object onClick = composer.H();
                    // Without the navigator check, a stored handler would keep using the navigator
                    // it was first built with.
                    if (navigatorChanged || onClick == W.l_2.a) {
                        onClick = new RouteNavigateAction(ledgerNavigator, 0);
                        composer.e0(onClick);
                    }
                    SettingsCardsKt.LinkRow("App lock", null, lockStatus, null, null, 0L, icon, true, (Function0) onClick, composer, 12582918, 58);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(changed3 & 1, (changed3 & 17) != 16)) {
                    // The panel's content is a new kind-0 instance with this instance's
                    // lockManager and navigator, so the row reads the same manager.
                    SettingsCardsKt.Panel(null, "Security", null, null, e0.e_2.e(1605075341, new SecuritySettings(this.lockManager, this.navigator, 0), composer2), composer2, 24624, 13);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
