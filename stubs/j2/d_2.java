// Stand-in for AndroidX navigation NavBackStackEntryStateImpl under its obfuscated name:
// a = destination id, b = entry id, c = arguments, d = saved state.
package j2;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, Object id, Object args, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
