/*
 * Coroutine continuation for UpdateManager.downloadUpdate, keeping a release slot and a file slot
 * across suspension.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.update.UpdateManager;

import java.io.File;

public final class ReleaseDownloadContinuation extends ContinuationImpl {
    public final UpdateManager updateManager;
    public File file;
    public int label;
    public Object result;
    public Release release;

    public ReleaseDownloadContinuation(UpdateManager updateManager, ContinuationImpl completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets label's top bit, then re-enters downloadUpdate with
        // this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.downloadUpdate(this);
    }
}
