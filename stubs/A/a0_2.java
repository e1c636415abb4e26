// Stand-in for Compose RowMeasurePolicy under an obfuscated name; also androidx.compose.foundation.layout.RowMeasurePolicy.
package A;

public final class a0_2 extends E0.H_2 implements androidx.compose.foundation.layout.RowMeasurePolicy {
    public static final a0_2 ROW = new a0_2();

    private a0_2() {
        super("row");
    }
}
