/*
 * Removes one chat from the history drawer and saves the list; nothing happens while that chat
 * holds the pending reply.
 */
package actions

import app.chat.ChatViewModel
import app.chat.Conversation

/** The delete button of a chat in the history drawer. */
class ConversationSelect(private val vm: ChatViewModel, private val item: Conversation) : N2.a_2 {
    override fun a(): Any {
        if (vm.pendingMessageId != null && item.messages.any { it.id == vm.pendingMessageId }) return A2.A_2.a
        // Clearing the selection first keeps it off the removed chat.
        if (vm.selectedConversationId == item.id) vm.selectConversation(null)
        vm.conversations.removeAll { it.id == item.id }
        vm.saveConversations()
        return A2.A_2.a
    }
}
