// Stand-in for the obfuscated name of kotlin.sequences.SequencesKt: hands on to the real class.
package p3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    /** asSequence(Iterator), a ConstrainedOnceSequence */
    public static Sequence n(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** joinToString$default(separator) */
    public static String p(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
