// Stand-in for material3 RadioButton (androidx.compose.material3.RadioButtonKt; same as S.f2_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        S.f2_2.a(selected, onClick, modifier, flag, colors, composer, changed);
    }
}
