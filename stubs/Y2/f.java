// Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.Element: extends the real interface.
package Y2;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
