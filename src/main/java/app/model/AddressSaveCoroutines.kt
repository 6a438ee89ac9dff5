package app.model

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The address save (J5, LoadTask branch 1): PUT api/profile with the city, the picked place and its
 * detail through TravelLocation.putCity, then the caller's callback.
 */
class DatesLoader(
    private val onSaved: kotlin.jvm.functions.Function0<*>,
    private val city: MutableState<Any?>,
    private val place: MutableState<Any?>,
    private val detail: MutableState<Any?>,
    completion: Any?,
) : TripBlock() {
    suspend fun save() {
        TravelLocation.putCity(
            city.value as? String ?: TravelLocation.getSelectedCity(),
            place.value as? TravelHome,
            (detail.value as? String).orEmpty(),
        )
        onSaved.invoke()
    }

    override suspend fun run() = save()
}

/**
 * The address clear of the address dialog: PUT api/profile with the city and poiId null through
 * TravelLocation.putCity(clearPoi), then the caller's callback.
 */
class AddressClearer(private val onCleared: kotlin.jvm.functions.Function0<*>, completion: Any?) : TripBlock() {
    override suspend fun run() {
        TravelLocation.putCity(TravelLocation.getSelectedCity(), clearPoi = true)
        onCleared.invoke()
    }
}

/**
 * Runs a suspend block (DatesLoader, the reload SuspendBlock, K.l_2: each a Function2 of scope and
 * continuation) with the busy flag up; a failure's message goes to the error state.
 */
class LoadingCoroutine(
    private val block: Any,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : TripBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        busy.value = true
        error.value = null
        try {
            (block as suspend (Any?) -> Any?).invoke(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            busy.value = false
        }
    }
}

/** LoadTask branch 0: syncs the pending job statuses; a failure's message goes to the error state, and loading drops at the end. */
class SyncPendingCoroutine(
    private val store: HolidayViewModel,
    private val error: MutableState<Any?>,
    private val saved: MutableState<Any?>,
    private val draft: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Any?,
) : TripBlock() {
    override suspend fun run() {
        try {
            store.syncPendingStatuses(null)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
