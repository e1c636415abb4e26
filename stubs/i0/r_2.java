// Stand-in for Compose Modifier under an obfuscated name: c(other) = then(other). Every modifier
// value is one (ui.render.Mod, a ui.render.ModifierValue); the readable Modifier aliases extend it.
package i0;

public interface r_2 {
    /** then(other) */
    ui.render.ModifierValue c(Object other);
}
