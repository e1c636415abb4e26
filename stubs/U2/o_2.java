// Stand-in for the obfuscated name of kotlin.Unit: hands on to the real Unit.INSTANCE.
package U2;

public final class o_2 {
    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
