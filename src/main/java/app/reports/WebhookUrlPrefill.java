/*
 * Coroutine body that fills the webhook URL state from a ListsResult's alert settings when the
 * state is still empty. The body finishes in one pass with no suspension, so each launch either
 * writes once or leaves the state alone.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * e() obtains a fresh copy through i() and runs o() on it with unit. The copy carries the same
 * organisation lists and webhook field references.
 */
public final class WebhookUrlPrefill extends a3.i_2 implements functions.TwoArgLambda {
    public final ListsResult $lists;
    public final MutableState $webhookUrl;

    public WebhookUrlPrefill(ListsResult listsResult, MutableState webhookUrl, Y2.c_2 continuation) {
        super(2, continuation);
        this.$lists = listsResult;
        this.$webhookUrl = webhookUrl;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        WebhookUrlPrefill prefill = (WebhookUrlPrefill) i((Y2.c_2) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        prefill.o(unit);
        return unit;
    }

    @Override
    public final Y2.c_2 i(Y2.c_2 continuation, Object scope) {
        // The copy keeps the same $lists and $webhookUrl objects, so a write through it changes
        // the state the caller holds.
        return new WebhookUrlPrefill(this.$lists, this.$webhookUrl, continuation);
    }

    @Override
    public final Object o(Object result) {
        ListsResult listsResult;
        MutableState mutableState;
        // The incoming result is checked first, so a failure passed in is thrown before the state
        // is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Prefill with the saved value once, if nothing is set yet
        if (((String) this.$webhookUrl.getValue()) == null && (listsResult = this.$lists) != null) {
            mutableState = this.$webhookUrl;
            // The value copied is alerts.webhookUrl. A null screen state, or a current value that
            // is already non-null, leaves the state untouched, so later runs never overwrite it.
            mutableState.setValue(listsResult.alerts.webhookUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
