// Stand-in for an unidentified AndroidX object (obfuscated S2.f) whose composable member
// c(String, Composer, changed) LambdaDispatcher calls; its library implementation is unknown, so
// only the called member is declared here.
package S2;

import androidx.compose.runtime.Composer;

public interface f {
    void c(String me, Composer composer, int changed);
}
