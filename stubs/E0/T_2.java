// Stand-in for Compose Placeable under its obfuscated name: f_2 = its height (main-axis size in a
// vertical lazy layout), i() = its parent data.
package E0;

public abstract class T_2 {
    public int f_2;

    public abstract Object i();
}
