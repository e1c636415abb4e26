// Stand-in for Compose Composer.Empty under the invented holder runtime.Slots: the one sentinel W.l_2.a.
package runtime;

public final class Slots {
    public static final W.l_2 EMPTY = W.l_2.a;

    private Slots() {
    }
}
