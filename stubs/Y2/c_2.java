// Stand-in for the obfuscated name of kotlin.coroutines.Continuation: extends the real interface.
package Y2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
