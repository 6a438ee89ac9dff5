/*
 * Asks the server to delete a chat job by id and ignores any failure.
 */
package app.chat

internal class JobCanceller(
    private val repository: ChatViewModel,
    private val jobId: String,
) {
    suspend operator fun invoke() {
        runCatching {
            repository.apiClient.request("/chat-api/jobs/$jobId", method = "DELETE")
        }
    }
}
