// Stand-in for kotlin.Unit under a wrong package (core.Unit). kotlin.Unit is final and the code
// declares variables of this type, so this is a class of its own: one object (stdlib.Unit.INSTANCE)
// serves core.Unit, core.UnitResult and stdlib.Unit.
package core;

public class Unit {
    public static final Unit INSTANCE = stdlib.Unit.INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
