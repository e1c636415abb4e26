// Stand-in for Compose Modifier.Companion (the empty modifier) under an obfuscated name.
package i0;

public interface o_2 extends ui.render.ModifierValue {
    o_2 a = ui.render.Mod.EMPTY;
}
