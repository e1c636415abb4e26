/*
 * Creates an API key on the server and reports the result through Compose state. On success it
 * stores the returned secret and calls the holder's refresh. On failure it shows a toast and sets
 * the error state. The loading flag is cleared in both cases. CreateKeySuspend only holds these
 * arguments and runs the call when it is invoked as a suspend lambda.
 */
package app.reports

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ledger.ReportApiClient
import app.render.StateHolder
import kotlinx.coroutines.CoroutineScope

private suspend fun createKeySuspend(client: ReportApiClient, keyName: String, onCreated: StateHolder, keyState: MutableState<ShowSecret?>, context: Context, errorState: MutableState<Pair<String, Boolean>?>, loadingState: MutableState<Boolean?>) {
    // runCatching catches any exception from createApiKey, so loadingState is still reset at the
    // end.
    val result = kotlin.runCatching { client.createApiKey(keyName) }
    if (result.isSuccess) {
        keyState.value = ShowSecret(result.getOrThrow())
        (onCreated.refresh as Function0<*>).invoke()
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        // Uses a fixed text when the exception has no message.
        val msg = e.message ?: "Could not create the key."
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        errorState.value = Pair(msg, true)
    }
    loadingState.value = false
}

/**
 * ScreenActionLambda kind 1's task: creates the agent key [keyName] (the last argument is the
 * continuation slot the Java caller fills with null).
 */
class CreateKeySuspend(
    private val client: ReportApiClient,
    private val keyName: String,
    private val onCreated: StateHolder,
    private val keyState: MutableState<ShowSecret?>,
    private val context: Context,
    private val errorState: MutableState<Pair<String, Boolean>?>,
    private val loadingState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        createKeySuspend(client, keyName, onCreated as StateHolder, keyState, context, errorState, loadingState)
}
