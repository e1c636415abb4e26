/*
 * Click action that calls setBiometric(true) on the stored AppLockManager and returns Unit. The
 * stored kind does not change what a() does.
 */
package app.ledger.ui;

import app.applock.AppLockManager;

/** The fingerprint was confirmed (kind 2): fingerprint unlock is turned on. */
public final class EnableFingerprintAction implements functions.ZeroArgLambda {
    public final AppLockManager lockManager;
    public final int kind;

    public EnableFingerprintAction(AppLockManager lockManager, int kind) {
        this.lockManager = lockManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lockManager.setBiometric(true);
        return kotlin.Unit.INSTANCE;
    }
}
