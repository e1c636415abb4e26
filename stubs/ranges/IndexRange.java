// Stand-in for kotlin.ranges.IntRange / IntProgression.fromClosedRange under a readable wrong name
// (ranges.IndexRange): start..endInclusive by step, as the real progression computes it.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
