// Stand-in for Compose's LayoutNode under an obfuscated name: f_2 = its semantics id; l() =
// forceRemeasure (the stand-in renderer lays out on every pass, so nothing to do).
package G0;

public class H_2 {
    public int f_2;

    public void l() {
    }
}
