// Stand-in for androidx.compose.foundation.layout.ColumnScope (the real name); the one object is
// ui.render.Scopes.COLUMN (an A.v_2).
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
