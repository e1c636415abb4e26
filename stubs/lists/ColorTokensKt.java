// Stand-in for Compose LazyDslKt.LazyColumn under the invented name lists.ColorTokensKt (same as a.a_2.b).
package lists;

public final class ColorTokensKt {
    private ColorTokensKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, W.p_2 composer, int changed, int mask) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
