/*
 * Coroutine continuation that keeps UpdateManager.checkForUpdate's suspended state and re-enters
 * that call when resumed.
 */
package app.ledger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ApiParsers;
import app.update.UpdateManager;

public final class ReleaseCheckContinuation extends ContinuationImpl {
    public final UpdateManager updateManager;
    public int label;
    public Object result;
    public boolean savedFlag;
    public long savedLong;
    public ApiParsers savedParsers;

    public ReleaseCheckContinuation(UpdateManager updateManager, ContinuationImpl completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label as a resume marker, then calls
        // checkForUpdate(false, this) again. Resumes always pass false.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.checkForUpdate(false, this);
    }
}
