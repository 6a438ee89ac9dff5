package app.model

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * ApiClient.request in the form its Kotlin callers use (they import this object as ApiClient):
 * `suspend fun request(path, baseUrl = "https://api.example", query = emptyList(), method = "GET",
 * body = null, timeoutSeconds = 30): String`. It calls the Java bridge ApiClient.request, whose
 * defaults mask fills each argument left out, and which runs ApiRequest2 on the IO dispatcher.
 */
object ApiCalls {
    @JvmStatic
    val json: n3.o_2
        get() = ApiClient.json

    suspend fun request(
        path: String,
        baseUrl: String? = null,
        query: List<Pair<String, String>>? = null,
        method: String? = null,
        body: String? = null,
        timeoutSeconds: Int? = null,
    ): String {
        // The same bits as the bridge: 2 base URL, 4 query, 8 method, 16 body, 32 timeout.
        val defaults = (if (baseUrl == null) 2 else 0) or (if (query == null) 4 else 0) or
            (if (method == null) 8 else 0) or (if (body == null) 16 else 0) or (if (timeoutSeconds == null) 32 else 0)
        return suspendCoroutine { continuation ->
            val result = ApiClient.request(path, baseUrl, query, method, body, timeoutSeconds ?: 0, AppContinuation(continuation), defaults)
            if (result !== COROUTINE_SUSPENDED) continuation.resume(result)
        } as String
    }

    /** The caller's continuation under the app's continuation type, E2.d_2. */
    private class AppContinuation(private val delegate: Continuation<Any?>) : E2.d_2 {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any>) {
            delegate.resumeWith(result)
        }
    }
}
