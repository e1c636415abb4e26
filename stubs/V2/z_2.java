// Stand-in for the obfuscated name of kotlin.collections.MapsKt: hands on to the real class.
package V2;

import java.util.Map;

public final class z_2 {
    /** toMap */
    public static Map U(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
