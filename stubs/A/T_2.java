// Stand-in for Compose PaddingValues under an obfuscated name; also the readable PaddingValues
// aliases. Values are androidx.compose.foundation.layout.PaddingValuesImpl objects (best made as new A.U_2(...), which is of every type).
package A;

public interface T_2 extends androidx.compose.foundation.layout.PaddingValues {
}
