// Stand-in for androidx.biometric.BiometricPrompt (new BiometricPrompt(activity, executor, callback)
// .authenticate(PromptInfo with title and subtitle)), reduced to one call. The device is a
// stand-in: the prompt stays open (pending) until a test answers it with succeed() or cancel().
package androidx.biometric;

import android.content.Context;

public final class BiometricPrompt {
    /** The callback of the prompt on screen, or null. */
    public static AuthenticationCallback pending;
    public static String title;
    public static String subtitle;

    private BiometricPrompt() {
    }

    /**
     * Only records the prompt: no dialog, executor or PromptInfo as in AndroidX.
     */
    public static void authenticate(Context context, String title, String subtitle, AuthenticationCallback callback) {
        BiometricPrompt.title = title;
        BiometricPrompt.subtitle = subtitle;
        pending = callback;
    }

    /** The finger is accepted. */
    public static void succeed() {
        AuthenticationCallback callback = pending;
        pending = null;
        // Runs on the test's thread rather than through the executor AndroidX uses; with nothing
        // pending this throws NullPointerException.
        callback.onAuthenticationSucceeded(new AuthenticationResult());
    }

    /** The user cancels (ERROR_USER_CANCELED). */
    public static void cancel() {
        AuthenticationCallback callback = pending;
        pending = null;
        callback.onAuthenticationError(10, "Cancelled.");
    }

    /** BiometricPrompt.AuthenticationCallback */
    public abstract static class AuthenticationCallback {
        /** onAuthenticationError(errorCode, errString) */
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        /** onAuthenticationSucceeded(result) */
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    /** BiometricPrompt.AuthenticationResult */
    public static final class AuthenticationResult {
    }
}
