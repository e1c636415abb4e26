// Part of the Compose UI stand-in (plays the part of Compose's Modifier chain; no one Compose
// counterpart): the one Modifier implementation. Modifiers are inert values except clickable,
// which adds a ("click", onClick) element the renderer wires to the view. EMPTY is the
// Modifier.Companion of every alias (i0.o_2.a, ui.BaseModifier/EmptyModifier.INSTANCE,
// modifier.ModifierCompanion.INSTANCE, androidx.compose.ui.Modifier.Companion hands on to it).
package ui.render;

public class Mod implements ModifierValue {
    public static final Empty EMPTY = new Empty();

    final Mod outer;
    final String what;
    final Object value;

    /** An inert element (subclasses: FillElement, LayoutWeightElement). */
    protected Mod() {
        this(null, null, null);
    }

    Mod(Mod outer, String what, Object value) {
        this.outer = outer;
        this.what = what;
        this.value = value;
    }

    /** A single element (what, value); inert unless the renderer knows what. */
    public static Mod element(String what, Object value) {
        return new Mod(null, what, value);
    }

    /** modifier.then(element) for any modifier value (null counts as empty). */
    public static ModifierValue then(Object modifier, Object other) {
        androidx.compose.ui.Modifier m = modifier == null ? EMPTY : (androidx.compose.ui.Modifier) modifier;
        return m.then(other);
    }

    /** The value of the last element named what in the chain, or null. */
    public static Object find(Object modifier, String what) {
        for (Object m = modifier; m instanceof Mod; m = ((Mod) m).outer) {
            Mod mod = (Mod) m;
            if (what.equals(mod.what)) {
                return mod.value;
            }
            if (mod.value instanceof Mod && mod.what == null) {
                Object inner = find(mod.value, what);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    @Override
    public ModifierValue then(Object other) {
        // Compose wraps any other modifier but the companion in a CombinedModifier, whereas here
        // then with itself or with a value not made by Mod returns this and drops the other.
        if (other == null || other == EMPTY || other == this) {
            return this;
        }
        if (!(other instanceof Mod)) {
            return this;
        }
        // a chain whose inner part is a whole other chain
        return new Mod(this, null, other);
    }

    /** Modifier.Companion: the empty modifier. */
    public static final class Empty extends Mod implements i0.o_2, ui.BaseModifier, ui.EmptyModifier,
            modifier.ModifierCompanion {
        Empty() {
            super(null, null, null);
        }

        @Override
        public ModifierValue then(Object other) {
            // Compose's companion returns any other modifier as it is, whereas here a value that
            // is not a ModifierValue gives this.
            return other instanceof ModifierValue ? (ModifierValue) other : this;
        }
    }
}
