// Stand-in for androidx.collection's shared empty group metadata (ScatterMap EmptyGroup: a sentinel, then empty slots).
package collection;

public final class Bitsets {
    public static final long[] DEFAULT = {0x80808080808080FFL, -1L};

    private Bitsets() {
    }
}
