// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the readable name the
// app uses (biometric.AuthResult).
package biometric;

public final class AuthResult {
}
