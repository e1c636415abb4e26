// Stand-in for androidx.compose.foundation.shape.CircleShape (the real name): an inert shape value.
package androidx.compose.foundation.shape

/**
 * A string here; Compose's CircleShape is a Shape.
 */
val CircleShape: Any = "circle"
