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
        // Mask 256: no network sample; each line keeps the selected city.
        EventLog.logEvent(log, event.name, path, TravelLocation.getSelectedCity(), request, status, ms, errorKind(error), null, 256)
    }

    /** Logs one event under its name (the event log keeps only the names it knows), with a probe sample. */
    @JvmStatic
    fun record(eventName: String, sample: NetworkSample? = null) {
        val log = recorder ?: return
        EventLog.logEvent(log, eventName, "", TravelLocation.getSelectedCity(), 0, 0, 0L, "", sample, 2 or 8 or 16 or 32 or 64)
    }

    /** Milliseconds since [startNanos], a System.nanoTime() value (= TripRepository.elapsedMillis). */
    @JvmStatic
    fun elapsedMs(startNanos: Long): Long = (System.nanoTime() - startNanos) / 1_000_000L

    /** The log lines of the last [minutes] minutes, under a heading, for the log view, the clipboard and the mail. */
    @JvmStatic
    fun buildReport(minutes: Int): String {
        val log = recorder
        val since = System.currentTimeMillis() - minutes * 60_000L
        val lines = if (log == null) emptyList() else synchronized(log) {
            @Suppress("UNCHECKED_CAST")
            (log.third as List<String>).filter { (it.substringBefore(' ').toLongOrNull() ?: 0L) >= since }
        }
        val heading = "趣玩 1.3.15(19) Android ${android.os.Build.VERSION.RELEASE} 最近 $minutes 分钟日志 ${lines.size} 条"
        return if (lines.isEmpty()) "$heading\n（暂无日志）" else heading + "\n" + lines.joinToString("\n")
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
