// Stand-in for AndroidX ProfileInstaller.DiagnosticsCallback (R8 specialised the diagnostic call to the
// "profile is compressed" case).
package androidx.profileinstaller;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    /** ProfileInstaller.DiagnosticsCallback */
    public interface DiagnosticsCallback {
        /**
         * Takes no arguments here; AndroidX declares onDiagnosticReceived(int code, Object data)
         * instead.
         */
        void onDiagnosticCompressed();

        void onResultReceived(int code, Object data);
    }
}
