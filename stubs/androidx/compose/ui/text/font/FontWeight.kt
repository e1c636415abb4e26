// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (the real names), Kotlin
// side: the one FontWeight values are V0.k_2 (g = Bold, i = SemiBold).
package androidx.compose.ui.text.font

object FontWeight {
    val Bold: V0.k_2 = V0.k_2.g
    val SemiBold: V0.k_2 = V0.k_2.i
}
