// Stand-in for the obfuscated name of kotlin.coroutines.ContinuationInterceptor.Key (final, so not a subclass): a token that h_2.A and h_2.z turn into the real Key.
package Y2;

public final class d_2 {
    /** ContinuationInterceptor.Key */
    public static final d_2 e = new d_2();
}
