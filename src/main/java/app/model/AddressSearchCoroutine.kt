/*
 * Debounces an address lookup for the badge form: it checks the trimmed query, waits 350 ms, calls
 * TravelLocation.searchAddress, and writes results, error and loading back into the caller's
 * Compose states. It writes them only while the query, district, user key and selection still
 * match their values at the start.
 */
package app.model

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/** badge 表单地址搜索：350ms 防抖 + 过期结果丢弃。 */
suspend fun addressSearch(
    scope: CoroutineScope,
    city: String,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    addressInput: androidx.compose.runtime.MutableState<String>,
    districtInput: androidx.compose.runtime.MutableState<String>,
    selected: androidx.compose.runtime.MutableState<TravelHome?>,
    error: androidx.compose.runtime.MutableState<String?>,
    results: androidx.compose.runtime.MutableState<List<TravelHome>>,
) {
    loading.value = false
    val query = addressInput.value.trim()
    val district = districtInput.value
    // Skips the lookup silently without valid auth, once an address is selected, or for a query
    // under two characters, e.g. " a " trims to length 1.
    if (!TravelLocation.getAuth().isValid() || selected.value != null || query.length < 2) return
    if (query.length > 100) {
        error.value = "请输入 2～100 字的小区或具体地址"
        return
    }
    try {
        // 先做短防抖，避免快速输入时每个字符都发请求。
        delay(350)
        loading.value = true
        val searched = TravelLocation.searchAddress(query, district)
        // Throws if the scope was cancelled during the search, so no state is written after
        // cancellation.
        scope.coroutineContext.ensureActive()
        if (query != addressInput.value.trim() ||
            district != districtInput.value || city != TravelLocation.getUserKey() || selected.value != null
        ) return
        results.value = searched
        error.value = if (searched.isEmpty()) "没有找到，请补充街道或小区名" else null
        loading.value = false
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown as an error.
        throw e
    } catch (e: Exception) {
        scope.coroutineContext.ensureActive()
        if (query != addressInput.value.trim() ||
            district != districtInput.value || city != TravelLocation.getUserKey() || selected.value != null
        ) return
        error.value = e.message
        loading.value = false
    }
}
