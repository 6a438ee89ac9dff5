/*
 * Runs the view model's pending-status sync once, with no key argument.
 */
package app.model

class StartupRefresh(private val viewModel: HolidayViewModel) {
    suspend fun run() {
        viewModel.syncPendingStatuses()
    }
}
