// Stand-in for AndroidX Glance Emittable (a node of a Glance composition) under the readable name
// the code uses: copy(), and the node's modifier.
package app.ui.modifier;

public interface Emittable {
    Emittable copy();

    Modifier getModifier();

    void setModifier(Modifier value);
}
