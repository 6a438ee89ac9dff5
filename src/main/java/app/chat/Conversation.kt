package app.chat

import java.util.UUID

// The chat's records, saved in files/lumen-chat/<user id>.json (ChatViewModel.saveConversations) and
// read back by PlanScreenComponents.parseMessages. The Java callers read the fields directly.

/** One chat: its messages in order, the model it talks to, the time of its last change. */
data class Conversation(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val model: String,
    @JvmField val messages: List<Message>,
    @JvmField val updatedAt: Long,
)

/**
 * One turn. role "user" or "assistant"; state "complete", "streaming" (a reply being polled, job is
 * its server job), "stopped", "failed" or "interrupted".
 */
data class Message(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val role: String,
    @JvmField val text: String = "",
    @JvmField val state: String = "complete",
    @JvmField val progress: String? = null,
    @JvmField val error: String? = null,
    @JvmField val job: String? = null,
    @JvmField val attachments: List<Attachment> = emptyList(),
    @JvmField val files: List<ChatFile> = emptyList(),
    @JvmField val startedAt: Long? = null,
)

/** A file the user uploaded with a message (id given by chat-api/upload). */
data class Attachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val size: Int? = null,
    @JvmField val type: String? = null,
    @JvmField val url: String? = null,
    @JvmField val duration: Double? = null,
)

/** A file a reply carries: url /chat-api/files/..., type "image", "video", ...; preview: slides. */
data class ChatFile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: String? = null,
    @JvmField val contextId: String? = null,
    @JvmField val preview: List<SlidePreview> = emptyList(),
)

/** One slide of a file's preview. */
data class SlidePreview(@JvmField val title: String, @JvmField val bullets: List<String>)

/** What the server says of a model: available (null: not said) and why not. */
data class ModelStatus(@JvmField val available: Boolean?, @JvmField val reason: String?)
