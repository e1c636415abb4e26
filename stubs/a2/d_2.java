// Stand-in for AndroidX lifecycle-runtime-compose LifecycleStartStopEffectScope under an obfuscated
// name: the receiver of a LifecycleStartEffect's effects lambda (only passed through here).
package a2;

public class d_2 {
}
