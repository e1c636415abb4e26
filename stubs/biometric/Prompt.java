// Stand-in for androidx.biometric.BiometricPrompt (new BiometricPrompt(activity, executor, callback)
// .authenticate(PromptInfo with title and subtitle)), reduced to one call. The device is a
// stand-in: the prompt stays open (pending) until a test answers it with succeed() or cancel().
package biometric;

import android.content.Context;

public final class Prompt {
    /** The callback of the prompt on screen, or null. */
    public static AuthCallback pending;
    public static String title;
    public static String subtitle;

    private Prompt() {
    }

    public static void authenticate(Context context, String title, String subtitle, AuthCallback callback) {
        Prompt.title = title;
        Prompt.subtitle = subtitle;
        pending = callback;
    }

    /** The finger is accepted. */
    public static void succeed() {
        AuthCallback callback = pending;
        pending = null;
        callback.onAuthenticationSucceeded(new AuthResult());
    }

    /** The user cancels (ERROR_USER_CANCELED). */
    public static void cancel() {
        AuthCallback callback = pending;
        pending = null;
        callback.onAuthenticationError(10, "Cancelled.");
    }
}
