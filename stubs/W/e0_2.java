// Stand-in for Compose MutableIntState (mutableIntStateOf) under an obfuscated name: the one state
// class W.h0_2 holding an Integer; f() = getIntValue, g(int) = setIntValue.
package W;

public class e0_2 extends h0_2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int f() {
        return getIntValue();
    }

    /** setIntValue */
    public final void g(int value) {
        setIntValue(value);
    }
}
