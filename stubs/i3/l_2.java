// Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda: extends the real class.
package i3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
