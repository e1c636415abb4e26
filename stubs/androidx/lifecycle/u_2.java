// Stand-in for AndroidX lifecycle LifecycleOwner under its obfuscated name: g() = getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle() */
    default Lifecycle g() {
        return getLifecycle();
    }
}
