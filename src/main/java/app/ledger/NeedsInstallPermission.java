/*
 * Singleton state holding no data. equals is not overridden, so compare it to INSTANCE by
 * identity; toString gives its name.
 */
package app.ledger;

/**
 * Update state: the OS still needs the user to allow installing unknown apps.
 */
public final class NeedsInstallPermission implements UpdateState {
    public static final NeedsInstallPermission INSTANCE = new NeedsInstallPermission();

    private NeedsInstallPermission() {
    }

    @Override
    public final String toString() {
        return "NeedsInstallPermission";
    }
}
