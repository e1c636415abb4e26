/*
 * Handles the installer's status broadcast, the point where install results come back into the
 * app.
 */
package com.aarkbizsoft.tallysync.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.ledger.Failed;
import app.lock.AppState;

/**
 * Receives the package installer's answer for the session UpdateManager.installApk commits. When
 * the system wants the user to confirm, its confirmation screen is opened; a failed or cancelled
 * install is shown as a failed update. Success needs nothing: the app is replaced.
 */
public final class UpdateResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing status reads as STATUS_FAILURE, so a malformed broadcast is reported as a
        // failed update rather than ignored.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // NEW_TASK is required because a receiver's context is not an Activity.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS && AppState.updater != null) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // The system's message is preferred, with a fixed fallback when it sends none.
            AppState.updater.setInstallState(new Failed(message != null ? message : "The update could not be installed."));
        }
    }
}
