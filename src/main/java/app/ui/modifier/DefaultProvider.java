/*
 * Zero-argument lambdas that supply fallback values, with one shared instance per kind;
 * ProviderDefaults wraps them. The fallbacks for context, glance id and size throw, so those
 * values must be provided before they are read.
 */
package app.ui.modifier;

import T1.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProvider extends Lambda implements functions.ZeroArgLambda {
    public static final DefaultProvider DEFAULT_COLORS = new DefaultProvider(0, 0);
    public static final DefaultProvider NO_CONTEXT = new DefaultProvider(0, 1);
    public static final DefaultProvider NO_GLANCE_ID = new DefaultProvider(0, 2);
    public static final DefaultProvider NO_SIZE = new DefaultProvider(0, 3);
    public static final DefaultProvider NONE = new DefaultProvider(0, 4);
    public final int kind;

    /**
     * kind selects the branch in invoke. Any value above 3 behaves like NONE and returns null, and
     * arity is passed straight to Lambda.
     */
    public DefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // DEFAULT_COLORS returns the default colour providers (a_2.B), NONE returns null, and the
        // others throw.
        switch (this.kind) {
            case 0:
                return a_2.B;
            case 1:
                throw new IllegalStateException("No default context");
            case 2:
                throw new IllegalStateException("No default glance id");
            case 3:
                throw new IllegalStateException("No default size");
            default:
                return null;
        }
    }
}
