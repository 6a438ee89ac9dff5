package app.model

import android.app.Application

/** The app's strings as shown (ChatSendCoroutine.kt's `"…".t`). */
val String.t: String get() = this

/**
 * The travel tab's data, as the .kt helpers name it (refresh, clearCaches, selectSnapshot,
 * selectWeek); HolidayViewModel is the one object. Its static helpers mine plan texts for the
 * places a plan names (TripScreens.PlanDetailScreen).
 */
abstract class TripRepository(application: Application) : androidx.lifecycle.a_2(application) {
    abstract suspend fun refresh()
    abstract fun clearCaches()
    abstract suspend fun selectSnapshot(id: String?)
    abstract suspend fun selectWeek(id: String)

    companion object {
        /** Milliseconds since a System.nanoTime() value (= Logger.elapsedMs; the probe's timings). */
        @JvmStatic
        fun elapsedMillis(startNanos: Long): Long = Logger.elapsedMs(startNanos)

        /** Sets a probe sample's fault from the exception that ended its call. */
        @JvmStatic
        fun classifyFailure(sample: NetworkSample, error: Throwable) = Logger.classifyFailure(sample, error)

        /** The network test's probe of one target (NetworkProbe.kt). */
        @JvmStatic
        suspend fun fetchTripData(context: android.content.Context, target: Target, query: String): NetworkSample =
            probeTarget(context, target, query)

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
