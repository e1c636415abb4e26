// Stand-in for Compose's AndroidComposeView (the host view) under an obfuscated name.
package H0;

public class z_2 extends android.view.View {
    public z_2(android.content.Context context) {
        super(context);
    }
}
