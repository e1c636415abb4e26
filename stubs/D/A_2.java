// Stand-in for Compose foundation LazyGridState under its obfuscated name: a = prefetch state,
// d = scroll position, m = item animator, j = the remeasurement node (none in the stand-in, whose
// renderer lays out every item), e(priority, block, continuation) = scroll (scrolling is inert:
// all items are laid out, so there is nothing to scroll).
package D;

public final class A_2 {
    public final C.a_2 a = new C.a_2();
    public final C.w_2 d = new C.w_2();
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    public G0.H_2 j;

    /**
     * Does nothing here; LazyGridState.scroll runs the block as a scroll.
     */
    public Object e(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
