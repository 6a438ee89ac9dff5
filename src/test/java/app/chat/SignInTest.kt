package app.chat

import androidx.compose.runtime.mutableStateOf
import app.model.StubServerRule
import app.model.TravelLocation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in of the chat tab: LoginTask, as the sign-in form starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val stub = StubServerRule()

    @Suppress("UNCHECKED_CAST")
    private fun signIn(auth: AuthManager, account: String, password: String): List<Any?> = runBlocking {
        val states = listOf(account, password, null, true).map { mutableStateOf(it) as N.c0_2 }
        val task = LoginTask(auth, states[0], states[1], states[2], states[3], null)
        launch(block = task as suspend CoroutineScope.() -> Unit).join()
        states.map { it.value }
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneSignsIn() {
        val context = RuntimeEnvironment.getApplication()
        val auth = AuthManager.get(context)
        stub.answer("POST", "chat-api/login.json", """{"error":"账号或密码错误"}""")
        stub.answer("POST", "chat-api/login.json.status", "401")

        // Refused: the server's message under the form, the password kept, not signed in.
        assertEquals(listOf("ann", "wrong", "账号或密码错误", false), signIn(auth, "ann", "wrong"))
        assertFalse(auth.isSignedIn)

        File(stub.dataDir, "POST/chat-api/login.json.status").delete()
        stub.answer("POST", "chat-api/login.json", """{"token":"t-1","user_id":7}""")
        assertEquals(listOf(" ann ", "", null, false), signIn(auth, " ann ", "secret"))
        assertTrue(auth.isLoggedIn())
        assertEquals("7", auth.userId.value)
        // The travel tab keeps its city per account from now on.
        TravelLocation.init(context)
        assertEquals("7", TravelLocation.getUserKey())

        val body = JSONObject(stub.records().last()["body"]!!.jsonPrimitive.content)
        assertEquals(listOf("/chat-api/login", "ann", "secret"),
            listOf(stub.records().last()["path"]!!.jsonPrimitive.content, body.getString("account"), body.getString("password")))

        auth.signOut()
        assertFalse(auth.isSignedIn)
        assertEquals("guest", TravelLocation.getUserKey())
    }
}
