// Part of the Compose UI stand-in (no Compose counterpart): the one implementation of the material3 /
// foundation composables the code calls (Text, buttons, text fields, toggles, containers, menus,
// lists, ...). Each emits a node of the runtime's node tree (androidx.compose.runtime.Node) with
// the props the renderer (ViewRenderer) turns into a plain Android view, and composes its content
// slots as the node's children. Kinds: "layout" (prop measurePolicy: E0.H_2 column/row/box;
// optional "visible", "onRefresh"), "text", "button", "icon", "textfield", "toggle", "datepicker",
// "progress", "canvas", "divider", and "slot" (a named content slot of its parent, prop "name").
package ui.render;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import java.util.ArrayList;

public final class Widgets {
    private Widgets() {
    }

    /** True when bit index of a default mask is set, i.e. the parameter took its default. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Opens a node of kind with its modifier; close() ends it. */
    public static Node open(Composer composer, String kind, Object modifier) {
        Node n = composer.startNode(kind);
        n.set("modifier", modifier);
        return n;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** Calls a composable content lambda with the receivers, then the composer and changed = 0. */
    public static void content(Composer composer, Object content, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        androidx.compose.runtime.internal.ComposableLambdaImpl.invokeBlock(content, args);
    }

    /** A named slot node holding what content emits (nothing when content is null). */
    public static void slot(Composer composer, String name, Object content, Object... receivers) {
        if (content == null) {
            return;
        }
        Node n = open(composer, "slot", null);
        n.set("name", name);
        content(composer, content, receivers);
        close(composer);
    }

    /** Text(text, modifier, ...) */
    public static void text(Composer composer, Object text, Object modifier) {
        Node n = open(composer, "text", modifier);
        n.set("text", text == null ? "" : text.toString());
        close(composer);
    }

    /** Button / TextButton / OutlinedButton / IconButton / menu item / navigation item: onClick, enabled, content. */
    public static Node button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content, Object... receivers) {
        Node n = open(composer, "button", modifier);
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        content(composer, content, receivers);
        close(composer);
        return n;
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Composer composer, Object image, Object description, Object modifier) {
        Node n = open(composer, "icon", modifier);
        n.set("image", image);
        n.set("description", description == null ? null : description.toString());
        close(composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation, ...) */
    public static void textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object visualTransformation, boolean singleLine) {
        Node n = open(composer, "textfield", modifier);
        n.set("value", value == null ? "" : value.toString());
        n.set("onValueChange", onValueChange);
        n.set("enabled", enabled);
        // Any visualTransformation that is not null is marked as a password here, whereas Compose
        // applies whatever transformation it is given.
        n.set("password", visualTransformation != null);
        n.set("singleLine", singleLine);
        slot(composer, "label", label);
        slot(composer, "placeholder", placeholder);
        slot(composer, "leading", leading);
        slot(composer, "trailing", trailing);
        close(composer);
    }

    /**
     * Switch / RadioButton / chip / segment: style ("switch", "radio", "chip", "segment"), checked,
     * onClick (a Function0, or a Function1 given !checked), enabled and an optional label slot.
     */
    public static void toggle(Composer composer, String style, boolean checked, Object onClick, Object modifier, boolean enabled, Object label) {
        Node n = open(composer, "toggle", modifier);
        n.set("style", style);
        n.set("checked", checked);
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        content(composer, label);
        close(composer);
    }

    /** DatePicker(state): millis = the selected date (UTC midnight, or null); a pick sets it on state. */
    public static void datePicker(Composer composer, androidx.compose.material3.DatePickerState state, Object modifier) {
        Node n = open(composer, "datepicker", modifier);
        n.set("millis", state.getSelectedDateMillis());
        n.set("onPick", (kotlin.jvm.functions.Function1<Long, Object>) millis -> {
            state.setSelectedDateMillis(millis);
            return kotlin.Unit.INSTANCE;
        });
        close(composer);
    }

    /** CircularProgressIndicator */
    public static void progress(Composer composer, Object modifier) {
        open(composer, "progress", modifier);
        close(composer);
    }

    /** LinearProgressIndicator(progress, modifier): progress() (0 to 1) is read when the bar is drawn. */
    public static void progress(Composer composer, Object modifier, kotlin.jvm.functions.Function0<?> progress) {
        Node n = open(composer, "progress", modifier);
        n.set("progress", progress);
        close(composer);
    }

    /** A divider between rows (in a replace group of key): an inert line. */
    public static void divider(Composer composer, int key) {
        composer.T(key);
        open(composer, "divider", null);
        close(composer);
        composer.p(false);
    }

    /** Canvas(modifier, onDraw): drawing is inert, so onDraw is kept but not run. */
    public static void canvas(Composer composer, Object modifier, Object onDraw) {
        // Unlike Compose's Canvas, which runs onDraw in the draw phase, this one never runs it.
        Node n = open(composer, "canvas", modifier);
        n.set("onDraw", onDraw);
        close(composer);
    }

    /** A Column/Row/Box-like container of policy, with content called with receiver. */
    public static Node container(Composer composer, E0.H_2 policy, Object modifier, Object content, Object receiver) {
        Node n = open(composer, "layout", modifier);
        n.set("measurePolicy", policy);
        if (receiver == null) {
            content(composer, content);
        } else {
            content(composer, content, receiver);
        }
        close(composer);
        return n;
    }

    /** DropdownMenu(expanded, onDismissRequest) { items }: a column shown (and composed) only while expanded. */
    public static void menu(Composer composer, boolean expanded, Object onDismiss, Object content) {
        Node n = open(composer, "layout", null);
        n.set("measurePolicy", ColumnMeasurePolicy.COLUMN);
        n.set("visible", expanded);
        n.set("onDismiss", onDismiss);
        if (expanded) {
            content(composer, content, Scopes.COLUMN);
        }
        close(composer);
    }

    /** Shows content (in a group of its own) only while visible. */
    public static void visible(Composer composer, boolean visible, Object content, Object... receivers) {
        composer.T(visible ? 1 : 2);
        if (visible) {
            content(composer, content, receivers);
        }
        composer.p(false);
    }

    /**
     * LazyColumn / LazyRow: content (a Function1 over LazyListScope) collects items; all are composed,
     * each in a column of its own (one row view per item); a C.E_2 state is told the rows shown.
     */
    public static void lazyList(Composer composer, Object modifier, Object state, E0.H_2 policy, Object content) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        Node n = open(composer, "layout", modifier);
        n.set("measurePolicy", policy);
        n.set("listState", state instanceof C.E_2 ? state : null);
        int index = 0;
        // Every item of every interval is composed here, whereas Compose's LazyColumn and LazyRow
        // compose only the items in view plus a few beyond them.
        for (C.g_2 interval : new ArrayList<>(scope.b.intervals)) {
            for (int i = 0; i < interval.count; i++) {
                composer.T(++index);
                open(composer, "layout", null).set("measurePolicy", ColumnMeasurePolicy.COLUMN);
                if (interval.indexed) {
                    content(composer, interval.item, Scopes.LAZY_ITEM, i);
                } else {
                    content(composer, interval.item, Scopes.LAZY_ITEM);
                }
                close(composer);
                composer.p(false);
            }
        }
        close(composer);
    }

    /** Calls a click callback: a Function0, or a Function1 given arg. */
    public static void call(Object callback, Object arg) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(arg);
        }
    }
}
