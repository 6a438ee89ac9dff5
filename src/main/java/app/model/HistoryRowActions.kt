package app.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Row actions of the history dropdown (ContentRenderer kind 1): each closes the menu and opens the
 * batch of the row through HolidayViewModel.openFromKey. SelectKeyAction is the placeholder row of
 * a period without runs ("kind|id"): RefreshTask tag 0 (CityRefresher); SelectItemAction a run of a
 * period ("run|kind|id").
 */
class SelectKeyAction(scope: e3.c_2, expanded: N.c0_2, model: HolidayViewModel, mode: ContentType, key: String) :
    N2.a_2 by RefreshTask(scope, expanded, model, mode, key)

class SelectItemAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val expanded: N.c0_2,
    @JvmField val model: HolidayViewModel,
    @JvmField val mode: ContentType,
    @JvmField val key: String,
    @JvmField val item: String,
    @JvmField val kind: Int,
) : N2.a_2 {
    override fun a(): Any {
        expanded.setValue(false)
        openHistoryKey(scope, model, "$item|${mode.value}|$key")
        return A2.A_2.a
    }
}

private fun openHistoryKey(scope: CoroutineScope, model: HolidayViewModel, key: String) {
    scope.launch {
        try {
            model.openFromKey(key)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            model.setError(e.message)
        }
    }
}
