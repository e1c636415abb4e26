// Stand-in for the obfuscated name of an R8-merged class; only class id 2 is used: the line sequence of a string (lineSequence), handed on to the real one.
package V2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    private final Sequence lines;

    public s_2(int classId, CharSequence text) {
        lines = kotlin.text.StringsKt.lineSequence(text);
    }

    @Override
    public Iterator iterator() {
        return lines.iterator();
    }
}
