/*
 * Fetches api/latest and decodes the text into a LatestResponse, letting every failure reach the
 * caller.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

class LatestLoader {
    suspend operator fun invoke(): LatestResponse {
        val path = "api/latest"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString(text)
        } catch (error: SerializationException) {
            // Decoding errors are logged with the path before being rethrown; request errors skip
            // this catch and propagate unchanged.
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            throw error
        }
    }
}
