package app.render;

/**
 * Deferred call to ReportCards.actionRow with the captured arguments. The changedObject argument
 * passed to e is never read.
 */
public final class ButtonContent implements functions.TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final i0.r_2 modifier;
    public final String value;
    public final long color;
    public final h3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContent(String title, String subtitle, i0.r_2 modifier, String value, long color, h3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        // The low bit of changed is set first, so 2 becomes 3.
        int updatedChanged = W.c_2.B(changed | 1);
        ReportCards.actionRow(title, subtitle, modifier, value, this.color, onClick, composer, updatedChanged, defaults);
        return U2.o_2.a;
    }
}
