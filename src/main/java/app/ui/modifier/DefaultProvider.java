package app.ui.modifier;

import T1.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProvider extends Lambda implements functions.ZeroArgLambda {
    public static final DefaultProvider SIZE_UNSET = new DefaultProvider(0, 0);
    public static final DefaultProvider CONTEXT_UNSET = new DefaultProvider(0, 1);
    public static final DefaultProvider GLANCE_UNSET = new DefaultProvider(0, 2);
    public static final DefaultProvider PROVIDER_UNSET = new DefaultProvider(0, 3);
    public static final DefaultProvider NONE = new DefaultProvider(0, 4);
    public final int kind;

    public DefaultProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Go by the kind number, not the constant name. SIZE_UNSET returns a_2.B, NONE returns
        // null, and PROVIDER_UNSET throws "No default size".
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
