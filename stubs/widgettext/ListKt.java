// Stand-in for Glance Text(text, modifier, style, maxLines) under the name widgettext.ListKt.text:
// a text node of the stand-in composer (style and modifier are inert).
package widgettext;

public final class ListKt {
    private ListKt() {
    }

    public static void text(String text, Object modifier, textstyle.TextBlock style, int maxLines, W.p_2 composer, int changed, int defaults) {
        ui.render.Widgets.text(composer, text, null);
    }
}
