// Stand-in for Compose LazyListItemInfo under an obfuscated name: a = index.
package C;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
