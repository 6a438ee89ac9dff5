package app.model

import androidx.compose.runtime.mutableStateOf
import app.chat.AuthManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The departure-address search (addressSearch, AddressSearchCoroutine.kt) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddressSearchTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun addressIsSearchedWithThePostedQueryAndTheResultsAreShown() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        stub.answer("POST", "chat-api/login.json", """{"token":"t-1","user_id":7}""")
        val auth = AuthManager.get(context)
        auth.login("ann", "secret")
        TravelLocation.init(context)
        stub.answer("POST", "api/address-search.json", """{"results":[{"name":"示例花园","address":"示例区示例路1号",
            "lat":30.6,"lon":104.1,"poiId":"B0EXAMPLE1"}]}""")
        val results = mutableStateOf<List<TravelHome>>(emptyList())
        val error = mutableStateOf<String?>("旧提示")

        try {
            addressSearch(this, TravelLocation.getUserKey(), mutableStateOf(false), mutableStateOf(" 示例花园 "),
                mutableStateOf("示例区"), mutableStateOf(null), error, results)
        } finally {
            // The account lives on in the process: later tests start signed out.
            auth.signOut()
        }

        assertEquals(listOf("示例花园" to "B0EXAMPLE1"), results.value.map { it.name to it.poiId })
        assertEquals(null, error.value)
        val record = stub.records().last()
        assertEquals(listOf("POST", "/api/address-search", """{"city":"示例区","q":"示例花园"}"""),
            listOf("method", "path", "body").map { record[it]!!.jsonPrimitive.content })
    }
}
