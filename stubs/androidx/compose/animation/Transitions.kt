// Stand-in for Compose animation AnimatedContentTransitionScope, fadeIn and fadeOut (the real
// names): animation is inert, so the fades are the plain transitions s.J_2 / s.K_2.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: AnimationSpec<Float>): s.J_2 = s.J_2()

fun fadeOut(animationSpec: AnimationSpec<Float>): s.K_2 = s.K_2()
