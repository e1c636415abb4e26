// Stand-in for Compose ColumnScope under an obfuscated name; also the readable ColumnScope aliases
// (androidx.compose.foundation.layout.ColumnScope). The one object is
// ui.render.Scopes.COLUMN.
package A;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
