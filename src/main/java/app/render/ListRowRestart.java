/*
 * Keeps every argument of one ReportCards.listRow call in final fields, so e can replay the row
 * later with whatever composer the composition passes.
 */
package app.render;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Deferred call to ReportCards.listRow with the eleven captured values. The changedObject
 * argument passed to e is ignored.
 */
public final class ListRowRestart implements functions.TwoArgLambda {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String value;
    public final String badge;
    public final long color;
    public final v0.e_2 icon;
    public final boolean showChevron;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The arguments are stored in parameter order and e hands them back in that same order, so
     * this constructor, e and listRow's signature must change together.
     */
    public ListRowRestart(String title, Modifier modifier, String subtitle, String value, String badge, long color, v0.e_2 icon, boolean showChevron, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.value = value;
        this.badge = badge;
        this.color = color;
        this.icon = icon;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // e casts its first argument to Composer; any other object fails with ClassCastException
        // before anything is drawn.
        Composer composer = (Composer) composerObject;
        // changed gets its low bit set before W.c_2.B, so 8 becomes 9, while defaults is passed as
        // given.
        int updatedChanged = W.c_2.B(changed | 1);
        // As shown, listRow reads neither color nor the two masks, so a replay's layout depends
        // only on the texts, the icon, showChevron, modifier and onClick.
        ReportCards.listRow(title, modifier, subtitle, value, this.badge, color, icon, showChevron, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
