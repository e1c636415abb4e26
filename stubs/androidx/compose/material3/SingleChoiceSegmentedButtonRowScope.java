// Stand-in for material3 SingleChoiceSegmentedButtonRowScope (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope); the one object is ui.render.Scopes.ROW.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}
