/*
 * One shared instance marks the add-member dialog as open. The private constructor makes INSTANCE
 * the only value, so checks can compare against it.
 */
package app.reports;

/**
 * The organisation screen's dialog state while the add-member dialog is open (the members' add
 * button, app.ledger.ui.StateSetter 27).
 */
public final class AddMemberDialog implements OrgDialog {
    public static final AddMemberDialog INSTANCE = new AddMemberDialog();

    private AddMemberDialog() {
    }

    @Override
    public final String toString() {
        return "AddMemberDialog";
    }
}
