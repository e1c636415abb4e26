// Stand-in for Compose PaddingValues under the name androidx.compose.foundation.layout.PaddingValues (values: new A.U_2(...)).
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's PaddingValues declares methods that calculate each side's padding.
 */
public interface PaddingValues {
}
