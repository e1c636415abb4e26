// Stand-in for material3 TopAppBarColors(container, scrolledContainer, navigationIcon, title,
// actionIcon) (androidx.compose.material3.TopAppBarColors): inert colour values.
package androidx.compose.material3;

/**
 * No equals or hashCode here, so instances compare by identity; material3's class compares its
 * five colours.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
