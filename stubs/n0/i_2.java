// Stand-in for Compose FocusManager under an obfuscated name (only a type here).
package n0;

public interface i_2 {
}
