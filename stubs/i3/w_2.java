// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (final, so not a subclass): the same shared cell.
package i3;

public final class w_2 {
    /** ObjectRef.element */
    public Object e;
}
