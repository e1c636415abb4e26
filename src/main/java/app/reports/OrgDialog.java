package app.reports;

/**
 * The organisation screen's agent-key and member dialogs: AddMemberDialog, NewKeyDialog and ShowSecret.
 */
public interface OrgDialog {}
