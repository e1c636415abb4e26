// Stand-in for the obfuscated name of kotlin.collections.ArraysKt: hands on to the real class.
package V2;

import java.util.List;

public final class l_2 {
    /** filterNotNull (listOfNotNull(vararg)) */
    public static List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
