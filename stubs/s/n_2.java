// Stand-in for Compose AnimatedContentTransitionScope under an obfuscated name (what NavHost's
// transition specs receive): a() = initialState, c() = targetState (back-stack entries).
package s;

/**
 * Has no slideIntoContainer or contentAlignment, unlike Compose's AnimatedContentTransitionScope.
 */
public final class n_2 {
    private final Object initial;
    private final Object target;

    public n_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
