// Stand-in for Glance RowScope (the receiver of a Glance Row's content) under the name glance.RowScope.
package glance;

public interface RowScope {
}
