// Stand-in for the Compose "set composite key hash" outline under the invented name
// compose.NodeKeys (same as j0.a_2.m).
package compose;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, W.p_2 composer, int value, node.KeyHashSetter setter) {
        j0.a_2.m(hash, composer, value, (G0.g_2) setter);
    }
}
