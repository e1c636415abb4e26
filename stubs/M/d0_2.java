// Stand-in for Compose SelectionContainer(modifier, content) under an obfuscated name: the content as is.
package M;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(Object modifier, Object content, W.p_2 composer, int changed) {
        ui.render.Widgets.content(composer, content);
    }
}
