/*
 * f accepts any message, including null, and always returns kotlin.Unit.INSTANCE. kind is stored,
 * but f never reads it.
 */
package app.reports;

/** The fingerprint prompt ended without success (kind 6): nothing changes, the option stays off. */
public final class FingerprintErrorIgnored implements functions.OneArgLambda {
    public final int kind;

    public FingerprintErrorIgnored(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
