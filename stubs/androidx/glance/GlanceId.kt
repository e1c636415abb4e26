// Stand-in for AndroidX Glance GlanceId (androidx.glance.GlanceId): the id of one placed widget.
package androidx.glance

interface GlanceId
