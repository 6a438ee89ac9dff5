/*
 * Calls queryRouteDistance against the stub server and reads the text it writes into a Compose
 * mutable state. On success that text is the route name, the distance in metres and the bbox
 * joined with " · "; on failure it is a retry message.
 */
package app.model

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The route distance query (queryRouteDistance, RouteDistanceQuery.kt) against the server stand-in. */
class RouteDistanceQueryTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun routesAreListedAndAFailureBecomesTheRetryMessage() = runBlocking {
        // The answer file's name includes the query string, so only these coordinates get an
        // answer.
        stub.answer("GET", "api/my-route?lat=30.5&lon=104.25.json",
            """{"routes":[{"route_name":"绕城","distance_m":1200,"bbox":"1,2,3,4"}]}""")
        val result = mutableStateOf("")

        queryRouteDistance(30.5, 104.25, result)
        assertEquals("绕城 · 1200 米 · 1,2,3,4", result.value)

        // No file for another place: 404, shown as the retry message.
        queryRouteDistance(1.0, 2.0, result)
        assertEquals("距离查询失败，请稍后重试", result.value)
        // Both coordinates are sent as plain decimals, 1.0 and 2.0 included.
        assertEquals(listOf("lat=30.5&lon=104.25", "lat=1.0&lon=2.0"), stub.records().map { it["query"]!!.jsonPrimitive.content })
    }
}
