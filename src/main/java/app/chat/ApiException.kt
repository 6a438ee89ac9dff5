package app.chat

/** The chat server answered with an error (code: the HTTP status, 0 when no answer is involved). */
open class ApiException(message: String, val code: Int = 0) : Exception(message)

/** A failure worth polling again for: a timeout, 408, 429 or a 5xx answer. */
class RetryableException(message: String, code: Int = 0) : ApiException(message, code)

/** No connection to the chat server (refused, no network, DNS). */
class NetworkException(message: String, cause: Throwable? = null) : Exception(message, cause)
