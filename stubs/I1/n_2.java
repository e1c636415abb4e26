// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under its obfuscated name: holds
// the context the biometric manager stand-in is made for.
package I1;

import android.content.Context;

public final class n_2 {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }
}
