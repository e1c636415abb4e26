// Stand-in for Compose ColumnScope (the DropdownMenu content receiver) under the invented name
// layout.PanelScope; the one object is ui.render.Scopes.COLUMN.
package layout;

public interface PanelScope {
}
