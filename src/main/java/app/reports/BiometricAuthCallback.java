/*
 * Adapts biometric prompt callbacks to two lambdas. A successful authentication runs the success
 * lambda with no argument. An error runs the error lambda with either the message text or null.
 */
package app.reports;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.biometric.BiometricPrompt.AuthenticationResult;
import functions.ZeroArgLambda;
import functions.OneArgLambda;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends AuthenticationCallback {
    public final OneArgLambda onError;
    public final ZeroArgLambda onSuccess;

    public BiometricAuthCallback(ZeroArgLambda onSuccess, OneArgLambda onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(charSequence, "message");
        // Codes 13, 10 and 5 are reported without a message.
        if (!(i == 13 || i == 10 || i == 5)) {
            obj = charSequence.toString();
        }
        this.onError.invoke(obj);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The result is checked for null but otherwise ignored, so only the fact of success is
        // passed on.
        this.onSuccess.invoke();
    }
}
