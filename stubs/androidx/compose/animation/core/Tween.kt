// Stand-in for Compose animation-core tween / TweenSpec (the real names): only records the duration.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

/**
 * No delayMillis or easing parameters, unlike Compose's tween.
 */
fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)
