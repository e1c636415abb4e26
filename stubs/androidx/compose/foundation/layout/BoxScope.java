// Stand-in for androidx.compose.foundation.layout.BoxScope (the real name); the one object is
// ui.render.Scopes.BOX.
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's BoxScope declares align and matchParentSize.
 */
public interface BoxScope {
}
