/*
 * Requests the digest analysis with the caller's query pairs and decodes the body into a
 * DigestResponse.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

suspend fun fetchDigest(requestParams: List<Pair<String, String>>): DigestResponse {
    val path = "api/super-digest/analysis"
    try {
        val body = ApiClient.request(path = path, baseUrl = "https://api.example", query = requestParams)
        return ApiClient.json.decodeFromString(serializer<DigestResponse>(), body)
    } catch (error: SerializationException) {
        // Only decode errors are logged before being rethrown; request failures propagate
        // unlogged.
        Logger.log(LoadEvent.decodeFailure, path, error = error)
        throw error
    }
}
