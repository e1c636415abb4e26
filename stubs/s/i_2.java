// Stand-in for Compose AnimatedContentScope (an AnimatedVisibilityScope, s.s_2) under an obfuscated name: the
// receiver a NavHost gives composable destinations; INSTANCE is the one the host passes.
package s;

public final class i_2 implements s_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
