// Stand-in for Compose LazyListInterval under an obfuscated name: key factory, content type and
// item content of a run of items (count of them; indexed content gets the item index).
package C;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public int count;
    public boolean indexed;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
