// Stand-in for Compose MotionDurationScale (a coroutine context element; B() = scaleFactor) under
// an obfuscated name. Implemented by app.flow.EmptyContext.
package i0;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends CoroutineContext.Element {
    CoroutineContext.Key<s_2> KEY = new CoroutineContext.Key<s_2>() {
    };

    /** scaleFactor */
    float B();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
