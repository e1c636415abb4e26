/*
 * Builds the row, the tile and the label from Layout steps on the composer it is given. Each row
 * or column opened here is closed by Layout.end in reverse order, so listRow nests an inner title
 * column inside its row. Every optional slot sits in its own keyed group.
 */
package app.render;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The list row, the figure tile and the coloured label of the design system. SettingsCardsKt
 * (and its other spellings) hand on to these; colours, icons and the modifier are inert.
 */
public final class ReportCards {
    private ReportCards() {
    }

    /**
     * A row: optional leading icon, the title with an optional subtitle under it, then the value,
     * a badge and a chevron when showChevron. With onClick the whole row is clickable.
     */
    public static void listRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        Layout.row(composer, modifier, onClick);
        // Each optional slot has its own key, 1 to 5 within the row, so a missing subtitle or
        // value does not shift the groups of the slots after it.
        Layout.optionalIcon(composer, 1, icon);
        // The inner column stacks the title over the subtitle and is closed before the value, so
        // value, badge and chevron sit beside it in the row.
        Layout.column(composer, null, null);
        Layout.text(composer, title);
        Layout.optionalText(composer, 2, subtitle);
        Layout.end(composer);
        Layout.optionalText(composer, 3, value);
        Layout.optionalText(composer, 4, badge);
        // With showChevron the icon passed is v0.e_2.named("ChevronRight"); without it null is
        // passed, so only the empty keyed group is emitted.
        Layout.optionalIcon(composer, 5, showChevron ? v0.e_2.named("ChevronRight") : null);
        Layout.end(composer);
    }

    /** A figure tile: label, value and an optional caption under it; clickable with onClick. */
    public static void figureTile(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The tile column takes the caller's modifier and click, while the three texts inside it
        // take none.
        Layout.column(composer, modifier, onClick);
        Layout.text(composer, label);
        Layout.text(composer, value);
        Layout.optionalText(composer, 1, caption);
        Layout.end(composer);
    }

    /** A short status text in the given colour (e.g. "Balanced"). */
    public static void colorLabel(String text, long color, Composer composer, int changed) {
        // Only the text is emitted; color and changed are not read.
        Layout.text(composer, text);
    }
}
