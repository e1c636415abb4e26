// Stand-in for an R8-merged Compose lambda class (kind 23: the content-type factory of an
// items(list) call); content types are not used by the stand-in.
package A0;

public final class K_2 {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
