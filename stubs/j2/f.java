// Stand-in for the lifecycle observer of AndroidX navigation NavControllerImpl under its
// obfuscated name (moved between lifecycle owners by the NavHost code; it has no work here).
package j2;

public final class f implements androidx.lifecycle.LifecycleObserver {
}
