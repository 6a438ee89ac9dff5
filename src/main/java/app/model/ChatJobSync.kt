/*
 * Waits on a server chat job by polling it, then writes the finished job into the matching pairs
 * of the selected chat and, on success, reloads the history index. If the token no longer matches
 * the cache key, or the job answers 404, polling stops quietly; other request errors retry on the
 * next tick. Pending statuses are synced for the job's key only while the selected chat is still
 * the current one.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

class ChatJobSync(
    private val token: String,
    private val jobId: String,
    private val viewModel: HolidayViewModel,
    private val selectedId: String
) {
    private val json = ApiClient.json

    // Polls the chat job every 10 seconds until it is done or failed; the job id is always released from the pending keys.
    suspend fun run() {
        try {
            var job: ChatJob
            while (true) {
                // The wait comes before each request, so the first check happens 10 seconds after
                // run starts.
                delay(10_000)
                // A changed cache key means the job belongs to an older session; returning here
                // still runs the finally block.
                if (token != TravelLocation.getCacheKey()) {
                    return
                }
                val path = "api/chat/job/$jobId"
                try {
                    val text = ApiClient.request(path, "https://travel.example", emptyList())
                    job = json.decodeFromString(serializer<JobResponse>(), text).job
                } catch (e: SerializationException) {
                    Logger.log(LoadEvent.decodeFailure, path, error = e)
                    // Decode errors are logged, then end the run with the exception.
                    throw e
                } catch (e: RequestException) {
                    if (e.code == 404) {
                        return
                    }
                    continue
                }
                if (job.status == "done" || job.status == "error") break
            }
            val finished = job
            // Example: id j1, kind trip and no report give the key j1|trip|.
            val key = "${finished.id}|${finished.kind}|${finished.reportId.orEmpty()}"
            viewModel.updateChat(selectedId) { chat ->
                chat.copy(
                    pairs = chat.pairs.map { pair ->
                        if (pair.job?.id == finished.id) pair.copy(job = finished, sending = false) else pair
                    }
                )
            }
            if (finished.status == "done") {
                val history = runCatching {
                    try {
                        val text = ApiClient.request("api/history", "https://travel.example", emptyList())
                        json.decodeFromString(serializer<HistoryIndex>(), text)
                    } catch (e: SerializationException) {
                        Logger.log(LoadEvent.decodeFailure, "api/history", error = e)
                        throw e
                    }
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                if (history != null) {
                    viewModel.history.value = history
                }
                if (viewModel.currentChatId() == selectedId) {
                    viewModel.syncPendingStatuses(key)
                }
            } else if (viewModel.currentChatId() == selectedId) {
                // A failed job's status bubble shows the failure.
                viewModel.syncPendingStatuses(key)
            }
        } finally {
            viewModel.pendingKeys.remove(jobId)
        }
    }
}
