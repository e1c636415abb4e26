// Stand-in for material3 SingleChoiceSegmentedButtonRow under the invented name material.Containers
// (same as S.y2_2.b).
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, float space, Object content, W.p_2 composer, int changed) {
        S.y2_2.b(modifier, space, content, composer, changed);
    }
}
