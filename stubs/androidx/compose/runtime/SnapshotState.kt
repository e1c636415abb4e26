// Stand-in for Compose runtime state (androidx.compose.runtime State, MutableState, MutableIntState,
// MutableLongState, mutableStateOf, derivedStateOf): plain interfaces, and functions returning the one
// state class SnapshotMutableStateImpl, whose writes schedule a recomposition of the whole tree (no snapshot isolation).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

interface MutableLongState {
    var longValue: Long
}

/**
 * Has no policy parameter; writes compare by equals, as Compose's default structuralEqualityPolicy
 * does.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableStateImpl<Long>(value)

/** The whole tree recomposes after any state write, so a derived state works its value out when read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}
