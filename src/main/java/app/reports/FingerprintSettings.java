/*
 * Builds the app-lock section of a settings screen in two layers. An instance whose kind is not 0
 * draws a panel and passes it a new kind-0 instance that carries the same lock manager, config,
 * context and the two MutableState fields. The kind-0 instance fills that panel with four rows
 * separated by dividers: fingerprint unlock, auto-lock, change PIN and lock now. The rows take
 * their subtitles from the config and the manager. Their click handlers are kept through the
 * composer, and only the "Lock now" handler is rebuilt when the composer's check on the manager
 * returns true.
 */
package app.reports;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.applock.AppLockManager;
import app.applock.LockConfig;
import app.render.SettingsCardsKt;
import app.ledger.ui.StateSetter;
import format.FormatKt;

public final class FingerprintSettings implements functions.ThreeArgLambda {
    /**
     * Selects the branch in d. A value of 0 draws the rows, and any other value draws the outer
     * panel around a kind-0 copy.
     */
    public final int kind;
    public final AppLockManager lockManager;
    public final LockConfig config;
    public final Context context;
    public final MutableState autoLockState;
    public final MutableState changePinState;

    public FingerprintSettings(AppLockManager lockManager, LockConfig config, Context context, MutableState autoLockState, MutableState changePinState, int kind) {
        this.kind = kind;
        this.lockManager = lockManager;
        this.config = config;
        this.context = context;
        this.autoLockState = autoLockState;
        this.changePinState = changePinState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.v_2 Panel = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The changed bits decide which branch runs. With changed = 16, (16 & 17) != 16 is
                // false, so only composer.N() runs and no rows are drawn. With changed = 0 or 17
                // the test is true and the rows are built.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    AppLockManager appLockManager = this.lockManager;
                    LockConfig cfg = this.config;
                    Context context = this.context;
                    // The subtitle comes from isBiometricAvailable() each time this branch runs.
                    // The row's trailing content is a ContentBlock built from the config, the
                    // manager and the context.
                    SettingsRowsKt.SettingRow("Fingerprint unlock", appLockManager.isBiometricAvailable() ? "Unlock without typing the PIN" : "Set up a fingerprint in the phone's settings first", null, e0.e_2.e(-709808578, new ContentBlock(cfg, appLockManager, context, 4), composer), composer, 3078, 4);
                    SettingsCardsKt.RowDivider(0, composer);
                    // Find the timeout option whose value matches the configured delay.
                    Iterator it = AppLockManager.TIMEOUT_OPTIONS.iterator();
                    kotlin.Pair option;
                    do {
                        // If no option's first value equals cfg.afterSeconds, the search throws
                        // instead of falling back, so every afterSeconds a config can hold must
                        // appear in TIMEOUT_OPTIONS. For example, an afterSeconds of 60 stops at
                        // the first pair whose first value is 60, and that pair's second value
                        // becomes the label.
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        option = (kotlin.Pair) it.next();
                    } while (((Number) option.getFirst()).intValue() != cfg.afterSeconds);
                    String timeoutLabel = (String) option.getSecond();
                    // A new StateSetter is built only when composer.H() yields W.l_2.a, and it is
                    // then handed to composer.e0. Later passes reuse the stored object, and no
                    // check on autoLockState forces a rebuild.
                    Object onAutoLock = composer.H();
                    if (onAutoLock == W.l_2.a) {
                        onAutoLock = new StateSetter(this.autoLockState, 21);
                        composer.e0(onAutoLock);
                    }
                    SettingsRowsKt.SettingRow("Auto-lock", timeoutLabel, (Function0) onAutoLock, null, composer, 390, 8);
                    SettingsCardsKt.RowDivider(0, composer);
                    String pinLength = FormatKt.join(" digits", cfg.length);
                    // This follows the same pattern as the auto-lock handler, using changePinState
                    // and code 22 in place of autoLockState and 21.
                    Object onChangePin = composer.H();
                    if (onChangePin == W.l_2.a) {
                        onChangePin = new StateSetter(this.changePinState, 22);
                        composer.e0(onChangePin);
                    }
                    SettingsRowsKt.SettingRow("Change PIN", pinLength, (Function0) onChangePin, null, composer, 390, 8);
                    SettingsCardsKt.RowDivider(0, composer);
                    // Unlike the two handlers above, this check on the manager can replace a
                    // stored handler, not only an empty one.
                    boolean managerChanged = composer.i(appLockManager);
                    Object onLockNow = composer.H();
                    // LockSettingAction captures appLockManager, so the handler is rebuilt
                    // whenever the manager differs.
                    if (managerChanged || onLockNow == W.l_2.a) {
                        onLockNow = new LockSettingAction(appLockManager, 1);
                        composer.e0(onLockNow);
                    }
                    SettingsRowsKt.SettingRow("Lock now", null, (Function0) onLockNow, null, composer, 54, 8);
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
                    // A new kind-0 instance with this instance's fields becomes the panel's
                    // content. This is how the rows receive the manager, config, context and both
                    // states.
                    SettingsCardsKt.Panel(null, null, null, null, e0.e_2.e(-1753743932, new FingerprintSettings(this.lockManager, this.config, this.context, this.autoLockState, this.changePinState, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
