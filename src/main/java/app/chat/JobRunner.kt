/*
 * Drives a server-side chat job and mirrors its state into one message of one conversation.
 * Without an existing id it creates a job from the conversation history and records the id. It
 * then polls, copying text, files, progress and error into the message, until the job completes,
 * fails or is cancelled. The repository's pending message and stream job are cleared at the end.
 */
package app.chat

import app.journey.PlanScreenComponents.parseFiles
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

internal class JobRunner(
    private val existingJobId: String?,
    private val repository: ChatViewModel,
    private val sessionKey: String,
    private val itemId: String,
) {
    private var job: String? = null

    suspend operator fun invoke() {
        try {
            job = existingJobId
            if (job == null) {
                val body = buildCreateBody()
                val response = repository.apiClient.request("/chat-api/jobs", method = "POST", body = body).decodeToString()
                val json = JSONObject(response)
                job = json.getString("id")
                // Saved on the message right away, so the id stays recorded even if later polling
                // fails or is cancelled.
                repository.updateMessage(sessionKey, itemId) { it.copy(job = job) }
            }
            // The job id is placed into request paths, so only well-formed ids are accepted
            if (!ChatViewModel.idPattern.matches(job!!)) throw ApiException("任务编号无效", 0)

            while (true) {
                coroutineContext.ensureActive()
                // Retryable errors wait 2 seconds instead of the usual 1 before the next poll;
                // other request errors leave the loop and mark the message failed.
                val polled = try {
                    repository.apiClient.request("/chat-api/jobs/$job", timeoutSeconds = 20).decodeToString()
                } catch (error: RetryableException) {
                    // Transient failure: wait a little longer, then poll again
                    delay(2_000)
                    continue
                }
                val status = JSONObject(polled)
                val files = status.optJSONArray("files")?.let { parseFiles(it) }.orEmpty()
                repository.updateMessage(sessionKey, itemId) {
                    it.copy(
                        text = status.optString("content"),
                        files = files,
                        progress = status.optString("progress"),
                        state = if (status.optString("status") == "completed") "complete" else it.state,
                        error = status.optString("error").takeIf(String::isNotEmpty),
                    )
                }
                when (status.optString("status")) {
                    "failed" -> throw ApiException(status.optString("error").ifEmpty { status.optString("progress").ifEmpty { "处理失败，请重试。" } }, 0)
                    "cancelled" -> throw CancellationException()
                    "completed" -> {
                        repository.updateMessage(sessionKey, itemId) { it.copy(progress = "", state = "complete") }
                        return
                    }
                }
                delay(1_000)
            }
        } catch (error: CancellationException) {
            repository.updateMessage(sessionKey, itemId) { it.copy(progress = "") }
        } catch (error: Exception) {
            repository.updateMessage(sessionKey, itemId) { it.copy(progress = "", state = "failed", error = error.message ?: error.toString()) }
        } finally {
            // Release the repository's running state whatever the outcome
            repository.pendingMessageId = null
            repository.streamJob = null
        }
    }

    private fun buildCreateBody(): JSONObject {
        val userId = repository.userIdValue ?: throw ApiException("登录账号已切换，请重试", 0)
        val session = repository.conversations.firstOrNull { it.id == sessionKey }
            ?: throw ApiException("登录账号已切换，请重试", 0)
        // The message being filled is left out, so the history sent covers only the other
        // messages.
        val messages = session.messages.filterNot { it.id == itemId }
        return JSONObject()
            .put("user_id", userId)
            .put("model", session.model)
            .put("input", repository.historyJson(messages))
    }
}
