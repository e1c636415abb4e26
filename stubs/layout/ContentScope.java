// Stand-in for Compose RowScope (the NavigationBar content receiver) under the invented name
// layout.ContentScope; the one object is ui.render.Scopes.ROW.
package layout;

public interface ContentScope {
}
