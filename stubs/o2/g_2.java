// Stand-in for AndroidX savedstate SavedStateRegistryOwner under its obfuscated name: a
// LifecycleOwner (g() = getLifecycle).
package o2;

public interface g_2 extends androidx.lifecycle.u_2 {
}
