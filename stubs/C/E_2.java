// Stand-in for Compose LazyListState under an obfuscated name; also scrolling.RefreshState. The
// stand-in lays every item out, so h().k (layoutInfo.visibleItemsInfo) lists every item of the
// last pass of the list that uses this state.
package C;

import java.util.ArrayList;
import java.util.List;

public final class E_2 implements scrolling.RefreshState {
    private int count;

    /** Called by the list after each pass with its number of items. */
    public void setItemCount(int count) {
        this.count = count;
    }

    /** layoutInfo */
    public LayoutInfo h() {
        ArrayList<v_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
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
