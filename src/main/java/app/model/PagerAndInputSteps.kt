package app.model

/** The pager's "上一页" button (LaunchAction kind 0): moves one page back. */
class JobStepOne(private val pager: x.d_2, completion: Any?) : TripBlock() {
    override suspend fun run() = app.journey.G.g(pager, pager.j() - 1)
}

/** The pager's "下一页" button (LaunchAction kind 1): moves one page on. */
class JobStepTwo(private val pager: x.d_2, completion: Any?) : TripBlock() {
    override suspend fun run() = app.journey.G.g(pager, pager.j() + 1)
}

/** A finished request's run key (InputLauncher): ReloadContinuation opens its batch, then runs the callback. */
class SubmitFeedback(
    private val store: HolidayViewModel,
    private val text: String,
    private val callback: N2.a_2,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() = store.ReloadContinuation(text) { callback.a() }
}
