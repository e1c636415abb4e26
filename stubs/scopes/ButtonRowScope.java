// Stand-in for Compose RowScope (the Button content receiver) under the invented name
// scopes.ButtonRowScope; the one object is ui.render.Scopes.ROW.
package scopes;

public interface ButtonRowScope {
}
