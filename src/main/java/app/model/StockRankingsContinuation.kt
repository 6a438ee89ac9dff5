/*
 * Requests the stock composite rankings endpoint through ApiClient, then decodes the text body
 * into a RankingsResponse using the shared ApiClient.json configuration.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

suspend fun InsightsViewModel.StockRankingsContinuation(): RankingsResponse? {
    val path = "api/stock-composite/rankings"
    // Decode failures are recorded, then every failure except cancellation ends as null.
    return runCatching {
        try {
            val body = ApiClient.request(path, "https://api.example", emptyList())
            ApiClient.json.decodeFromString(serializer<RankingsResponse>(), body)
        } catch (t: SerializationException) {
            Logger.log(LoadEvent.decodeFailure, path, error = t)
            // Rethrowing after logging hands the decode error to runCatching, so request errors
            // skip the log but both kinds of failure end the same way.
            throw t
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
