// Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on to the real COROUTINE_SUSPENDED.
package Z2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
