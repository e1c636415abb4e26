/*
 * A stateless OrgDialog singleton. The private constructor leaves INSTANCE as the only instance,
 * and toString gives its class name.
 */
package app.reports;

/**
 * The organisation screen's dialog state while the new agent key's name is asked (its secret is not there yet).
 */
public final class NewKeyDialog implements OrgDialog {
    public static final NewKeyDialog INSTANCE = new NewKeyDialog();

    private NewKeyDialog() {
    }

    @Override
    public final String toString() {
        return "NewKeyDialog";
    }
}
