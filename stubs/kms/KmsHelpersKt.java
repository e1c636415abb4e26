// Stand-in for a Compose material composable under the invented name kms.KmsHelpersKt; inert.
package kms;

public final class KmsHelpersKt {
    private KmsHelpersKt() {
    }

    public static void render(results.ResultScope scope, resulttext.ResultText text, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
