// Stand-in for Compose foundation LazyGridScrollPosition under its obfuscated name: b = first
// visible index, c = its scroll offset (int states, f() reads), e = the last known first item key,
// a(index, offset) = requestPosition.
package C;

public final class w_2 {
    public final W.e0_2 b = new W.e0_2(0);
    public final W.e0_2 c = new W.e0_2(0);
    public Object e;

    public void a(int index, int offset) {
        b.g(index);
        c.g(offset);
    }
}
