// Stand-in for AndroidX savedstate Recreator (R8-merged, id 0) under its obfuscated name: the
// lifecycle observer that would re-create saved components; the stand-in restores none.
package o2;

public final class b_2 implements androidx.lifecycle.LifecycleObserver {
    public b_2(g_2 owner, int id) {
    }
}
