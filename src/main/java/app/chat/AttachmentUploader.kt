package app.chat

import android.net.Uri
import app.journey.PlanScreenComponents.parseAttachment
import java.util.UUID
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/**
 * Uploads picked files one by one: each is staged by AttachmentStager, posted to /chat-api/upload
 * and, from the answer {id, name, size?, type?, url?, duration?}, added to the pending attachments.
 * The results are dropped when the account or the chat changed meanwhile; a failure becomes the
 * notice.
 */
internal suspend fun ChatViewModel.uploadAttachments(uris: List<Uri>, userId: Int, token: UUID, conversationId: String?) {
    try {
        for (uri in uris) {
            val staged = AttachmentStager(this, uri, userId)()
            val answer = try {
                apiClient.request("/chat-api/upload", method = "POST", bodyFile = staged, timeoutSeconds = 600)
            } finally {
                staged.delete()
            }
            val attachment = parseAttachment(JSONObject(answer.decodeToString()))
            if (token != sessionToken || conversationId != selectedConversationId) return
            pendingAttachments.add(attachment)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        if (token == sessionToken) notice = ChatViewModel.errorMessageOf(e)
    } finally {
        uploading = false
    }
}
