// Stand-in for the lifecycle observer inside lifecycle-runtime-compose LifecycleStartEffect under an
// obfuscated name: on start runs action(scope) and keeps its result in ref; on stop drops it.
package a2;

import kotlin.jvm.internal.Ref;

public final class a_2 implements androidx.lifecycle.f {
    private final d_2 scope;
    private final Ref.ObjectRef ref;
    private final h3.c_2 action;

    public a_2(d_2 scope, Ref.ObjectRef ref, h3.c_2 action) {
        this.scope = scope;
        this.ref = ref;
        this.action = action;
    }

    @Override
    public void d(androidx.lifecycle.u_2 owner) {
        ref.element = action.f(scope);
    }

    @Override
    public void e(androidx.lifecycle.u_2 owner) {
        // Drops the result without running its stop effect, which LifecycleStartEffect runs on
        // stop.
        ref.element = null;
    }
}
