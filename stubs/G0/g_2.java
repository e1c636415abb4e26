// Stand-in for a Compose ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...: the setter passed
// to Updater.set) under an obfuscated name; also node.KeyHashSetter. It writes
// the value into the current node's properties under name.
package G0;

public final class g_2 implements node.KeyHashSetter {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
