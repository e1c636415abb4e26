// Stand-in for the obfuscated name of kotlin.collections.AbstractCollection: extends the real class.
package V2;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
