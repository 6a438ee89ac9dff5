package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Buttons of the chat: 0 closes the error dialog, 1 stops the reply, 2 asks for the last reply again. */
class ChatActions(private val vm: ChatViewModel, private val kind: Int) : N2.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> vm.errorMessage = null
            1 -> stop()
            else -> regenerate()
        }
        return A2.A_2.a
    }

    private fun stop() {
        val messageId = vm.pendingMessageId ?: return
        val conversation = vm.conversations.firstOrNull { c -> c.messages.any { it.id == messageId } } ?: return
        val job = conversation.messages.first { it.id == messageId }.job
        vm.streamJob?.cancel()
        vm.updateMessage(conversation.id, messageId) { it.copy(state = "stopped", progress = null) }
        vm.pendingMessageId = null
        // The server is told too; a failure there changes nothing here.
        if (job != null) vm.viewModelScope.launch { JobCanceller(vm, job)() }
    }

    private fun regenerate() {
        if (vm.pendingMessageId != null) return
        val conversation = vm.currentConversation() ?: return
        val last = conversation.messages.lastOrNull() ?: return
        if (last.role != "assistant") return
        vm.updateConversation(conversation.id) { it.copy(messages = it.messages.dropLast(1)) }
        vm.startAssistantReply(conversation.id)
    }
}

/** Result of the image (0) or video (1) picker: the files chosen are uploaded. */
class MediaPickHandler(private val vm: ChatViewModel, @Suppress("unused") private val kind: Int) : N2.c_2 {
    override fun i(result: Any?): Any {
        val uris = when (result) {
            is Uri -> listOf(result)
            is List<*> -> result.filterIsInstance<Uri>()
            else -> emptyList()
        }
        if (uris.isNotEmpty()) vm.addAttachments(uris)
        return A2.A_2.a
    }
}

/**
 * Results of two launchers of the chat: the camera (vm, context, captured Uri, its File): a photo
 * taken is uploaded, else its file removed; and the microphone permission (input, focus, vm,
 * speech): granted starts dictation, refused says so with a shortcut to the settings.
 */
class ActivityResultHandler(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) :
    N2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(result: Any?): Any {
        val granted = result == true
        if (first is ChatViewModel) {
            val uri = (third as MutableState<Any?>).value as Uri?
            val file = (fourth as MutableState<Any?>).value as File?
            if (granted && uri != null) first.addAttachments(listOf(uri)) else file?.delete()
            third.value = null
            fourth.value = null
        } else {
            val speech = fourth as SpeechInput
            if (granted) {
                ChatScreenKt.startVoiceInput(first as N.c0_2, second as e0.g_2, third as ChatViewModel, speech)
            } else {
                speech.setError("需要麦克风权限才能语音输入，请在系统设置里允许。")
                speech.showSettings.value = true
            }
        }
        return A2.A_2.a
    }
}

/** Newest chats first. */
class ConversationComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as Conversation).updatedAt.compareTo((a as Conversation).updatedAt)
}

/** A chat in the history drawer tapped: it opens and the drawer closes. */
class ConversationClickHandler(private val vm: ChatViewModel, private val item: Conversation, private val onClose: Any?) : N2.a_2 {
    override fun a(): Any {
        vm.selectConversation(item.id)
        (onClose as? N2.a_2)?.a() ?: (onClose as? Function0<*>)?.invoke()
        return A2.A_2.a
    }
}

/** Closes a dialog by clearing its state (kind 0: the download result). */
class ClearStateAction(private val state: MutableState<Any?>, @Suppress("unused") private val kind: Int) : N2.a_2 {
    override fun a(): Any {
        state.value = null
        return A2.A_2.a
    }
}
