package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A LaunchedEffect (or launch) block of the chat screen: h(scope, continuation) runs body. */
open class SuspendBlock(private val body: suspend CoroutineScope.() -> Unit) : N2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}

/** Signed out: the chat of the last account is dropped and its requests stopped. */
class AuthWaitEffect(vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : SuspendBlock({
    vm.reset()
    vm.apiClient.cancel()
})

/** Opening the chat: connects (models, the account's chats) and resumes an unfinished reply. */
class ChatStartEffect(vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : SuspendBlock({
    vm.fetchModels()
})

/** Another chat selected: dictation meant for the last one stops. */
class SpeechResetEffect(speech: SpeechInput, @Suppress("UNUSED_PARAMETER") continuation: Any?) : SuspendBlock({
    if (speech.isActive()) speech.cancel()
})

/** A reply starts: listening stops (a message can't be sent while dictating). */
class StreamingSpeechEffect(vm: ChatViewModel, speech: SpeechInput, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SuspendBlock({
        if (vm.getStreamingMessageId() != null && speech.isActive()) speech.cancel()
    })

/** An image file in a reply: its preview is fetched once. */
class ImageLoadEffect(vm: ChatViewModel, file: ChatFile, @Suppress("UNUSED_PARAMETER") continuation: Any?) : SuspendBlock({
    vm.loadPreview(file)
})

/** The clock of the waiting line ("已等待 N 秒"): the time now, every second. */
class TickerEffect(clock: N.h0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : SuspendBlock({
    while (true) {
        clock.setValue(System.currentTimeMillis())
        delay(1_000)
    }
})

/**
 * Whether the message list follows its end: the list stand-in (v.v_2) reports no scrolling by the
 * user, so the list keeps following it.
 */
class ScrollTrackingEffect(listState: v.v_2, followBottom: N.c0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SuspendBlock({ if (listState.firstVisibleItemIndex >= 0) followBottom.setValue(true) })

/** Another chat or a new message: the list goes to its end while it follows it. */
class AutoScrollEffect(messages: List<*>, listState: v.v_2, followBottom: N.c0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SuspendBlock({ if (followBottom.getValue() == true && messages.isNotEmpty()) listState.animateScrollToItem(messages.size) })

/** While a reply is being polled, the list keeps its end in view (once a second) while it follows it. */
class ScrollToBottomEffect(vm: ChatViewModel, listState: v.v_2, followBottom: N.c0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SuspendBlock({
        while (true) {
            val messages = vm.currentConversation()?.messages.orEmpty()
            if (vm.getStreamingMessageId() != null && followBottom.getValue() == true) listState.animateScrollToItem(messages.size)
            delay(1_000)
        }
    })
