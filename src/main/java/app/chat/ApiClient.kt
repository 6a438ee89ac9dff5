package app.chat

import android.content.Context
import app.model.ServerSetting
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The chat API's HTTP client: paths such as "/chat-api/session" on the chat server. Calls run on
 * OkHttp's own threads and are cancelled with the coroutine that waits for them; cancel() stops
 * every call in flight.
 */
class ApiClient private constructor() {
    // A dispatcher of its own, so cancel() stops the chat's calls only.
    private val client: OkHttpClient = ServerSetting.client.newBuilder().dispatcher(Dispatcher()).build()

    /**
     * Sends one request and returns the body bytes, or, with outputFile, writes the body to that
     * file and returns no bytes. The body is the JSON object, or the staged file bodyFile (an
     * upload), sent as application/json. Errors: ApiException (the server refused, with its status),
     * RetryableException (timeout, 408, 429, 5xx), NetworkException (no connection).
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        timeoutSeconds: Int = 30,
        outputFile: File? = null,
        bodyFile: File? = null,
    ): ByteArray {
        val url = if (path.startsWith("http")) path else BASE_URL + (if (path.startsWith("/")) path else "/$path")
        val builder = ServerSetting.route(url.toHttpUrl(), Request.Builder())
        AuthManager.currentToken()?.let { builder.header("Authorization", "Bearer $it") }
        val requestBody = body?.toString()?.toRequestBody(JSON) ?: bodyFile?.asRequestBody(JSON)
            ?: if (method == "POST" || method == "PUT" || method == "PATCH") ByteArray(0).toRequestBody() else null
        val call = client.newBuilder().callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build()
            .newCall(builder.method(method, requestBody).build())
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(if (call.isCanceled()) CancellationException("请求已取消") else failureOf(e))
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = runCatching {
                        response.use {
                            if (!it.isSuccessful) throw errorOf(it.code, it.body?.string().orEmpty())
                            if (outputFile != null) {
                                outputFile.outputStream().use { out -> it.body?.byteStream()?.copyTo(out) }
                                ByteArray(0)
                            } else {
                                it.body?.bytes() ?: ByteArray(0)
                            }
                        }
                    }
                    result.exceptionOrNull()?.let { continuation.resumeWithException(if (it is IOException) failureOf(it) else it) }
                        ?: continuation.resume(result.getOrThrow())
                }
            })
        }
    }

    /** Stops every chat request in flight; their callers get a CancellationException. */
    fun cancel() {
        client.dispatcher.cancelAll()
    }

    private fun failureOf(e: IOException): Exception =
        if (e is InterruptedIOException && e.message == "timeout") RetryableException("请求超时，请稍后重试")
        else NetworkException("网络连接失败：${e.message}", e)

    private fun errorOf(code: Int, text: String): ApiException {
        // The server's own message, from {"error": …} or {"detail": …}, when it gives one.
        val message = runCatching { JSONObject(text).let { it.optString("error").ifEmpty { it.optString("detail") } } }
            .getOrNull().orEmpty().ifEmpty { "请求失败（$code）" }
        return if (code == 408 || code == 429 || code >= 500) RetryableException(message, code) else ApiException(message, code)
    }

    companion object {
        /** The chat server; -Ddaiwa.server sends it to a server on this machine. */
        const val BASE_URL = "https://api.example"
        private val JSON = "application/json; charset=utf-8".toMediaType()

        @Volatile
        private var instance: ApiClient? = null

        @JvmStatic
        fun get(context: Context): ApiClient =
            instance ?: synchronized(this) { instance ?: ApiClient().also { instance = it } }
    }
}
