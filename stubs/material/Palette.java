// Stand-in for material3 ColorScheme under the invented name material.Palette (the one object is an
// S.P): contentColor = primary, hintColor = onSurfaceVariant.
package material;

public class Palette {
    public long contentColor;
    public long hintColor;
}
