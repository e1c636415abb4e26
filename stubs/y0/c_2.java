// Stand-in for an R8-merged holder of statics under an obfuscated name. Members here: Compose
// material-icons (getter H, cached icon field h; icons are inert), and p: the restart entry of a
// library composable taking (enabled, content), which the stand-in shows as its content; k(colors,
// content, composer, changed) = AndroidX Glance GlanceTheme (colours are inert: composes content);
// m(owner, scope, effects, composer, changed) = lifecycle-runtime-compose LifecycleStartEffect's body.
package y0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Ref;

public final class c_2 {
    /** cached material icon (built on first use by the caller) */
    public static v0.e_2 h;

    private c_2() {
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 H() {
        return v0.e_2.named("y0.c_2.H");
    }

    /** (enabled, content, composer, changed): composes content. */
    public static void p(boolean enabled, Object content, Composer composer, int changed) {
        ui.render.Widgets.content(composer, content);
    }

    /** GlanceTheme(colors, content) */
    public static void k(Object colors, Object content, Composer composer, int changed) {
        // colors is ignored here, whereas GlanceTheme provides its colours to content.
        ui.render.Widgets.content(composer, content);
    }

    /** LifecycleStartEffect body: a DisposableEffect keyed on owner that adds the a2 observer. */
    public static void m(androidx.lifecycle.u_2 owner, a2.d_2 scope, h3.c_2 effects, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, (h3.c_2) effectScope -> {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            a2.a_2 observer = new a2.a_2(scope, ref, effects);
            owner.g().a(observer);
            return new a2.b_2(owner, observer, ref, 0);
        }, composer, changed);
    }
}
