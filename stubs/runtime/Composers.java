// Stand-in for Compose Composer.Empty under the invented holder runtime.Composers: the one sentinel W.l_2.a.
package runtime;

public final class Composers {
    public static final W.l_2 EMPTY = W.l_2.a;

    private Composers() {
    }
}
