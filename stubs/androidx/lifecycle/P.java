// Stand-in for AndroidX lifecycle SavedStateHandleSupport (obfuscated androidx.lifecycle.P):
// f(owner) = getSavedStateHandlesVM, one per view-model store.
package androidx.lifecycle;

public final class P {
    private P() {
    }

    public static T_2 f(c0_2 owner) {
        return (T_2) owner.f().getOrPut("androidx.lifecycle.internal.SavedStateHandlesVM", T_2::new);
    }
}
