// Stand-in for the obfuscated name of kotlin.ranges.IntRange (final, so a subclass of the real IntProgression with step 1).
package n3;

import kotlin.ranges.IntProgression;

public final class b_2 extends IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
