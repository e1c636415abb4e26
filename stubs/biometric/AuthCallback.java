// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the readable name the
// app uses (biometric.AuthCallback).
package biometric;

public abstract class AuthCallback {
    /** onAuthenticationError(errorCode, errString) */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result) */
    public void onAuthenticationSucceeded(AuthResult result) {
    }
}
