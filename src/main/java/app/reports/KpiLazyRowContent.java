/*
 * Lazy row content that adds one item per element of items. Each item is drawn by a
 * ListItemLambda, which gets the spacing, the renderer and the same list.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KpiLazyRowContent implements functions.OneArgLambda {

    public final h3.c_2 renderer;
    public final java.util.List items;
    public final int spacing;

    public KpiLazyRowContent(int spacing, h3.c_2 renderer, java.util.List items) {
        this.items = items;
        this.spacing = spacing;
        this.renderer = renderer;
    }

    @Override
    public final Object f(Object p1) {
        LazyListScope $this$LazyRow = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        java.util.List items = this.items;
        // The item count is read once, each time this block runs. An empty list adds no items, and
        // the list reference itself is handed to every item body.
        int size = items.size();
        LazyListScope.items($this$LazyRow, size, new ComposableLambdaImpl(-1673304027, new app.reports.ListItemLambda(this.spacing, this.renderer, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
