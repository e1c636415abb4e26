// Part of the Compose UI stand-in (no Compose counterpart): the type of every modifier value
// (ui.render.Mod): it is i0.r_2 and each readable Modifier alias, so a modifier the stand-in
// returns fits any variable the code declares.
package ui.render;

public interface ModifierValue extends i0.r_2, androidx.compose.ui.Modifier, ui.UiModifier, ui.Modifier {
}
