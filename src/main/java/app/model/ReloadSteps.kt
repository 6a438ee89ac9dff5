package app.model

/** RefreshTask tag 0: opens the batch of the type and id (as openFromKey does); a failure goes to the error line. */
class CityRefresher(
    private val store: HolidayViewModel,
    private val type: ContentType,
    private val input: String,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() {
        try {
            store.openFromKey(type.value + "|" + input)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            store.setError(e.message)
        }
    }
}

/** ReloadAction's block (id 4): reloads the signed-in account's profile, then clears the reload request. */
class SuspendBlock(private val reloadFlag: N.c0_2, completion: Any?, private val id: Int) : TripBlock() {
    override suspend fun run() {
        TravelLocation.refreshUser()
        reloadFlag.setValue(false)
    }
}
