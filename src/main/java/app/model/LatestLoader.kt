package app.model

import kotlinx.serialization.SerializationException

class LatestLoader {
    suspend operator fun invoke(): LatestResponse {
        val path = "api/latest"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString(text)
        } catch (error: SerializationException) {
            // Decode failures are recorded, then rethrown; request errors reach the caller
            // unrecorded.
            TripRepository.recordDecodeFailure(DiagnosticEvent.decodeFailure, path, error = error)
            throw error
        }
    }
}
