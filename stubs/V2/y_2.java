// Stand-in for the obfuscated name of kotlin.collections.IntIterator: extends the real class.
package V2;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
