/*
 * Queries routes near a coordinate and writes one readable line per route, or a fixed failure
 * message, into result.
 */
package app.model

import app.model.ApiCalls as ApiClient
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun queryRouteDistance(latitude: Double, longitude: Double, result: MutableState<String>): Unit {
    // Any failure but cancellation, network or a missing routes array, becomes a fixed message in
    // result instead of propagating.
    result.value = try {
        val response = ApiClient.request(
            path = "api/my-route",
            query = listOf("lat" to latitude.toString(), "lon" to longitude.toString())
        )
        // Each route becomes one line of name, distance and bbox; optString gives empty text for
        // missing fields, and an empty routes array gives an empty result.
        val routes = JSONObject(response).getJSONArray("routes")
        (0 until routes.length()).joinToString("\n") { index ->
            val route = routes.getJSONObject(index)
            "${route.optString("route_name")} · ${route.optString("distance_m")} 米 · ${route.optString("bbox")}"
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so the coroutine actually stops instead of showing the failure
        // message.
        throw cancelled
    } catch (error: Exception) {
        "距离查询失败，请稍后重试"
    }
}
