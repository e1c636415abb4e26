// Part of the Compose UI stand-in (no Compose counterpart): the type of every modifier value
// (ui.render.Mod): a Compose Modifier, so a modifier the stand-in
// returns fits any variable the code declares.
package ui.render;

public interface ModifierValue extends androidx.compose.ui.Modifier {
}
