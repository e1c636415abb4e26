// R8 outline helper: withSuffix = count + suffix.
package shared;

public final class ComposeSnippets {
    private ComposeSnippets() {
    }

    public static String withSuffix(String suffix, int count) {
        return C2.g_2.k(suffix, count);
    }
}
