// Stand-in for AndroidX Glance Row(modifier, horizontalAlignment, verticalAlignment, content) under
// the name glance.Row: a row node (as the Compose Row) whose content gets the Glance RowScope
// (glance.RowScope). Alignments are inert.
package glance;

public final class Row {
    public static final RowScope SCOPE = new RowScope() {
    };

    private Row() {
    }

    public static void row(Object modifier, Object content, W.p_2 composer, int changed) {
        ui.render.Widgets.container(composer, A.a0_2.ROW, modifier, content, SCOPE);
    }
}
