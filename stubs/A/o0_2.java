// Stand-in for an R8-merged Compose lambda class in the layout package (kind 3, arg 1: the factory
// of a Modifier.composed element); modifiers are inert, so it only holds its arguments.
package A;

public final class o0_2 {
    public final int kind;
    public final int arg;

    public o0_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
