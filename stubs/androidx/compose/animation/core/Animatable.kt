// Stand-in for androidx.compose.animation.core Animatable / AnimationVector1D / keyframes (the real
// names): animation is inert in the stand-in, so animateTo sets the target value at once; keyframes
// only records its configuration.
package androidx.compose.animation.core

class AnimationVector1D

interface AnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300

    /** value at timeStamp (ms): inert. */
    infix fun T.at(timeStamp: Int) {
    }
}

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    // Returns Unit, not the AnimationResult Compose returns, and never suspends.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        value = targetValue
    }
}
