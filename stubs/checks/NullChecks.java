// R8 outline helper: stands for inlined Intrinsics checks; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
