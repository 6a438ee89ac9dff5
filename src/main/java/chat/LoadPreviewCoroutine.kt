package chat

import app.chat.ChatFile
import app.chat.ChatViewModel
import app.chat.SuspendBlock

/** The reload button of an image preview: fetches it again. */
class LoadPreviewCoroutine(vm: ChatViewModel, file: ChatFile, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SuspendBlock({ vm.loadPreview(file) })
