// Stand-in for AndroidX savedstate keyOrValueNotFoundError(key) under an obfuscated name.
package o2;

public final class d_2 {
    private d_2() {
    }

    public static void g(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
