package app.reports;

/**
 * A change the user asked for and has yet to confirm in a dialog: remove a company or a member, or
 * revoke an agent key.
 */
public interface UserAction {
}
