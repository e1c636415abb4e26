// Stand-in for Compose SaverScope (runtime-saveable) under an obfuscated name: the receiver of a
// Saver's save lambda; nothing is called on it.
package f0;

public interface b_2 {
}
