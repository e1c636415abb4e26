// Stands in for kotlin.jvm.internal.SpreadBuilder (R8 merged it with Compose's PathBuilder; only the SpreadBuilder members are here); hands on to the real SpreadBuilder.
package B3;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.SpreadBuilder;

public class o_2 {

    /** SpreadBuilder.list */
    public final ArrayList a;

    public o_2(int size) {
        a = new ArrayList(size);
    }

    /** SpreadBuilder.addSpread */
    public void b(Object container) {
        SpreadBuilder builder = new SpreadBuilder(0);
        builder.addSpread(container);
        a.addAll(Arrays.asList(builder.toArray(new Object[builder.size()])));
    }
}
