// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.LongRef (final, so not a subclass): the same shared cell.
package i3;

public final class v_2 {
    /** LongRef.element */
    public long e;
}
