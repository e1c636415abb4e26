// Stand-in for Compose TextUnitKt.sp under the invented name units.Units (same as H2.f.u).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return d1.o_2.sp(value);
    }
}
