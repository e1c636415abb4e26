package com.aarkbizsoft.tallysync.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.dashboard.StateDefinition

/** The home-screen widget's provider: the dashboard widget (StateDefinition) draws each placed widget. */
class DashboardWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = StateDefinition()
}
