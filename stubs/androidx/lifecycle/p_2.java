// Stand-in for AndroidX lifecycle Lifecycle.State (obfuscated androidx.lifecycle.p_2).
package androidx.lifecycle;

/**
 * Has only DESTROYED, while AndroidX's Lifecycle.State also has INITIALIZED, CREATED, STARTED and
 * RESUMED.
 */
public enum p_2 {
    DESTROYED
}
