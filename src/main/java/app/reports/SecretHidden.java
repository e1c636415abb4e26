package app.reports;

/**
 * The organisation screen's dialog state while the add-member dialog is open (the members' add
 * button, app.ledger.ui.StateSetter 27).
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
