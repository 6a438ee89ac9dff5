package app.model

import app.core.EventLog
import java.io.IOException
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.serialization.SerializationException

/**
 * The app's event log: each load event becomes one line of the EventLog file (see
 * EventLog.logEvent). The start-up sets recorder to the EventLog over the log file; until then
 * events are dropped.
 */
object Logger {
    @JvmField
    @Volatile
    var recorder: EventLog? = null

    @JvmStatic
    @JvmOverloads
    fun log(event: LoadEvent, path: String = "", request: Int = 0, status: Int = 0, ms: Long = 0, error: Throwable? = null) {
        val log = recorder ?: return
        // Mask 4 | 256: no city, no network sample.
        EventLog.logEvent(log, event.name, path, "", request, status, ms, errorKind(error), null, 4 or 256)
    }

    /** The error names the event log keeps: cancelled, timeout, dns, tls, network, decode, other. */
    @JvmStatic
    fun errorKind(error: Throwable?): String {
        // A RequestException for a failed connection carries the IOException as its cause.
        val cause = if (error is RequestException && error.cause != null) error.cause else error
        return when (cause) {
            null -> ""
            is SerializationException -> "decode"
            is CancellationException -> "cancelled"
            is InterruptedIOException -> "timeout"
            is UnknownHostException -> "dns"
            is SSLException -> "tls"
            is IOException -> "network"
            else -> "other"
        }
    }
}
