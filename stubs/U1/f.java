// Stand-in for AndroidX Glance ColumnScope (the receiver of a Glance Column's content) under its
// obfuscated name; the one instance is COLUMN.
package U1;

public interface f {
    f COLUMN = new f() {
    };
}
