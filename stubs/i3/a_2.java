// Stand-in for the obfuscated name of kotlin.jvm.internal.AdaptedFunctionReference (bound): extends the real class.
package i3;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** the bound receiver */
    public final Object e;

    /** The parameters come in the obfuscated order; the real constructor takes (arity, receiver, owner, name, signature, flags). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
