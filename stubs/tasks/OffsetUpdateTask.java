// Stand-in for a Compose animation step (a suspend lambda moving an animated offset) under the
// invented name tasks.OffsetUpdateTask; animation is inert here, so it finishes at once.
package tasks;

public final class OffsetUpdateTask implements kotlin.jvm.functions.Function2 {
    /**
     * Every constructor argument is ignored and nothing is kept.
     */
    public OffsetUpdateTask(float offset, animation.AnimatedValue value, results.ResultScope scope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
