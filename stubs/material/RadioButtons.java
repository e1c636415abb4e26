// Stand-in for material3 RadioButton under the invented name material.RadioButtons (same as S.f2_2.a).
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, W.p_2 composer, int changed) {
        S.f2_2.a(selected, onClick, modifier, flag, colors, composer, changed);
    }
}
