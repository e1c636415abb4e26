// Stand-in for material3 SingleChoiceSegmentedButtonRowScope under an obfuscated name; the one
// object is ui.render.Scopes.ROW.
package S;

public interface G2_2 {
}
