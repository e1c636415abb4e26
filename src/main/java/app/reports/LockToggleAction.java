package app.reports;

import app.ledger.SessionRepository;

/**
 * Draws one lock row chosen by kind. Kind 0 uses lockIcon and builds LaunchLockAction with 0. Any
 * other kind uses unlockIcon and passes 1.
 */
public final class LockToggleAction implements functions.TwoArgLambda {
    public final int kind;
    public final s3.B_2 store;
    public final SessionRepository lockSettings;
    public final W.Z_2 stateHolder;

    public LockToggleAction(int kind, SessionRepository lockSettings, W.Z_2 stateHolder, s3.B_2 store) {
        this.kind = kind;
        this.store = store;
        this.lockSettings = lockSettings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    s3.B_2 store = this.store;
                    boolean storeChanged = composer.i(store);
                    SessionRepository lockSettings = this.lockSettings;
                    // The non-short-circuit | makes both composer.i checks run on every pass, even
                    // when the store check already reports a change.
                    boolean anyChanged = storeChanged | composer.i(lockSettings);
                    Object onClick = composer.H();
                    // LaunchLockAction is rebuilt only when store or lockSettings differ or the
                    // composer returns W.l_2.a. Otherwise the object read back is passed on
                    // unchanged.
                    if (anyChanged || onClick == W.l_2.a) {
                        onClick = new LaunchLockAction(0, lockSettings, stateHolder, store);
                        composer.e0(onClick);
                    }
                    S.h2_2.f((h3.a_2) onClick, null, false, null, null, null, SettingsRowsKt.settingsSignOutLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return U2.o_2.a;
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer2.K(changed3 & 1, (changed3 & 3) != 2)) {
                    s3.B_2 store2 = this.store;
                    boolean storeChanged2 = composer2.i(store2);
                    SessionRepository lockSettings2 = this.lockSettings;
                    boolean anyChanged2 = storeChanged2 | composer2.i(lockSettings2);
                    Object onClick2 = composer2.H();
                    if (anyChanged2 || onClick2 == W.l_2.a) {
                        onClick2 = new LaunchLockAction(1, lockSettings2, stateHolder, store2);
                        composer2.e0(onClick2);
                    }
                    S.h2_2.f((h3.a_2) onClick2, null, false, null, null, null, SettingsRowsKt.forgotPinSignOutLabel, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return U2.o_2.a;
        }
    }
}
