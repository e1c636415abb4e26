// Stand-in for androidx.compose.ui.platform's LocalFocusManager (CompositionLocalsKt): focus belongs to
// the rendered Android views, so the default FocusManager has nothing of its own to clear.
package androidx.compose.ui.platform

/**
 * With nothing provided this gives an empty FocusManager, unlike Compose, whose default throws
 * because LocalFocusManager is not present.
 */
val LocalFocusManager: W.U0_2<n0.i_2> = W.U0_2 { object : n0.i_2 {} }
