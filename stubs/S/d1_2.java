// Stand-in for AndroidX navigation AnimBuilder (NavOptionsBuilder.anim) under an obfuscated name:
// a = enter, b = exit animation resource (animations are inert).
package S;

public final class d1_2 {
    public int a;
    public int b;
}
