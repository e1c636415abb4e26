package app.dashboard

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import app.lock.AppState
import org.json.JSONObject
import java.time.LocalDate

/** Stores the widget snapshot in the vault and refreshes the placed home-screen widgets. */
object WidgetUpdater {

    fun pushWidget(snapshot: Snapshot?) {
        // A null snapshot stores null under "widget", clearing the previous widget data.
        val json = if (snapshot == null) null
        else JSONObject()
            .put("company", snapshot.company).put("rec", snapshot.receivable)
            .put("pay", snapshot.payable).put("today", snapshot.todaySales)
            .put("todayN", snapshot.todayCount).put("synced", snapshot.lastSynced).toString()
        AppState.vault.writeEncrypted("widget", json)
    }

    /**
     * True when at least one DashboardWidget is placed on the home screen.
     */
    suspend fun hasPlacedWidgets(ctx: Context): Boolean =
        GlanceAppWidgetManager(ctx).getGlanceIds(DashboardWidget::class.java).isNotEmpty()

    suspend fun updatePlacedWidgets(ctx: Context) {
        // Skips updateAll when no widget is placed.
        if (hasPlacedWidgets(ctx)) DashboardWidget().updateAll(ctx)
    }

    /** Rebuilds the snapshot for the current company (or clears it when signed out), then updates the widgets. */
    suspend fun refreshWidget(ctx: Context) {
        val session = AppState.session
        val api = AppState.api
        // With a session but a blank company name, nothing is pushed, so the stored snapshot is
        // kept while widgets still redraw.
        when {
            !api.cookieJar.hasSession() -> pushWidget(null)
            !session.getCompanyName().isBlank() ->
                pushWidget(WidgetDataLoader(AppState.repo, session.getCompanyName(), LocalDate.now().toString()).load())
        }
        updatePlacedWidgets(ctx)
    }
}
