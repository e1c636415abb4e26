/*
 * A two-argument body that fills a LazyListScope for the organisation screen from one ListsResult,
 * using the client, session, scopes and states it was built with. In order, it adds an optional
 * result row, an optional session settings item, the members panel, an agent keys section, the
 * sync alerts section and a second agent keys section. Among these items, only SyncAlertsContent
 * receives the client, coroutine scope, context, webhook, busy and result states.
 */
package app.reports;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Lays out the organisation screen's list inside a LoadList scope, adding items in the call order below.
 */
public final class OrganisationList implements functions.TwoArgLambda {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState busyState;
    public final MutableState webhookUrl;
    public final app.render.StateHolder holder;
    public final app.ledger.ReportApiClient api;
    public final MutableState resultState;
    public final MutableState selectionState;
    public final boolean owner;
    public final app.ledger.SessionRepository session;

    /**
     * Argument order differs from field order, with owner last.
     */
    public OrganisationList(app.ledger.ReportApiClient api, app.ledger.SessionRepository session, app.render.StateHolder holder, MutableState result, MutableState selection, MutableState webhookUrl, MutableState busy, Context context, CoroutineScope coroutineScope, boolean owner) {
        this.owner = owner;
        this.resultState = result;
        this.session = session;
        this.selectionState = selection;
        this.webhookUrl = webhookUrl;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.holder = holder;
        this.api = api;
        this.busyState = busy;
    }

    @Override
    public final Object e(Object scopeArg, Object listsArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ListsResult lists = (ListsResult) listsArg;
        // A null scope or lists fails here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LoadList");
        Intrinsics.checkNotNullParameter(lists, "d");
        MutableState result = this.resultState;
        // The pair is read once per call. The row below captures its text and flag, not the state.
        kotlin.Pair message = (kotlin.Pair) result.getValue();
        boolean owner = this.owner;
        // The result row appears only when resultState holds a pair. Its first is read as the text and
        // its second as a Boolean; a different type throws ClassCastException.
        if (message != null) {
            String text = (String) message.getFirst();
            boolean isError = ((Boolean) message.getSecond()).booleanValue();
            // Items appear in the order of these calls, so the result row, when present, is always
            // first.
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-669143551, new KpiRowLambdas(text, isError), true), 3);
        }
        // The session settings item is added only when owner is false.
        if (!owner) {
            // For an owner this item is skipped, so the list starts with the result row or the
            // members panel.
            LazyListScope.item(scope, null, new ComposableLambdaImpl(-2140396429, new SettingsContent(this.session, 5), true), 3);
        }
        // The two member and key sections share selectionState, so a selection made in one is
        // visible to the other.
        MutableState selection = this.selectionState;
        LazyListScope.item(scope, null, new ComposableLambdaImpl(-815798312, new MembersPanelContent(lists, owner, selection, this.session), true), 3);
        // This section uses the three-argument constructor. The one added last takes lists first
        // plus an extra 3, so the two are separate items on either side of the sync alerts
        // section.
        LazyListScope.item(scope, null, new ComposableLambdaImpl(1560615759, new AgentKeysSection(owner, selection, lists), true), 3);
        // The sync alerts section receives resultState so that it can write the result row shown
        // above.
        LazyListScope.item(scope, null, new ComposableLambdaImpl(-521935600, new SyncAlertsContent(owner, lists, this.webhookUrl, this.coroutineScope, this.context, this.holder, this.api, this.busyState, result, 0), true), 3);
        LazyListScope.item(scope, null, new ComposableLambdaImpl(1690480337, new AgentKeysSection(lists, owner, selection, 3), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
