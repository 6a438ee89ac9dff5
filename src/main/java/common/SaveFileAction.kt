package common

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ChatFile
import app.chat.ChatViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The download button of a file in a reply: downloads it (ChatViewModel.downloadFile) and puts the
 * result, (the file, whether it worked), into result for the dialog that offers to share it.
 */
class SaveFileAction(
    private val scope: CoroutineScope,
    private val vm: ChatViewModel,
    private val file: ChatFile,
    @Suppress("unused") private val context: Context,
    private val saving: MutableState<Any?>,
    private val result: MutableState<Any?>,
) : N2.a_2 {
    override fun a(): Any {
        if (saving.value == true) return A2.A_2.a
        saving.value = true
        scope.launch {
            result.value = try {
                A2.k_2(vm.downloadFile(file), true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                A2.k_2(null, false)
            } finally {
                saving.value = false
            }
        }
        return A2.A_2.a
    }
}
