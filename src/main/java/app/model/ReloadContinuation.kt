/*
 * Opens the given key on the HolidayViewModel, then calls onComplete only after that suspending
 * call returns.
 */
package app.model

suspend fun HolidayViewModel.ReloadContinuation(path: String, onComplete: () -> Unit) {
    this.openFromKey(path)
    onComplete()
}
