package datefmt

import collectors.StateCollector
import flowkit.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import v3.K_2
import v3.Q

/**
 * Flow over [upstream] whose collection depends on [mode]: 0 forwards through a
 * [FlowTransform], 1 re-collects the upstream after a failure for as long as the
 * retry predicate in [arg] allows it, 2 collects against a [Q], and any other
 * mode forwards through the suspend action in [arg].
 */
class RetryFlow(
    private val upstream: Flow<Any?>,
    private val arg: Any?,
    private val mode: Int,
) : Flow<Any?> {

    /**
     * Mode 3 falls into the else branch, forwarding through the suspend action.
     */
    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : this(upstream, action, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect(TransformCollector(5, collector, arg as FlowTransform))
            1 -> {
                // In mode 1, arg must be a predicate of this shape or the cast fails when
                // collection starts.
                val predicate = arg as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A non-null result is the failure cause; null means collection completed and
                    // the loop ends.
                    val cause = K_2.f(upstream, collector)
                    if (cause != null) {
                        // attempt is 0 on the first failure and grows by one per retry; when the
                        // predicate returns false the cause is rethrown.
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            2 -> {
                val state = i3.s_2()
                upstream.collect(StateCollector(state, collector, arg as Q))
            }
            else -> upstream.collect(TransformCollector(collector, arg as suspend (Any?) -> Unit))
        }
    }
}
