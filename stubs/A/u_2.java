// Stand-in for Compose ColumnMeasurePolicy under an obfuscated name; also the readable column
// policy type (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package A;

public final class u_2 extends E0.H_2 implements androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public static final u_2 COLUMN = new u_2();

    private u_2() {
        super("column");
    }
}
