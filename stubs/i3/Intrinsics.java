// Stand-in for kotlin.jvm.internal.Intrinsics under a wrong package (i3.Intrinsics): hands on to the real class.
package i3;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
