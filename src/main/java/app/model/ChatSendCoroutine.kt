/*
 * Sends one chat turn for the thread under key. Its messages, minus status bubbles, are posted
 * with the anchor's kind, id and generation time, and the reply is appended. A queued job becomes
 * a status bubble handed to store.pollThread. The finally block clears the refresh flag on every
 * exit.
 */
package app.model

import app.model.ApiCalls as ApiClient
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer

/** 发一轮追问：POST /chat，排队就接管状态气泡轮询。 */
suspend fun chatSend(store: HolidayViewModel, key: String, anchor: Shown, setIndex: Int) {
    try {
        // 不发客户端兜底气泡(status 角色)给服务端
        val msgs = store.chatThreadsByKey[key].orEmpty()
            .filter { it.role != "status" }
            .map { buildJsonObject { put("role", it.role); put("text", it.text) } }
        val body = buildJsonObject {
            put("kind", anchor.kind.value)
            put("id", anchor.id)
            put("at", anchor.generatedAt)
            put("setIndex", setIndex)
            put("messages", JsonArray(msgs))
        }.toString()
        // Waits up to 180 s; the decoded response may carry a reply, a job, or both.
        val resp = ApiClient.json.decodeFromString(
            serializer<ChatResponse>(),
            ApiClient.request("api/chat", method = "POST", body = body, timeoutSeconds = 180)
        )
        // An absent reply (decoded as "") only clears pending; a queued job below then supplies the
        // status bubble.
        store.updateChat(key) { t ->
            val reply = resp.reply
            if (reply.isNullOrEmpty()) t.copy(chatPending = false)
            else t.copy(
                chatThread = t.chatThread + ChatMsg("advisor", reply, requestId = resp.requestId),
                chatPending = false,
            )
        }
        resp.job?.let { job ->
            val ahead = job.queuedAhead ?: 0
            // For example, queuedAhead 3 adds "，前面还有 3 个", while null or 0 adds nothing.
            val note = if (ahead > 0) "，前面还有 $ahead 个" else ""
            store.updateChat(key) { t ->
                t.copy(
                    chatThread = t.chatThread + ChatMsg("status", "排队中".t + note, requestId = job.id),
                    chatPending = false,
                )
            }
            // 排队：状态气泡轮询接管
            store.pollThread(key, job.id)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown; any other failure becomes an error bubble, using "发送失败" when
        // the message is null, and clears pending.
        if (e is CancellationException) throw e
        store.updateChat(key) { t ->
            t.copy(
                chatThread = t.chatThread + ChatMsg("error", e.message ?: "发送失败"),
                chatPending = false,
            )
        }
    } finally {
        // Runs even when the coroutine is cancelled.
        store.setRefreshing(false)
    }
}
