// Stand-in for Compose's InlineClassHelper throw (throwIllegalArgumentException) under an obfuscated name.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
