// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope: extends the real interface.
package s3;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
