// Stand-in for Compose foundation's outlined precondition throw under an obfuscated name:
// a(message) = throwIllegalArgumentException(message).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
