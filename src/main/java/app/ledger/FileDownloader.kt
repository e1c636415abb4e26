/*
 * Streams an HTTP download into a local file while hashing it and reporting progress. download
 * resolves the address against the client's base URL and runs the call. It then copies the body in
 * 64 KiB chunks, writing each chunk to the file and to a SHA-256 digest, and returns the digest as
 * lowercase hex.
 */
package app.ledger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import kotlin.jvm.internal.Ref

class FileDownloader(
    private val client: SyncClient,
    private val url: String,
    private val destination: File,
    private val listener: (Float) -> Unit,
) {
    /** Downloads the file, returning its SHA-256 hash. */
    suspend fun download(): String {
        // A null result from resolve means url cannot form a valid address, and that is reported
        // as a SyncException.
        val target = client.baseUrl.resolve(url)
            ?: throw SyncException("Bad download address.")
        val request = Request.Builder().url(target).build()
        client.httpClient.newCall(request).execute().use { response ->
            if (response.code !in 200..299)
                throw SyncException("Download failed (${response.code}).")
            val body = response.body
                ?: throw SyncException("Empty download.")
            // OkHttp reports an unknown length as -1, so unknown and zero lengths both become
            // null; progress is then skipped, and a division by zero can never happen.
            val total = body.contentLength().takeIf { it > 0 }
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(64 * 1024)
            // Read on Main after each buffer for the progress fraction.
            var bytes = Ref.LongRef()
            body.byteStream().use { input ->
                destination.outputStream().use { output ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        bytes.element += read
                        // Progress is only reported when the size is known
                        total?.let {
                            withContext(Dispatchers.Main) { listener(bytes.element.toFloat() / it) }
                        }
                    }
                }
            }
            // Each byte is formatted as two hex digits, with negative bytes taken as unsigned, so
            // the result is always 64 characters.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }
}
