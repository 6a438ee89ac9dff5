package app.model

import kotlinx.serialization.SerializationException

suspend fun fetchDigest(requestParams: List<Pair<String, String>>): DigestResponse {
    val path = "api/super-digest/analysis"
    try {
        val body = ApiClient.request(path = path, baseUrl = "https://api.example", query = requestParams)
        return ApiClient.json.decodeFromString(DigestResponse.serializer(), body)
    } catch (error: SerializationException) {
        // Only decode errors are logged here; request failures propagate with no log entry.
        EventLog.log(LogKind.decodeFailure, path, error = error)
        throw error
    }
}
