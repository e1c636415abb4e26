// Stand-in for the R8 row-divider outline under the invented name dividers.FormatKt (same as C2.g_2.s).
package dividers;

public final class FormatKt {
    private FormatKt() {
    }

    public static void divider(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }
}
