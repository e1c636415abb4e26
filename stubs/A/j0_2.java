// Stand-in for an R8-merged Compose lambda class in the layout package (kind 22: the key factory of
// an items(list, key) call); keys are not used by the stand-in, which lays out every item.
package A;

public final class j0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
