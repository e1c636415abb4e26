// Stand-in for Compose Modifier under the invented name ui.UiModifier: every modifier value (ui.render.Mod) is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
