// Stand-in for R8 outlines under the invented name shared.ComposeSnippets: itemSeparator = the row
// divider outline (same as C2.g_2.s); withSuffix = count + suffix.
package shared;

public final class ComposeSnippets {
    private ComposeSnippets() {
    }

    public static void itemSeparator(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }

    public static String withSuffix(String suffix, int count) {
        return C2.g_2.k(suffix, count);
    }
}
