// Stand-in for AndroidX lifecycle ViewModelProvider.Factory (obfuscated androidx.lifecycle.Y_2). Type only so far.
package androidx.lifecycle;

public interface Y_2 {
}
