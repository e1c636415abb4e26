package app.reports;

/**
 * Secret event: a key is being created and its secret is not there yet.
 */
public final class SecretLoading implements SecretEvent {
    public static final SecretLoading INSTANCE = new SecretLoading();

    private SecretLoading() {
    }

    @Override
    public final String toString() {
        return "SecretLoading";
    }
}
