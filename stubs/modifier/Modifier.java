// Stand-in for Compose Modifier under the invented name modifier.Modifier: every modifier value
// (ui.render.Mod) is one.
package modifier;

public interface Modifier extends i0.r_2 {
}
