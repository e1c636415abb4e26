package app.reports;

import android.content.Context;

/**
 * Lays out the settings list inside a LoadList scope, adding items in the call order below.
 */
public final class LoadListContent2 implements functions.TwoArgLambda {
    public final Context context;
    public final s3.B_2 coroutineScope;
    public final W.Z_2 errorState;
    public final W.Z_2 filterState;
    public final app.render.StateHolder navigator;
    public final app.ledger.ReportApiClient repository;
    public final W.Z_2 resultState;
    public final W.Z_2 selectionState;
    public final boolean showTitle;
    public final app.ledger.SessionRepository viewModel;

    public LoadListContent2(app.ledger.ReportApiClient reportApiClient, app.ledger.SessionRepository sessionRepository, app.render.StateHolder stateHolder, W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3, W.Z_2 mutableState4, Context context, s3.B_2 coroutineScope, boolean z) {
        this.showTitle = z;
        this.resultState = mutableState;
        this.viewModel = sessionRepository;
        this.selectionState = mutableState2;
        this.filterState = mutableState3;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navigator = stateHolder;
        this.repository = reportApiClient;
        this.errorState = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        C.j_2 scope = (C.j_2) obj;
        ListsResult settingsData = (ListsResult) obj2;
        i3.k_2.e(scope, "$this$LoadList");
        i3.k_2.e(settingsData, "d");
        W.Z_2 mutableState = this.resultState;
        U2.h_2 labeledOption = (U2.h_2) mutableState.getValue();
        boolean z = this.showTitle;
        // The result row appears only when resultState holds a pair. Its e is read as the text and
        // its f as a Boolean; a different type throws ClassCastException.
        if (labeledOption != null) {
            String str = (String) labeledOption.e;
            boolean booleanValue = ((Boolean) labeledOption.f).booleanValue();
            KpiRowLambdas kpiRowLambdas = new KpiRowLambdas(str, booleanValue);
            e0.d_2 descriptor = new e0.d_2(-669143551, kpiRowLambdas, true);
            C.j_2.n(scope, null, descriptor, 3);
        }
        // The session settings item is added only when showTitle is false.
        if (!z) {
            SettingsContent settingsContent = new SettingsContent(this.viewModel, 5);
            e0.d_2 descriptor2 = new e0.d_2(-2140396429, settingsContent, true);
            C.j_2.n(scope, null, descriptor2, 3);
        }
        // The two member and key sections share selectionState, so a selection made in one is
        // visible to the other.
        W.Z_2 mutableState2 = this.selectionState;
        MembersPanelContent membersPanelContent = new MembersPanelContent(settingsData, z, mutableState2, this.viewModel);
        e0.d_2 descriptor3 = new e0.d_2(-815798312, membersPanelContent, true);
        C.j_2.n(scope, null, descriptor3, 3);
        AgentKeysSection agentKeysSection = new AgentKeysSection(z, mutableState2, settingsData);
        e0.d_2 descriptor4 = new e0.d_2(1560615759, agentKeysSection, true);
        C.j_2.n(scope, null, descriptor4, 3);
        // The sync alerts section receives resultState so that it can write the result row shown
        // above.
        SyncAlertsContent syncAlertsContent = new SyncAlertsContent(z, settingsData, this.filterState, this.coroutineScope, this.context, this.navigator, this.repository, this.errorState, mutableState, 0);
        e0.d_2 descriptor5 = new e0.d_2(-521935600, syncAlertsContent, true);
        C.j_2.n(scope, null, descriptor5, 3);
        AgentKeysSection agentKeysSection2 = new AgentKeysSection(settingsData, z, mutableState2, 3);
        e0.d_2 descriptor6 = new e0.d_2(1690480337, agentKeysSection2, true);
        C.j_2.n(scope, null, descriptor6, 3);
        return U2.o_2.a;
    }
}
