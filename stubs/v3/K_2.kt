// Stand-in for the obfuscated name of kotlinx.coroutines.flow.FlowKt (__ErrorsKt.catchImpl): hands on to the real internal function.
// Kotlin, not Java: the one caller (datefmt/RetryFlow.kt) calls it as a suspend function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

object K_2 {
    /** catchImpl: collects the flow into the collector; returns the upstream failure, or null on completion */
    suspend fun f(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? = flow.catchImpl(collector)
}
