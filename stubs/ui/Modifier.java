// Stand-in for Compose Modifier under the invented name ui.Modifier: every modifier value (ui.render.Mod) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
