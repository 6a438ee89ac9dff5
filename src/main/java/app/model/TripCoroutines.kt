package app.model

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of the travel tab as the Java code starts it (launch, LaunchedEffect): a
 * Function2 (scope, continuation) that runs [run]. The completion the Java code passes (null) is
 * not used: the continuation comes with each start.
 */
abstract class TripBlock : N2.e_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Sends feedback on a plan, idea or place (FeedbackSendCoroutine.kt). */
class FeedbackSendCoroutine(
    private val store: HolidayViewModel,
    private val title: String,
    private val kind: String,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() = feedbackSend(store, title, kind)
}

/** Applies a period selection "latest" / "w:id" / "h:id" (ParseQueryCoroutine.kt); a failure goes to the error line. */
class ParseQueryCoroutine(private val query: String, private val repository: HolidayViewModel, completion: Any?) : TripBlock() {
    override suspend fun run() = try {
        applySelection(query, repository)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        repository.setError(e.message)
    }
}

/** The address sheet's closing reload (RepositoryWaitFirst.kt). */
class RepositoryWaitFirst(private val repository: HolidayViewModel, completion: Any?) : TripBlock() {
    override suspend fun run() = refreshRepositoryFirst(repository)
}

/** Pull to refresh (RepositoryWaitFourth.kt). */
class RepositoryWaitFourth(private val repository: HolidayViewModel, completion: Any?) : TripBlock() {
    override suspend fun run() = refreshRepositoryFourth(repository)
}

/** The reload button (RepositoryWaitFifth.kt). */
class RepositoryWaitFifth(private val repository: HolidayViewModel, completion: Any?) : TripBlock() {
    override suspend fun run() = refreshRepositoryFifth(repository)
}

/** Loads the app-suggestion list into [list] (LoadListCoroutine.kt). */
class LoadListCoroutine(
    private val repository: HolidayViewModel,
    private val list: MutableState<Any?>,
    completion: Any?,
) : TripBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = loadList(repository, list as MutableState<List<Suggestion>>)
}

/**
 * Sets (or with a null theme cancels) the theme of the weekend chosen in [weekendState]
 * (HolidayViewModel.updateTheme); on success runs [onDone], on failure shows the message in
 * [errorState]; [busyState] is cleared either way.
 */
class ApplyThemeTask(
    private val viewModel: HolidayViewModel,
    private val theme: String?,
    private val onDone: () -> Any?,
    private val weekendState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() {
        try {
            viewModel.updateTheme(weekendState.value as String?, theme)
            onDone()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = e.message ?: "设定失败"
        } finally {
            busyState.value = false
        }
    }
}

/** Moves the journey pager to page [index] (PollingCoroutine.kt). */
open class PollingCoroutine(private val state: x.d_2, private val index: Int, completion: Any?) : TripBlock() {
    override suspend fun run() = scrollToIndex(state, index)
}

/** Moves the journey pager to the tapped day's page [index] (PollingCoroutine.kt). */
class LoadCoroutine(state: x.d_2, index: Int, completion: Any?) : PollingCoroutine(state, index, completion)
