// Stand-in for a Compose animated value holder under the invented name animation.AnimatedValue
// (only a type here; animation is inert).
package animation;

public class AnimatedValue {
}
