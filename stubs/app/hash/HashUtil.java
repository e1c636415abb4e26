// R8 outline helper: stands for inlined data-class hashCode code; the same helpers as HashKt under
// another name, handed on to it.
package app.hash;

public final class HashUtil {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return HashKt.mixBoolean(hash, factor, value);
    }

    public static int mixDouble(double value, int hash, int factor) {
        return HashKt.mixDouble(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return HashKt.mixInt(value, hash, factor);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return HashKt.mixObject(hash, factor, value);
    }
}
