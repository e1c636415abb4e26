// Stand-in for the obfuscated name of kotlin.collections.EmptyList: hands on to the real INSTANCE.
package V2;

import java.util.List;

public final class u_2 {
    /** EmptyList.INSTANCE */
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
