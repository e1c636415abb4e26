/*
 * Wraps an OkHttp client for a JSON sync server and adds an in-memory GET cache, a fallback to an
 * encrypted copy on disk when offline, and handling for an ended session. getJson builds the URL
 * and serves any cached response younger than CACHE_TTL_MS. Otherwise it fetches, and if the call
 * itself fails it falls back to loadOfflineCopy, which decrypts the copy saved for that URL and
 * publishes its save time in offlineSavedAt. sendRequest performs writes and empties the whole
 * cache on success. Both methods handle 401 the same way: cookies and cache are wiped, then
 * onSessionEnded runs on the main thread.
 */
package app.ledger

import androidx.compose.runtime.mutableStateOf
import app.cookies.PersistentCookieJar
import app.storage.Vault
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class SyncClient(
    cookieStore: Vault,
) {
    /**
     * While this is null, nothing is written to disk, the offline fallback always throws, and
     * signOut has no files to clear.
     */
    var storage: Vault? = null
    /** The sync server; the system property sync.baseUrl points it elsewhere (the tests' stand-in). */
    @JvmField val baseUrl = System.getProperty("sync.baseUrl", "https://app.example").toHttpUrl()
    /**
     * Holds the lastModified time of the offline copy being shown, or null once live data arrives;
     * getJson and loadOfflineCopy switch to the main thread before writing it.
     */
    @JvmField val offlineSavedAt = mutableStateOf<Long?>(null)
    /**
     * Keyed by the full built URL string, query included; each value pairs the fetch time in
     * milliseconds with the parsed body.
     */
    @JvmField val responseCache = ConcurrentHashMap<String, Pair<Long, JSONObject>>()
    @JvmField val cookieJar = PersistentCookieJar(cookieStore, loadCookies(cookieStore))
    /** Runs on the main thread when the server ends the session (401). */
    @JvmField var onSessionEnded: StateResetTask? = null
    /**
     * With redirects off, a 3xx reply falls outside 200..299 and becomes a SyncException.
     */
    @JvmField val httpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .followRedirects(false)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .build()

    /**
     * Runs block on the IO dispatcher and turns any IOException escaping it into a SyncException;
     * other exceptions, SyncException included, pass through unchanged.
     */
    suspend fun <T> runRequest(block: suspend () -> T): T {
        return withContext(Dispatchers.IO) {
            try {
                block()
            } catch (e: IOException) {
                throw SyncException("No connection to the server. Check your internet and pull to retry.")
            }
        }
    }

    suspend fun getJson(
        path: String,
        forceRefresh: Boolean,
        query: Map<String, Any?> = emptyMap(),
    ): JSONObject = runRequest {
        val urlBuilder = baseUrl.newBuilder().addPathSegments(path.removePrefix("/"))
        for ((key, value) in query) {
            // Null values are skipped, a collection repeats the key (ids = [1, 2] gives
            // ids=1&ids=2), and blank scalar values are dropped.
            if (value == null) continue
            if (value is Collection<*>) {
                for (item in value) {
                    urlBuilder.addQueryParameter(key, item.toString())
                }
                continue
            }
            if (value.toString().isNotBlank()) {
                urlBuilder.addQueryParameter(key, value.toString())
            }
        }
        val httpUrl = urlBuilder.build()
        val url = httpUrl.toString()
        val now = System.currentTimeMillis()
        // For an entry fetched at time t, a call at t + 299_999 reuses it and a call at t +
        // 300_000 refetches.
        if (!forceRefresh) {
            val cached = responseCache[url]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return@runRequest cached.second
            }
        }
        val request = Request.Builder()
            .url(httpUrl)
            .header("Accept", "application/json")
            .build()
        val response = try {
            httpClient.newCall(request).execute()
        } catch (e: IOException) {
            // Only a failure of execute itself, such as no connection or a timeout, reaches the
            // offline copy; an HTTP error status does not.
            return@runRequest loadOfflineCopy(url)
        }
        response.use {
            // The body is read before the status checks so that error replies can supply their
            // "error" text.
            val text = response.body?.string() ?: ""
            // A 401 drops cookies and every cached response, then clears the offline marker and
            // runs onSessionEnded on the main thread before throwing.
            if (response.code == 401) {
                cookieJar.clear()
                responseCache.clear()
                withContext(Dispatchers.Main) {
                    offlineSavedAt.value = null
                    onSessionEnded?.reset()
                }
                throw SyncException("Your session has ended. Sign in again.")
            }
            // A body that is not JSON becomes null instead of throwing, so error statuses still
            // get a message built from the status code.
            val json = runCatching { JSONObject(text) }.getOrNull()
            if (response.code !in 200..299) {
                throw SyncException(
                    json?.optString("error")?.takeIf(String::isNotBlank)
                        ?: "Server error (${response.code}).",
                )
            }
            if (json == null) {
                throw SyncException("The server sent something unexpected.")
            }
            // The timestamp is taken before the request, so the cache age counts from when the
            // call started.
            responseCache[url] = now to json
            storage?.writeCache(url, text)
            // The read comes first so that most calls skip the hop to the main thread.
            if (offlineSavedAt.value != null) {
                withContext(Dispatchers.Main) {
                    offlineSavedAt.value = null
                }
            }
            json
        }
    }

    // Reads the encrypted copy saved for this URL; the file starts with the 12-byte GCM IV.
    private suspend fun loadOfflineCopy(url: String): JSONObject {
        val store = storage
        if (store != null) {
            // Locking on the store object serializes the read, decrypt and delete steps for
            // callers sharing this Vault.
            val entry = synchronized(store) {
                val file = store.cacheFile(url)
                if (file.exists()) {
                    val bytes = file.readBytes()
                    val plain = runCatching {
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        // The first 12 bytes are the IV and the rest is ciphertext with a 128-bit
                        // tag; a 100-byte file decrypts bytes 12..99.
                        cipher.init(
                            Cipher.DECRYPT_MODE,
                            Vault.secretKey(),
                            GCMParameterSpec(128, bytes, 0, 12),
                        )
                        cipher.doFinal(bytes, 12, bytes.size - 12)
                    }.getOrNull()
                    if (plain != null) {
                        CachedPage(String(plain, Charsets.UTF_8), file.lastModified())
                    } else {
                        // A copy that fails to decrypt is deleted, so later offline calls go
                        // straight to the offline error.
                        file.delete()
                        null
                    }
                } else {
                    null
                }
            }
            if (entry != null) {
                withContext(Dispatchers.Main) {
                    offlineSavedAt.value = entry.savedAt
                }
                return JSONObject(entry.body)
            }
        }
        throw SyncException(
            "You're offline, and this screen hasn't been saved on this phone yet \u2014 it will be once you open it with a connection.",
        )
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        jsonBody: JSONObject? = null,
        queryParameters: Map<String, String> = emptyMap(),
    ): JSONObject = runRequest {
        val urlBuilder = baseUrl.newBuilder().addPathSegments(path.removePrefix("/"))
        for ((key, value) in queryParameters) {
            urlBuilder.addQueryParameter(key, value)
        }
        // A JSON body is sent with a UTF-8 JSON media type, and DELETE without JSON sends no body.
        // Other methods get an empty body because OkHttp requires a body for POST, PUT and PATCH.
        val requestBody = when {
            jsonBody != null -> jsonBody.toString().toRequestBody(jsonMediaType)
            method == "DELETE" -> null
            else -> ByteArray(0).toRequestBody(null)
        }
        val requestBuilder = Request.Builder()
            .url(urlBuilder.build())
            .method(method, requestBody)
            .header("Accept", "application/json")
        httpClient.newCall(requestBuilder.build()).execute().use { response ->
            val code = response.code
            val json = runCatching { JSONObject(response.body?.string().orEmpty()) }.getOrNull()
            when {
                code == 401 -> {
                    cookieJar.clear()
                    responseCache.clear()
                    withContext(Dispatchers.Main) {
                        offlineSavedAt.value = null
                        onSessionEnded?.reset()
                    }
                    throw SyncException("Your session has ended. Sign in again.")
                }
                // Only 403 has its own default message; in every error branch a non-blank "error"
                // string from the server takes precedence.
                code == 403 -> {
                    throw SyncException(
                        json?.optString("error")?.takeIf(String::isNotBlank)
                            ?: "Only the organisation's owner can do that.",
                    )
                }
                code !in 200..299 -> {
                    throw SyncException(
                        json?.optString("error")?.takeIf(String::isNotBlank)
                            ?: "Server error ($code).",
                    )
                }
            }
            // Any successful write invalidates all cached GETs; files saved on disk are left in
            // place.
            responseCache.clear()
            // An empty or non-JSON success body yields an empty object.
            json ?: JSONObject()
        }
    }

    /**
     * Local state is cleared even when the logout call fails, since runCatching swallows its
     * exception; offlineSavedAt is written on the caller's thread here.
     */
    suspend fun signOut() {
        runCatching {
            runRequest { sendRequest("POST", "auth/logout") }
        }
        cookieJar.clear()
        responseCache.clear()
        storage?.clearFiles()
        offlineSavedAt.value = null
    }

    companion object {
        @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        // Cached GET responses are reused for five minutes unless a refresh is forced.
        const val CACHE_TTL_MS = 300_000L

        /**
         * Rebuilds cookies from a JSON array of objects with keys n, v, d, p, e, s and h. A
         * missing entry yields an empty map. A malformed item ends parsing but keeps the cookies
         * read before it, and a later cookie with the same name replaces an earlier one.
         */
        private fun loadCookies(store: Vault): LinkedHashMap<String, Cookie> {
            val cookies = LinkedHashMap<String, Cookie>()
            val saved = store.readEncrypted("cookies") ?: return cookies
            runCatching {
                val array = JSONArray(saved)
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    val name = item.getString("n")
                    val builder = Cookie.Builder()
                        .name(name)
                        .value(item.getString("v"))
                        .domain(item.getString("d"))
                        .path(item.optString("p", "/"))
                        .expiresAt(item.getLong("e"))
                    if (item.optBoolean("s")) builder.secure()
                    if (item.optBoolean("h")) builder.httpOnly()
                    cookies[name] = builder.build()
                }
            }
            return cookies
        }
    }
}
