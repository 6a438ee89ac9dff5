package app.model

/** The pager's "上一页" button (LaunchAction kind 0): moves one page back. */
class JobStepOne(private val pager: x.d_2, completion: Any?) : TripBlock() {
    override suspend fun run() = app.journey.G.g(pager, pager.j() - 1)
}

/** The pager's "下一页" button (LaunchAction kind 1): moves one page on. */
class JobStepTwo(private val pager: x.d_2, completion: Any?) : TripBlock() {
    override suspend fun run() = app.journey.G.g(pager, pager.j() + 1)
}

/** A text the user typed as a suggestion (InputLauncher): sends it, then runs the callback; a failure goes to the error line. */
class SubmitFeedback(
    private val store: HolidayViewModel,
    private val text: String,
    private val callback: N2.a_2,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() {
        try {
            store.submitSuggestion(text, "")
            callback.a()
        } catch (e: Exception) {
            store.setError(e.message)
        }
    }
}
