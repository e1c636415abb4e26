// Stand-in for an R8-merged DisposableEffectResult of lifecycle-runtime-compose / navigation-compose
// under an obfuscated name. kind 0: removes the lifecycle observer from the owner; kind 2: removes
// the entry from the entries list.
package a2;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.u_2) a).g().removeObserver((androidx.lifecycle.LifecycleObserver) b);
        } else {
            ((java.util.List<?>) c).remove(b);
        }
    }
}
