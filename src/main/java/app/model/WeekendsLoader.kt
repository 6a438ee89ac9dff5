/*
 * Fetches api/weekends and decodes it into a WeekendsResponse, turning failures into null so
 * callers only need a null check.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

class WeekendsLoader {
    // Returns null when the request or decoding fails.
    suspend operator fun invoke(): WeekendsResponse? {
        val path = "api/weekends"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString<WeekendsResponse>(text)
        } catch (error: SerializationException) {
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            null
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (ignored: Throwable) {
            null
        }
    }
}
