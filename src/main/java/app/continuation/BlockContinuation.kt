@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda that calls [block] with [receiver] and returns its result. */
internal class BlockContinuation(
    val block: suspend (Any?) -> Any?,
    val receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Each call works on a fresh copy bound to completion, so its label starts at 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as BlockContinuation).invokeSuspend(Result.success(Unit))

    /**
     * The value is ignored; only block and receiver are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BlockContinuation(block, receiver, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before calling block, so a resume after block suspends runs branch 1 instead
                // of calling block again.
                label = 1
                // Passing this as the continuation makes block resume into invokeSuspend.
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 ->
                // Resumed after suspension: rethrow a failure or hand back the value
                return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
