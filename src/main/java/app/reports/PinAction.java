/*
 * Carries no data, and declaration order fixes the ordinals: Set 0, Change 1 and Disable 2.
 */
package app.reports;

/**
 * What the PIN dialog (built by ContentBlock kind 6) does: set, change or turn off the PIN.
 */
public enum PinAction {
    Set,
    Change,
    Disable
}
