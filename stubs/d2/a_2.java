// Stand-in for AndroidX lifecycle-viewmodel-compose LocalViewModelStoreOwner under an obfuscated
// name: a = the composition local (no owner unless one is provided).
package d2;

public final class a_2 {
    public static final W.A_2<Object> a = new W.A_2<>(() -> null);

    private a_2() {
    }
}
