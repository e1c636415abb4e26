// Stand-in for the obfuscated name of an R8-merged class; only class id 1 is used: kotlin.sequences.TransformingSequence (map), handed on to the real one.
package p3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 implements Sequence {
    private final Sequence mapped;

    public l_2(Sequence sequence, Function1 transformer, int classId) {
        mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
