// Stand-in for material3 ColorScheme under an obfuscated name (the value of LocalColorScheme,
// S.S_2.a): colour longs a = primary, s = onSurfaceVariant, B = outline, n = surface, u/v = error
// container / on error container; O caches the TopAppBarColors. Also material.Palette. Inert values
// (the material3 baseline light scheme).
package S;

public class P extends material.Palette {
    public long a = p0.p_2.argb(0xFF6750A4);
    public long s = p0.p_2.argb(0xFF49454F);
    public long B = p0.p_2.argb(0xFF79747E);
    public long n = p0.p_2.argb(0xFFFEF7FF);
    public long u = p0.p_2.argb(0xFFF9DEDC);
    public long v = p0.p_2.argb(0xFF410E0B);
    public androidx.compose.material3.TopAppBarColors O;

    public P() {
        contentColor = a;
        hintColor = s;
    }
}
