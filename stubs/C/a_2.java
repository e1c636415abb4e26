// Stand-in for Compose foundation LazyLayoutPrefetchState under its obfuscated name (a type here).
package C;

/**
 * Empty, unlike Compose's, which schedules item prefetches.
 */
public final class a_2 {
}
