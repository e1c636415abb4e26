// Stand-in for Compose's AndroidAutofill under an obfuscated name: a = its owner (holding the
// AutofillManager), c = the host view, f = the bounds of the requested node. Nothing creates one in the
// stand-in; only the R8-merged autofill case of ListItemContent reads it.
package j0;

public final class c_2 {
    public A0.y_2 a;
    public H0.z_2 c;
    public final android.graphics.Rect f = new android.graphics.Rect();
}
