// Stand-in for Compose Modifier.Companion (the empty modifier) under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends i0.o_2 {
    EmptyModifier INSTANCE = ui.render.Mod.EMPTY;
}
