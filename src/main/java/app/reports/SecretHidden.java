package app.reports;

/**
 * Secret event: no secret is shown.
 */
public final class SecretHidden implements SecretEvent {
    public static final SecretHidden INSTANCE = new SecretHidden();

    private SecretHidden() {
    }

    @Override
    public final String toString() {
        return "SecretHidden";
    }
}
