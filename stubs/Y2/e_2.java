// Stand-in for the obfuscated name of kotlin.coroutines.ContinuationInterceptor: extends the real interface.
package Y2;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
