package app.ledger;

import app.update.UpdateManager;

import java.io.File;

/**
 * Keeps UpdateManager.downloadUpdate state across suspensions, including the release and the
 * target file.
 */
public final class ReleaseDownloadContinuation extends a3.c_2 {
    public final UpdateManager updateManager;
    public File file;
    public int label;
    public Object result;
    public Release release;

    public ReleaseDownloadContinuation(UpdateManager updateManager, a3.c_2 completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before downloadUpdate is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.downloadUpdate(this);
    }
}
