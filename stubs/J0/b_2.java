// Stand-in for Compose UI's text-toolbar MenuItemOption (androidx.compose.ui.platform.actionmodecallback)
// under its obfuscated name: Copy, Paste, Cut, SelectAll, Autofill; e = id, f = order (= id).
package J0;

public enum b_2 {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    public final int e;
    public final int f;

    b_2(int id) {
        this.e = id;
        this.f = id;
    }
}
