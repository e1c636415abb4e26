// Stand-in for R8 outlines under the invented name helpers.Strings: the Compose
// "set composite key hash" outline (reconcileNode, same as j0.a_2.m) and string concatenation.
package helpers;

public final class Strings {
    private Strings() {
    }

    public static void reconcileNode(int hash, W.p_2 composer, int value, node.KeyHashSetter setter) {
        j0.a_2.m(hash, composer, value, (G0.g_2) setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
