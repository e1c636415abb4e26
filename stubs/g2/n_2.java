// Stand-in for an AndroidX navigation class under the obfuscated name g2.n_2 that is built from one
// String in a remember{} initializer (which class is not known; callers only construct it).
package g2;

public final class n_2 {
    public final String a;

    public n_2(String value) {
        this.a = value;
    }
}
