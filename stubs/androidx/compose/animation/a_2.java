// Stand-in for Compose AnimatedContentKt statics under an obfuscated name: c(enter, exit) =
// enter togetherWith exit (a ContentTransform; animation is inert).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static s.w_2 c(s.J_2 enter, s.K_2 exit) {
        return new s.w_2(enter, exit, 0f, null);
    }
}
