// Stand-in for Compose SizeTransform under an obfuscated name (animation is inert).
package s;

/**
 * An empty class here; Compose's SizeTransform is an interface with clip and createAnimationSpec.
 */
public class Q {
}
