/*
 * A no-argument action over one AppLockManager whose effect is fixed at construction. Index 0
 * resets the saved config and unlocks, 1 locks only when a config exists, and every other index
 * enables biometrics. Each call returns Unit, and nothing is remembered between calls.
 */
package app.reports;

import app.applock.AppLockManager;
import app.applock.LockConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lock-setting actions. caseIndex picks one, and any value other than 0 or 1 runs the default.
 */
public final class LockSettingAction implements functions.ZeroArgLambda {
    public final int caseIndex;
    public final AppLockManager $lockManager;

    public LockSettingAction(AppLockManager appLockManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$lockManager = appLockManager;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                LockConfig config = this.$lockManager.getConfig();
                if (config != null) {
                    // Mask 63 keeps the first six config fields and resets the last two to 0.
                    this.$lockManager.saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, 0, 0L, 63));
                }
                // Runs even when there is no config.
                this.$lockManager.setLocked(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Enabling happens only when a config exists.
                if (this.$lockManager.getConfig() != null) {
                    this.$lockManager.setLocked(true);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every index other than 0 and 1, such as 2 or -1. Unlike those cases, it
        // reads no config and leaves the lock state as it was.
        this.$lockManager.setBiometric(true);
        return Unit.INSTANCE;
    }
}
