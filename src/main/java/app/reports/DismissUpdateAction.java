/*
 * Dismisses an update prompt when force is false. It records the offered release's versionCode in
 * the manager's dismissCount state and in SharedPreferences under "dismissed", then sets the
 * install state to Idle. When force is true, a() changes nothing and only returns Unit.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;

import app.ledger.Idle;
import app.ledger.Release;
import app.update.UpdateManager;

public final class DismissUpdateAction implements functions.ZeroArgLambda {
    public final boolean force;
    public final UpdateManager manager;

    public DismissUpdateAction(boolean force, UpdateManager manager) {
        this.force = force;
        this.manager = manager;
    }

    @Override
    public final Object a() {
        if (!force) {
            UpdateManager updateManager = manager;
            // When there is no update info, no versionCode is recorded, but the install state is
            // still set to Idle.
            Release update = updateManager.getUpdateInfo();
            if (update != null) {
                int code = update.versionCode;
                ((MutableState) updateManager.dismissCount).setValue(code);
                ((SharedPreferences) updateManager.prefs).edit().putInt("dismissed", code).apply();
            }
            updateManager.setInstallState(Idle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
