// Stand-in for androidx.collection's shared empty group metadata (ScatterMapKt.EmptyGroup: a sentinel, then empty slots).
package androidx.collection;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapKt() {
    }
}
