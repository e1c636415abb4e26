// Stand-in for kotlin.ranges.IntProgression under a readable wrong name (ranges.IndexProgression): extends
// the real one; the fields first/last/step mirror its getters (last is the real last element).
package ranges;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
