// Stand-in for Compose SaveableStateHolder (runtime-saveable) under an obfuscated name; nothing is
// called on it from the code.
package f0;

public interface c_2 {
}
