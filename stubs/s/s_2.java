// Stand-in for Compose AnimatedVisibilityScope under an obfuscated name; the one object is
// ui.render.Scopes.ANIMATED.
package s;

public interface s_2 {
}
