// Stand-in for Compose Modifier.Companion (the empty modifier) under the invented name
// modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends i0.o_2 {
    ModifierCompanion INSTANCE = ui.render.Mod.EMPTY;
}
