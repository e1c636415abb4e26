// Stand-in for Compose KeyboardActionScope under an obfuscated name (the receiver of a keyboard action).
package I;

public interface W_2 {
}
