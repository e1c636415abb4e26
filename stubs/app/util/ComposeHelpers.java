// R8 outline helpers under the name app.util.ComposeHelpers: the Compose row-divider outline
// (itemDivider, same as C2.g_2.s) and a string concatenation.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void itemDivider(W.p_2 composer, int key, W.p_2 sameComposer, int changed, boolean isNode) {
        C2.g_2.s(composer, key, sameComposer, changed, isNode);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
