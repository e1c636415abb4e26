// Stand-in for Compose LazyListState under an obfuscated name; also androidx.compose.foundation.lazy.LazyListState. The list
// that uses this state (ui.render.ViewRenderer) tells it which rows it shows as it lays out and
// scrolls; h().k (layoutInfo.visibleItemsInfo) lists them. The rows are a state, so a scroll
// recomposes what reads them.
package C;

import java.util.ArrayList;
import java.util.List;

public final class E_2 implements androidx.compose.foundation.lazy.LazyListState {
    /** The first and last row shown, or empty. */
    private final androidx.compose.runtime.SnapshotMutableStateImpl<List<Integer>> shown = new androidx.compose.runtime.SnapshotMutableStateImpl<>(List.of());

    /** Called by the list's view: rows first..last are on screen (none when last < first). */
    public void setVisibleRows(int first, int last) {
        shown.setValue(last < first ? List.of() : List.of(first, last));
    }

    /** layoutInfo */
    public LayoutInfo h() {
        List<Integer> rows = shown.getValue();
        ArrayList<v_2> items = new ArrayList<>();
        for (int i = rows.isEmpty() ? 0 : rows.get(0); !rows.isEmpty() && i <= rows.get(1); i++) {
            // Items carry only an index, where Compose's visibleItemsInfo also gives each row's
            // key, offset and size.
            items.add(new v_2(i));
        }
        return new LayoutInfo(items);
    }

    /** LazyListLayoutInfo: k = visibleItemsInfo */
    public static final class LayoutInfo {
        public final List<v_2> k;

        LayoutInfo(List<v_2> k) {
            this.k = k;
        }
    }
}
