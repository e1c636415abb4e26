package app.render;

import java.util.List;

/**
 * Deferred call to drawTrendChart. Both variant branches are identical, and the changed argument
 * is not stored.
 */
public final class ListContent implements functions.TwoArgLambda {
    public final int variant;
    public final Object items;
    public final i0.r_2 modifier;

    public ListContent(List items, i0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int variant = this.variant;
        W.p_2 composer = (W.p_2) composerObject;
        switch (variant) {
            case 0:
                // The List cast always succeeds because the constructor only accepts a List.
                ReportComponents.drawTrendChart((List) items, modifier, composer, W.c_2.B(1));
                break;
            default:
                ReportComponents.drawTrendChart((List) items, modifier, composer, W.c_2.B(1));
                break;
        }
        return U2.o_2.a;
    }
}
