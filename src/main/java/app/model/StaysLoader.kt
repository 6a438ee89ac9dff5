package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class StaysLoader {
    // Returns null when the request or decoding fails.
    suspend operator fun invoke(): StaysResponse? {
        val path = "api/stays"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString<StaysResponse>(text)
        } catch (error: SerializationException) {
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            null
        } catch (ignored: Throwable) {
            null
        }
    }
}
