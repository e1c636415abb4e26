// Stand-in for AndroidX lifecycle CreationExtras.Empty: the extras used when the owner supplies none.
package extras;

public final class DefaultExtras extends Extras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
