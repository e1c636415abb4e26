/*
 * Connects the home-screen widget to its Glance content.
 */
package com.aarkbizsoft.tallysync.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.dashboard.DashboardWidget

/** The home-screen widget's provider: DashboardWidget draws each placed widget. */
class DashboardWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * One DashboardWidget per receiver instance; the tests read its compositions.
     */
    override val glanceAppWidget = DashboardWidget()
}
