// Stand-in for Compose Arrangement.HorizontalOrVertical under the invented name layout.Spacing
// (the one class is A.g_2).
package layout;

public interface Spacing {
}
