// Stand-in for AndroidX Glance ContentScale (androidx.glance.layout.ContentScale): its toString, by value.
package androidx.glance.layout;

public final class ContentScale {
    private ContentScale() {
    }

    /** ContentScale(value).toString() */
    public static String toString(int value) {
        switch (value) {
            case 0:
                return "Crop";
            case 1:
                return "Fit";
            case 2:
                return "FillBounds";
            default:
                return "ContentScale(value=" + value + ")";
        }
    }
}
