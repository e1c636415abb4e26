// Stand-in for a Glance FontWeight value (androidx.glance.text.FontWeight); inert.
package androidx.glance.text;

public final class FontWeight {
}
