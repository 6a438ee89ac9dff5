package app.model

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "提交" button of the app-suggestion panel: sends the idea (trimmed; an empty one is not sent)
 * with the optional name, then clears the idea and reloads the list; a failure shows in [error].
 */
class SubmitSuggestionAction(
    private val scope: CoroutineScope,
    private val refreshing: MutableState<Any?>,
    private val viewModel: HolidayViewModel,
    private val idea: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val items: MutableState<Any?>,
) : N2.a_2 {
    override fun a(): Any {
        val text = (idea.value as String?).orEmpty().trim()
        if (text.isEmpty() || refreshing.value == true) return Unit
        refreshing.value = true
        error.value = null
        scope.launch {
            try {
                viewModel.submitSuggestion(text, (name.value as String?).orEmpty().trim())
                idea.value = ""
                @Suppress("UNCHECKED_CAST")
                loadList(viewModel, items as MutableState<List<Suggestion>>)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.value = e.message ?: "提交失败"
            } finally {
                refreshing.value = false
            }
        }
        return Unit
    }
}
