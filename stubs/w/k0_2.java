// Stand-in for Compose foundation ScrollScope under its obfuscated name (a type here).
package w;

/**
 * Declares no members, unlike Compose's ScrollScope, which has scrollBy.
 */
public interface k0_2 {
}
