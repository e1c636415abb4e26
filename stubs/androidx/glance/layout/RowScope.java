// Stand-in for Glance RowScope (the receiver of a Glance Row's content) (androidx.glance.layout.RowScope).
package androidx.glance.layout;

public interface RowScope {
}
