package launch

import kotlinx.coroutines.launch

/**
 * Remembered refresh callback of StockScreenKt.ToggleSection (kind 9): pulling the list launches
 * the refresh block on the section's coroutine scope.
 */
class ScopeAction(private val scope: kotlinx.coroutines.CoroutineScope, kind: Int, private val refresh: functions.ContentBlock) :
    N2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch { (refresh as suspend () -> Unit)() }
        return Unit
    }
}
