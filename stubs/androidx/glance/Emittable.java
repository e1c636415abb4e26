// Stand-in for AndroidX Glance Emittable (a node of a Glance composition) (androidx.glance.Emittable): copy(),
// and the node's modifier.
package androidx.glance;

import app.ui.modifier.Modifier;

public interface Emittable {
    Emittable copy();

    Modifier getModifier();

    void setModifier(Modifier value);
}
