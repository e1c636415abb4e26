package app.reports;

/**
 * Action shown by the dialog that ContentBlock kind 6 builds.
 */
public enum ShareAction {
    Set,
    Change,
    Disable
}
