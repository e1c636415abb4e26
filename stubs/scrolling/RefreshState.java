// Stand-in for Compose LazyListState under the invented name scrolling.RefreshState (the one class is C.E_2).
package scrolling;

public interface RefreshState {
}
