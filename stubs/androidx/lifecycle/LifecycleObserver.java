// Stand-in for AndroidX lifecycle LifecycleObserver: the marker type every observer has.
package androidx.lifecycle;

public interface LifecycleObserver {
}
