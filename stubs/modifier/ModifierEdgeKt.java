// Stand-in for Compose Alignment.Companion under the invented name modifier.ModifierEdgeKt (same
// values as i0.c_2).
package modifier;

public final class ModifierEdgeKt {
    public static final i0.c_2.Value start = i0.c_2.q;

    private ModifierEdgeKt() {
    }
}
