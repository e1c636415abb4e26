// Stand-in for androidx.biometric.BiometricManager under its obfuscated name (as AppLockManager
// uses it). The device is a stand-in: it reports no fingerprint enrolled.
package H2;

public final class m_2 {
    /** BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED */
    public static final int NONE_ENROLLED = 11;

    public m_2(I1.n_2 injector) {
    }

    /** canAuthenticate(): BIOMETRIC_SUCCESS (0) when a fingerprint could be used */
    public int a() {
        // Fixed at 11 here; the real canAuthenticate checks the device.
        return NONE_ENROLLED;
    }
}
