// Stand-in for Compose Alignment.Vertical under the invented name ui.VerticalAlignment.
package ui;

/**
 * Declares no align method, unlike Compose Alignment.Vertical.
 */
public interface VerticalAlignment {
}
