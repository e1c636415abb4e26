/*
 * Turns a suspend write task into screen state in a fixed order. busy is set before the coroutine
 * is launched and the task runs inside it. Then at most one of the success or failure branches
 * writes message, and busy is cleared last.
 */
@file:JvmName("ActionLauncher")

package app.reports

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.render.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a write task (a suspend function of the scope) on scope while busy is true. On success the
 * screen's loader is refreshed (holder.refresh) and message gets the pair (successText, false); on
 * failure message gets (the error's text, true) and the error is also shown as a toast. The pair is
 * the one the organisation screen's result row reads (a kotlin.Pair).
 */
fun launchWithMessage(
    scope: CoroutineScope,
    busy: MutableState<Boolean?>,
    context: Context,
    holder: StateHolder?,
    message: MutableState<Pair<Any?, Any?>?>,
    successText: String,
    task: suspend (CoroutineScope) -> Any?
) {
    busy.value = true
    scope.launch {
        // runCatching also catches cancellation, which is why the failure branch checks for it
        // before reporting anything.
        val result = runCatching { task(this) }
        if (result.isSuccess) {
            (holder?.refresh as? Function0<*>)?.invoke()
            message.value = Pair(successText, false)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // An exception with a null message is reported with the fixed fallback text.
            val text = e.message ?: "Something went wrong."
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
            message.value = Pair(text, true)
        }
        busy.value = false
    }
}
