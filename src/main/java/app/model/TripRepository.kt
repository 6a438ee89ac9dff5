package app.model

import android.app.Application
import core.AppConfig
import java.util.concurrent.TimeUnit
import network.NetworkClient
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The app's strings as shown (ChatSendCoroutine.kt's `"…".t`). */
val String.t: String get() = this

/**
 * The travel tab's data, as the .kt helpers name it (refresh, selectSnapshot, selectWeek);
 * HolidayViewModel is the one object. Its static helpers mine plan texts for the
 * places a plan names (TripScreens.PlanDetailScreen).
 */
abstract class TripRepository(application: Application) : androidx.lifecycle.a_2(application) {
    abstract suspend fun refresh()
    abstract suspend fun selectSnapshot(id: String?)
    abstract suspend fun selectWeek(id: String)

    companion object {
        /** Milliseconds since a System.nanoTime() value (= Logger.elapsedMs; the probe's timings). */
        @JvmStatic
        fun elapsedMillis(startNanos: Long): Long = Logger.elapsedMs(startNanos)

        /** Sets a probe sample's fault from the exception that ended its call. */
        @JvmStatic
        fun classifyFailure(sample: NetworkSample, error: Throwable) {
            sample.fault = when (Logger.errorKind(error)) {
                "timeout" -> Fault.timeout
                "dns" -> Fault.dns
                "tls" -> Fault.tls
                "cancelled" -> Fault.cancelled
                "network" -> if (error.message == "Canceled") Fault.cancelled else Fault.network
                else -> Fault.other
            }
        }

        /** The network test's probe of one target (NetworkProbe.kt): the network the phone is on, then the timed GET. */
        @JvmStatic
        suspend fun fetchTripData(context: android.content.Context, target: Target, query: String): NetworkSample {
            val sample = NetworkSample(target, Fault.none, 0)
            describeNetwork(context, sample)
            val client = NetworkClient(
                ServerSetting.client.newBuilder()
                    .eventListener(NetworkTimingListener(sample))
                    .callTimeout(15, TimeUnit.SECONDS)
            )
            val config = AppConfig()
            ServerSetting.route(probeUrl(target, query).toHttpUrl(), config).get()
            return fetchAwait(client, config, sample, System.nanoTime())
        }

        /** Every match of capture [group] of [regex] in [text], in order. */
        @JvmStatic
        fun findRegexMatches(group: Int, regex: String, text: String?): List<String> =
            if (text.isNullOrEmpty()) emptyList()
            else Regex(regex).findAll(text).mapNotNull { it.groups[group]?.value?.trim() }
                .filter { it.isNotEmpty() }.toList()

        /**
         * Adds the place [name] of [kind], searched as [prefix] + name (the town narrows the map
         * search), unless the list already has that name.
         */
        @JvmStatic
        fun addPlaceCandidate(list: MutableList<RoutePlace>, prefix: String?, name: String, kind: PlaceKind) {
            val clean = name.trim()
            if (clean.isEmpty() || list.any { it.name == clean }) return
            val town = prefix.orEmpty()
            val query = if (town.isEmpty() || clean.startsWith(town)) clean else town + clean
            list.add(RoutePlace(clean, query, kind, false))
        }

        /**
         * The places plus, for a plan with a map query, a nearby search for each kind of stop the
         * list lacks (restaurants, parking), e.g. "附近饭店" searched as "<query> 饭店".
         */
        @JvmStatic
        fun addNearbySuggestions(list: List<RoutePlace>, mapQuery: String?): List<RoutePlace> {
            val query = mapQuery?.trim().orEmpty()
            if (query.isEmpty()) return list
            val result = ArrayList(list)
            for (kind in listOf(PlaceKind.RESTAURANT, PlaceKind.PARKING)) {
                if (list.none { it.kind == kind }) {
                    result.add(RoutePlace("附近" + kind.label, query + " " + kind.label, kind, true))
                }
            }
            return result
        }
    }
}
