// Stand-in for material3 SingleChoiceSegmentedButtonRowScope under the invented name
// material.SegmentRowScope; the one object is ui.render.Scopes.ROW.
package material;

public interface SegmentRowScope {
}
