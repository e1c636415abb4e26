// Stand-in for kotlin.Unit under the invented name core.UnitResult (the one object is stdlib.Unit.INSTANCE).
package core;

public class UnitResult extends Unit {
    public static final UnitResult INSTANCE = stdlib.Unit.INSTANCE;

    protected UnitResult() {
    }
}
