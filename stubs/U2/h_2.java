// Stand-in for the obfuscated name of kotlin.Pair (final, so not a subclass): a pair whose fields carry Pair's first and second.
package U2;

public final class h_2 {
    /** Pair.first */
    public final Object e;
    /** Pair.second */
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
