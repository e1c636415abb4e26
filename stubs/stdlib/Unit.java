// Stand-in for kotlin.Unit under a wrong package (stdlib.Unit): the one Unit object of the
// core.Unit / core.UnitResult / stdlib.Unit chain.
package stdlib;

public final class Unit extends core.UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
