/*
 * Fetches one of two feeds, decodes the JSON body into its response type and stores the filtered
 * items in the view model's state.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

// feed 0 loads the financial calendar, any other value loads the recent news.
suspend fun fetchFeed(model: InsightsViewModel, feed: Int): Unit {
    if (feed == 0) {
        // The calendar window is read from calendarDays at call time; for example, a value of 7
        // becomes the query pair days=7.
        val query = listOf("days" to model.calendarDays.value.toString())
        val path = "api/financial-calendar/events"
        val response = try {
            val body = ApiClient.request(path = path, baseUrl = "https://api.example", query = query)
            ApiClient.json.decodeFromString(
                serializer<EventsResponse>(),
                body
            )
        } catch (error: SerializationException) {
            // Decode failures are logged with the path and then rethrown, so the caller still sees
            // the exception; request failures pass through unlogged.
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            throw error
        }
        // Only MarketEvent entries are kept, and events of any other type are dropped without
        // notice.
        model.events.value = response.events.filterIsInstance<MarketEvent>()
    } else {
        val query = listOf("limit" to "500")
        val path = "api/opennews/recent"
        val response = try {
            val body = ApiClient.request(path = path, baseUrl = "https://api.example", query = query)
            ApiClient.json.decodeFromString(
                serializer<NewsResponse>(),
                body
            )
        } catch (error: SerializationException) {
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            throw error
        }
        // News entries that are not NewsItem are filtered out the same way before they replace the
        // watchlist.
        model.watchlist.value = response.items.filterIsInstance<NewsItem>()
    }
}
