// Stand-in for Compose TextUnitKt.sp (androidx.compose.ui.unit.TextUnitKt; same as H2.f.u).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return d1.o_2.sp(value);
    }
}
