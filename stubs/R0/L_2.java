// Stand-in for Compose TextStyle under an obfuscated name (inert).
package R0;

public final class L_2 {
}
