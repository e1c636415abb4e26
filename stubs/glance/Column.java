// Stand-in for AndroidX Glance Column(modifier, verticalAlignment, horizontalAlignment, content)
// under the name glance.Column: a column node (as the Compose Column) whose content gets the Glance
// ColumnScope (U1.f.COLUMN). Alignments are inert.
package glance;

public final class Column {
    private Column() {
    }

    public static void column(Object modifier, Object content, W.p_2 composer, int changed) {
        ui.render.Widgets.container(composer, A.u_2.COLUMN, modifier, content, U1.f.COLUMN);
    }
}
