// Part of the Compose UI stand-in (plays the part of ComponentActivity.setContent / ComposeView and
// AndroidComposeView; no one Compose counterpart): runs a root composable in a Composition of the
// runtime stand-in and renders its node tree into plain Android views in the activity, again after
// every recomposition. Views are kept per node (so an EditText keeps its text and focus while
// typing) and only re-ordered or replaced where the tree changed.
//   layout -> LinearLayout (row: horizontal; column, box, lists, menus: vertical; gone when
//             "visible" is false), clickable modifier -> its click listener; a lazy list with a
//             state (prop "listState") in a ScrollView that tells the state the rows it shows;
//   text -> TextView; button -> Button (label: the texts its content drew, else the icon's
//   description, else "•"); icon -> ImageView (content description); textfield -> EditText
//   (hint: label, else placeholder; typing calls onValueChange) in a horizontal LinearLayout with
//   its leading/trailing icon views; toggle -> Switch / RadioButton / CheckBox (chip) /
//   RadioButton (segment), text = its label; datepicker -> DatePicker (on the state's date; a
//   pick calls onPick with the picked day's UTC midnight millis); progress -> ProgressBar
//   (horizontal, out of 100, when it has a "progress" prop); canvas, divider -> View.
// Tests find views by text (findByText) and click them (performClick); a TextView inside a
// clickable row passes its click on to the row.
package ui.render;

import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class ViewRenderer {
    private final Context context;
    /** The activity's content view; the root composable's views are its children. */
    public final LinearLayout root;
    public final Composition composition;
    private IdentityHashMap<Node, View> views = new IdentityHashMap<>();
    private IdentityHashMap<Node, View> seen = new IdentityHashMap<>();

    private ViewRenderer(Context context, Object content) {
        this.context = context;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Only two composition locals are provided around content here, whereas
        // ComponentActivity.setContent provides many more, such as the lifecycle and saved-state
        // owners.
        Object provided = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                c.startProviders(new ProvidedValue<?>[] {
                    new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                            context.getResources().getConfiguration()),
                    new ProvidedValue<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context),
                });
                androidx.compose.runtime.internal.ComposableLambdaImpl.invokeBlock(content, new Object[] {composer, changed});
                c.endProviders();
                return kotlin.Unit.INSTANCE;
            }
        };
        composition = new Composition(this::render);
        composition.setContent(provided);
    }

    /**
     * setContent { content }: composes content (a composable lambda or any Function2 of (composer,
     * changed)) into the activity's content view. Call on the main thread; dispose() in onDestroy.
     */
    public static ViewRenderer setContent(Activity activity, Object content) {
        ViewRenderer renderer = new ViewRenderer(activity, content);
        activity.setContentView(renderer.root);
        return renderer;
    }

    /** Leaves the composition (effects are cancelled). */
    public void dispose() {
        composition.dispose();
    }

    // ---- rendering ----

    private void render() {
        seen = new IdentityHashMap<>();
        // After every recomposition the whole node tree is walked again and turned into plain
        // Android views, whereas Compose lays out and draws its nodes itself inside a single
        // ComposeView.
        renderChildren(root, composition.root.children, null);
        views = seen;
    }

    private void renderChildren(ViewGroup group, List<Node> children, View clickOwner) {
        ArrayList<View> wanted = new ArrayList<>();
        for (Node child : children) {
            View v = render(child, clickOwner);
            if (v != null) {
                wanted.add(v);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
            group.addView(v, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > wanted.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View render(Node node, View clickOwner) {
        switch (node.kind) {
            case "slot":
                return null;
            case "text":
                return text(node, clickOwner);
            case "button":
                return button(node);
            case "icon":
                return icon(node);
            case "textfield":
                return textField(node);
            case "toggle":
                return toggle(node);
            case "datepicker":
                return datePicker(node);
            case "progress":
                return node.get("progress") == null ? view(node, ProgressBar.class) : bar(node);
            case "canvas":
            case "divider":
                return view(node, View.class);
            default:
                return node.get("listState") != null ? list(node, clickOwner) : layout(node, clickOwner);
        }
    }

    private <T extends View> T view(Node node, Class<T> type) {
        View v = views.get(node);
        if (v == null || v.getClass() != type) {
            v = create(type);
        }
        seen.put(node, v);
        return type.cast(v);
    }

    /** A determinate progress: a horizontal ProgressBar out of 100. */
    private View bar(Node node) {
        View old = views.get(node);
        ProgressBar bar = old instanceof ProgressBar && !((ProgressBar) old).isIndeterminate() ? (ProgressBar) old
                : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        seen.put(node, bar);
        bar.setIndeterminate(false);
        bar.setMax(100);
        // The progress lambda is read only when render runs after a recomposition, whereas
        // Compose's LinearProgressIndicator reads it while drawing, so a new value shows there
        // without any recomposition.
        Object progress = ((kotlin.jvm.functions.Function0<?>) node.get("progress")).invoke();
        bar.setProgress(Math.round(100 * ((Number) progress).floatValue()));
        return bar;
    }

    private View create(Class<?> type) {
        try {
            return (View) type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private View layout(Node node, View clickOwner) {
        LinearLayout layout = view(node, LinearLayout.class);
        Object policy = node.get("measurePolicy");
        boolean row = policy instanceof E0.H_2 && "row".equals(((E0.H_2) policy).kind);
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // A collapsed DropdownMenu stays in the tree as a gone column, and an expanded one sits in
        // line with its siblings; Compose shows an expanded menu in a popup.
        layout.setVisibility(Boolean.FALSE.equals(node.get("visible")) ? View.GONE : View.VISIBLE);
        Object onClick = Mod.find(node.get("modifier"), "click");
        if (onClick != null) {
            layout.setOnClickListener(v -> Widgets.call(Mod.find(node.get("modifier"), "click"), null));
            clickOwner = layout;
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
        renderChildren(layout, node.children, clickOwner);
        return layout;
    }

    /** A lazy list with a state: its layout in a ScrollView that reports the rows in view on layout and scroll. */
    private View list(Node node, View clickOwner) {
        View rows = layout(node, clickOwner);
        ScrollView scroll;
        if (rows.getParent() instanceof ScrollView) {
            scroll = (ScrollView) rows.getParent();
        } else {
            if (rows.getParent() != null) {
                ((ViewGroup) rows.getParent()).removeView(rows);
            }
            scroll = new ScrollView(context);
            scroll.addView(rows);
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> showRows(scroll));
            rows.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> showRows(scroll));
        }
        scroll.setTag(node.get("listState"));
        return scroll;
    }

    private static void showRows(ScrollView scroll) {
        ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
        int top = scroll.getScrollY();
        int bottom = top + scroll.getHeight();
        int first = -1;
        int last = -2;
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row.getBottom() > top && row.getTop() < bottom) {
                first = first < 0 ? i : first;
                last = i;
            }
        }
        ((C.E_2) scroll.getTag()).setVisibleRows(first, last);
    }

    private View text(Node node, View clickOwner) {
        TextView tv = view(node, TextView.class);
        setText(tv, (String) node.get("text"));
        if (Mod.find(node.get("modifier"), "click") != null) {
            tv.setOnClickListener(v -> Widgets.call(Mod.find(node.get("modifier"), "click"), null));
        } else if (clickOwner != null) {
            tv.setOnClickListener(v -> clickOwner.performClick());
        } else {
            tv.setOnClickListener(null);
            tv.setClickable(false);
        }
        return tv;
    }

    private View button(Node node) {
        Button b = view(node, Button.class);
        setText(b, label(node, "•"));
        b.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        b.setSelected(Boolean.TRUE.equals(node.get("selected")));
        b.setOnClickListener(v -> {
            if (v.isEnabled()) {
                Widgets.call(node.get("onClick"), null);
            }
        });
        return b;
    }

    private View icon(Node node) {
        ImageView iv = view(node, ImageView.class);
        iv.setContentDescription((String) node.get("description"));
        return iv;
    }

    private View textField(Node node) {
        LinearLayout box = view(node, LinearLayout.class);
        box.setOrientation(LinearLayout.HORIZONTAL);
        EditText edit;
        if (box.getChildCount() > 0 && box.getChildAt(0) instanceof EditText) {
            edit = (EditText) box.getChildAt(0);
        } else {
            box.removeAllViews();
            edit = new EditText(context);
            box.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            final EditText field = edit;
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (field.getTag() != Boolean.TRUE) {
                        Widgets.call(node.get("onValueChange"), s.toString());
                    }
                }
            });
        }
        String value = (String) node.get("value");
        if (!value.equals(edit.getText().toString())) {
            edit.setTag(Boolean.TRUE);
            edit.setText(value);
            edit.setSelection(value.length());
            edit.setTag(null);
        }
        String hint = label(slot(node, "label"), null);
        edit.setHint(hint != null ? hint : label(slot(node, "placeholder"), null));
        edit.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        int type = InputType.TYPE_CLASS_TEXT;
        if (Boolean.TRUE.equals(node.get("password"))) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (edit.getInputType() != type) {
            // Changing the input type sets the text again; that is no typing either.
            edit.setTag(Boolean.TRUE);
            edit.setInputType(type);
            edit.setTag(null);
        }
        // leading/trailing icon slots: their views follow the EditText
        ArrayList<View> extra = new ArrayList<>();
        extra.add(edit);
        for (String name : new String[] {"leading", "trailing"}) {
            Node s = slot(node, name);
            if (s != null) {
                for (Node child : s.children) {
                    View v = render(child, null);
                    if (v != null) {
                        extra.add(v);
                    }
                }
            }
        }
        for (int i = 1; i < extra.size(); i++) {
            View v = extra.get(i);
            if (i < box.getChildCount() && box.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            box.addView(v, Math.min(i, box.getChildCount()));
        }
        while (box.getChildCount() > extra.size()) {
            box.removeViewAt(box.getChildCount() - 1);
        }
        return box;
    }

    private View toggle(Node node) {
        String style = (String) node.get("style");
        Class<? extends CompoundButton> type = "switch".equals(style) ? Switch.class
                : "chip".equals(style) ? CheckBox.class : RadioButton.class;
        CompoundButton b = view(node, type);
        boolean checked = Boolean.TRUE.equals(node.get("checked"));
        b.setChecked(checked);
        setText(b, label(node, ""));
        b.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        b.setOnClickListener(v -> {
            boolean was = Boolean.TRUE.equals(node.get("checked"));
            // the state decides: the view shows the composed value until the next pass
            ((CompoundButton) v).setChecked(was);
            if (v.isEnabled()) {
                Widgets.call(node.get("onClick"), !was);
            }
        });
        return b;
    }

    private View datePicker(Node node) {
        DatePicker picker = view(node, DatePicker.class);
        picker.setOnDateChangedListener(null);
        Long millis = (Long) node.get("millis");
        if (millis != null) {
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            if (picker.getYear() != day.getYear() || picker.getMonth() != day.getMonthValue() - 1 || picker.getDayOfMonth() != day.getDayOfMonth()) {
                picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            }
        }
        picker.setOnDateChangedListener((v, year, month, dayOfMonth) -> Widgets.call(node.get("onPick"),
                java.time.LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        return picker;
    }

    private static void setText(TextView tv, String text) {
        if (!text.contentEquals(tv.getText())) {
            tv.setText(text);
        }
    }

    private static Node slot(Node node, String name) {
        for (Node child : node.children) {
            if ("slot".equals(child.kind) && name.equals(child.get("name"))) {
                return child;
            }
        }
        return null;
    }

    /** The texts drawn under node, joined by spaces; else icon descriptions; else fallback. */
    private static String label(Node node, String fallback) {
        if (node == null) {
            return fallback;
        }
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(node, texts, icons);
        if (texts.length() > 0) {
            return texts.toString();
        }
        return icons.length() > 0 ? icons.toString() : fallback;
    }

    private static void collect(Node node, StringBuilder texts, StringBuilder icons) {
        for (Node child : node.children) {
            if ("text".equals(child.kind)) {
                append(texts, (String) child.get("text"));
            } else if ("icon".equals(child.kind)) {
                append(icons, (String) child.get("description"));
            } else if (!"layout".equals(child.kind) || !Boolean.FALSE.equals(child.get("visible"))) {
                collect(child, texts, icons);
            }
        }
    }

    private static void append(StringBuilder sb, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append(' ');
        }
        sb.append(s);
    }

    // ---- for tests ----

    /** Pull-to-refresh: runs the onRefresh of the first PullToRefreshBox composed; false if none. */
    public boolean pullToRefresh() {
        Object onRefresh = findProp(composition.root, "onRefresh");
        Widgets.call(onRefresh, null);
        return onRefresh != null;
    }

    private static Object findProp(Node node, String name) {
        if (node.get(name) != null) {
            return node.get(name);
        }
        for (Node child : node.children) {
            Object v = findProp(child, name);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The first shown view under root whose text (or content description) equals text, or null. */
    public static View findByText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof EditText && ((EditText) root).getHint() != null && text.contentEquals(((EditText) root).getHint())) {
            return root;
        }
        if (root.getContentDescription() != null && text.contentEquals(root.getContentDescription())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews (buttons, fields' text included) under root, in order. */
    public static List<String> texts(View root) {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
}
