/*
 * Fetches a trip card from the remote service and turns it into a Shown value for a
 * TripRepository. One function sends recent names in a request body, and the other builds the path
 * from a single input string. In both, the ContentType decides whether the reply is decoded as
 * ReportResponse or HolidayResponse and which TripCardFactory method builds the card. Decode
 * failures are logged and rethrown.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

internal suspend fun TripRepository.fetchListRequest(
    type: ContentType,
    recentNames: List<String>,
): Shown {
    // Both branches send to this one path, so only the expected reply type differs, and a reply of
    // the other shape fails to decode.
    val path = "api/run"

    return try {
        if (type == ContentType.REPORT) {
            // recentNames is sent as a JSON array string, so ["a","b"] becomes that text and an
            // empty list sends [].
            val response = ApiClient.json.decodeFromString<ReportResponse>(
                ApiClient.request(
                    path = path,
                    baseUrl = "https://service.example",
                    method = "POST", body = org.json.JSONArray(recentNames).toString(),
                )
            )
            TripCardFactory.fromReport(response.report)
        } else {
            val response = ApiClient.json.decodeFromString<HolidayResponse>(
                ApiClient.request(
                    path = path,
                    baseUrl = "https://service.example",
                    method = "POST", body = org.json.JSONArray(recentNames).toString(),
                )
            )
            TripCardFactory.fromHoliday(response.report)
        }
    } catch (throwable: SerializationException) {
        Logger.log(
            LoadEvent.decodeFailure,
            path,
            error = throwable,
        )
        // Only decode errors are logged here; failures from the request itself propagate unlogged.
        throw throwable
    }
}

internal suspend fun TripRepository.fetchStringRequest(
    type: ContentType,
    input: String,
): Shown {
    // Any type other than REPORT takes the holiday path, so input "x" gives api/holiday/x, with
    // input inserted unchanged.
    val path = when (type) {
        ContentType.REPORT -> "api/report/$input"
        else -> "api/holiday/$input"
    }

    return try {
        if (type == ContentType.REPORT) {
            // No method or body is passed, so ApiClient.request's defaults apply.
            val response = ApiClient.json.decodeFromString<ReportResponse>(
                ApiClient.request(
                    path = path,
                    baseUrl = "https://service.example",
                    query = emptyList(),
                )
            )
            TripCardFactory.fromReport(response.report)
        } else {
            val response = ApiClient.json.decodeFromString<HolidayResponse>(
                ApiClient.request(
                    path = path,
                    baseUrl = "https://service.example",
                    query = emptyList(),
                )
            )
            TripCardFactory.fromHoliday(response.report)
        }
    } catch (throwable: SerializationException) {
        // Logging the built path records which input failed to decode.
        Logger.log(
            LoadEvent.decodeFailure,
            path,
            error = throwable,
        )
        throw throwable
    }
}
