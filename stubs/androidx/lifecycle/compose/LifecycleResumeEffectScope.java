// Stand-in for AndroidX lifecycle-runtime-compose LifecycleResumeEffectScope: the receiver of a
// LifecycleResumeEffect's effects lambda (only its type is used).
package androidx.lifecycle.compose;

/**
 * Has no members here, unlike AndroidX's scope, which offers onPauseOrDispose.
 */
public class LifecycleResumeEffectScope {
}
