// Stand-in for Compose Modifier.Companion (the empty modifier) under the invented name ui.BaseModifier.
package ui;

public interface BaseModifier extends i0.o_2 {
    BaseModifier INSTANCE = ui.render.Mod.EMPTY;
}
