/*
 * Copies the view model's suggestions into the given state.
 */
package app.model

import androidx.compose.runtime.MutableState

suspend fun loadList(repository: HolidayViewModel, list: MutableState<List<SuggestionItem>>) {
    list.value = repository.fetchSuggestions()
}
