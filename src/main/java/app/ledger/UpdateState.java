/*
 * Marker interface with no members, implemented by Downloading and Failed.
 */
package app.ledger;

public interface UpdateState {
}
