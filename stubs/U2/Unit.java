// Stand-in for kotlin.Unit under a wrong package (U2.Unit): hands on to the real Unit.INSTANCE.
package U2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
