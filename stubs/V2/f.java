// Stand-in for the obfuscated name of kotlin.collections.AbstractMap: extends the real class.
package V2;

public abstract class f extends kotlin.collections.AbstractMap {
}
