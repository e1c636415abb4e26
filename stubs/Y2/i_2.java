// Stand-in for the obfuscated name of kotlin.coroutines.EmptyCoroutineContext: the context stand-in around the real INSTANCE.
package Y2;

public final class i_2 extends h_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final i_2 e = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
