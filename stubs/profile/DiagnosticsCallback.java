// Stand-in for AndroidX ProfileInstaller.DiagnosticsCallback (R8 specialised the diagnostic call to the
// "profile is compressed" case).
package profile;

public interface DiagnosticsCallback {
    void onDiagnosticCompressed();

    void onResultReceived(int code, Object data);
}
