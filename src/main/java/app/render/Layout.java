/*
 * Helpers that open and close layout nodes on a given composer through ui.render.Widgets. Every
 * column or row call must later be matched by end, the only method that closes a node, so callers
 * close nodes in reverse order of opening. The optional helpers always open and close exactly one
 * group, so each sibling's group count stays fixed whatever is present.
 */
package app.render;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import ui.render.Widgets;

/**
 * Small layout steps the design-system composables are built from: a column or row node (with a
 * click when onClick is given), an optional text in a group of its own (so what follows keeps its
 * slots whether the text is there or not) and content lambdas called in a column or row scope.
 */
final class Layout {
    private Layout() {
    }

    static void column(Composer composer, Object modifier, Object onClick) {
        open(composer, ColumnMeasurePolicy.COLUMN, modifier, onClick);
    }

    static void row(Composer composer, Object modifier, Object onClick) {
        open(composer, RowMeasurePolicy.ROW, modifier, onClick);
    }

    private static void open(Composer composer, E0.H_2 policy, Object modifier, Object onClick) {
        if (onClick != null) {
            // When onClick is given, the modifier is first passed with it through
            // androidx.compose.foundation.a_2.d; otherwise the modifier goes on as given, null
            // included.
            modifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 0);
        }
        // Every node opens under the same tag, "layout"; only the measurePolicy set on it tells a
        // column from a row.
        Widgets.open(composer, "layout", modifier).set("measurePolicy", policy);
    }

    static void end(Composer composer) {
        Widgets.close(composer);
    }

    static void text(Composer composer, Object text) {
        Widgets.text(composer, text, null);
    }

    /** text when not null, in a group keyed by presence. */
    static void optionalText(Composer composer, int key, Object text) {
        // The group key is key when the text is present and its bitwise complement when it is
        // absent, so key 3 becomes 3 or ~3 = -4 and the two cases never share a key.
        composer.T(text != null ? key : ~key);
        if (text != null) {
            Widgets.text(composer, text, null);
        }
        // The group opened above is closed on both paths, whether or not a text was emitted inside
        // it.
        composer.p(false);
    }

    static void optionalIcon(Composer composer, int key, Object icon) {
        // Same present/absent keying as optionalText: key 5 becomes 5 with an icon and -6 without.
        composer.T(icon != null ? key : ~key);
        if (icon != null) {
            Widgets.icon(composer, icon, null, null);
        }
        composer.p(false);
    }

    static void columnContent(Composer composer, Object content) {
        // The content lambda is handed to Widgets.content together with ui.render.Scopes.COLUMN;
        // rowContent does the same with Scopes.ROW.
        Widgets.content(composer, content, ui.render.Scopes.COLUMN);
    }

    static void rowContent(Composer composer, Object content) {
        Widgets.content(composer, content, ui.render.Scopes.ROW);
    }
}
