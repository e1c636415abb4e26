// Stand-in for R8 outlines under the invented name C2.Outlines: separatorGroup = the row divider
// outline (same as C2.g_2.s); concat and countLabel build strings.
package C2;

public final class Outlines {
    private Outlines() {
    }

    public static void separatorGroup(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        g_2.s(composer, key, sameComposer, changed, isNode);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String countLabel(String suffix, int count) {
        return g_2.k(suffix, count);
    }
}
