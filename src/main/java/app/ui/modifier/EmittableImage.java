package app.ui.modifier;

import androidx.glance.Emittable;
import androidx.glance.layout.ContentScale;

public final class EmittableImage implements Emittable {
    public AndroidResourceImageProvider provider;
    public Modifier modifier = EmptyModifier.EMPTY;
    /**
     * The content scale starts at 1, and toString shows it by name.
     */
    public int contentScale = 1;

    @Override // androidx.glance.Emittable
    public final Emittable copy() {
        // This is a shallow copy. The modifier and provider references are shared with the
        // original.
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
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
        // colorFilterParams is always printed as null, since this class has no such field.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=null, contentScale=" + ContentScale.toString(this.contentScale) + ")";
    }
}
