package K

/** An R8 suspend-lambda class of the app, by id: 1 = runs the callback, then drops the flag state (RefreshTask tag 1). */
@Suppress("ClassName")
class l_2(
    private val action: N2.a_2,
    private val state: N.c0_2,
    completion: Any?,
    private val id: Int,
) : app.model.TripBlock() {
    override suspend fun run() {
        action.a()
        state.setValue(false)
    }
}
