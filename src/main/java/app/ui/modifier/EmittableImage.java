/*
 * Image node holding a resource provider, a modifier and a content-scale code; it starts with the
 * empty modifier and scale 1. copy builds a new node that shares the same provider and modifier
 * references. A later setModifier on either node changes only that node, while both still point at
 * one provider.
 */
package app.ui.modifier;

import androidx.glance.Emittable;
import androidx.glance.layout.ContentScale;

public final class EmittableImage implements Emittable {
    public AndroidResourceImageProvider provider;
    public Modifier modifier = EmptyModifier.EMPTY;
    public int contentScale = 1;

    @Override // androidx.glance.Emittable
    public final Emittable copy() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = this.modifier;
        copy.provider = this.provider;
        copy.contentScale = this.contentScale;
        return copy;
    }

    @Override // androidx.glance.Emittable
    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override // androidx.glance.Emittable
    public final void setModifier(Modifier value) {
        this.modifier = value;
    }

    @Override
    public final String toString() {
        // colorFilterParams is always printed as null, and the scale is printed through
        // ContentScale.toString.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=null, contentScale=" + ContentScale.toString(this.contentScale) + ")";
    }
}
