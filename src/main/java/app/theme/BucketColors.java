/*
 * One shared, immutable instance of four fixed colours, from the current bucket to the oldest. The
 * current and oldest colours use the same constants as Palette.positive and Palette.negative.
 */
package app.theme;

/**
 * Colours of the ageing buckets (0-30, 31-60, 61-90 and older days) in outstanding breakdowns.
 */
public final class BucketColors {
    public static final BucketColors DEFAULT = new BucketColors();

    public final long currentColor = p0.p_2.argb(0xFF2E7D32);
    public final long days31Color = p0.p_2.argb(0xFFF9A825);
    public final long days61Color = p0.p_2.argb(0xFFEF6C00);
    public final long olderColor = p0.p_2.argb(0xFFC62828);

    private BucketColors() {
    }
}
