package app.chat

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.model.LoadEvent
import app.model.Logger
import org.json.JSONObject

/**
 * The signed-in chat account, one per process. Signing in posts {account, password} to
 * /chat-api/login; the answer {token, user_id} is kept in the preferences "auth" until sign-out.
 * The code reads the signed-in flag under several names: isLoggedIn(), isSignedIn, isValid(), c().
 */
class AuthManager private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
    private val apiClient = ApiClient.get(context)
    private val token = mutableStateOf(prefs.getString("token", null))

    /** The account's user id as the server gave it, null while signed out. */
    val userId = mutableStateOf(prefs.getString("userId", null))

    /** The last account signed in with, to fill the sign-in form. */
    var account: String = prefs.getString("account", "") ?: ""
        private set

    val isSignedIn: Boolean
        get() = token.value != null

    fun isLoggedIn(): Boolean = isSignedIn

    fun isValid(): Boolean = isSignedIn

    fun c(): Boolean = isSignedIn

    /** Signs in; a refused account or password throws ApiException with the server's message. */
    suspend fun login(account: String, password: String) {
        val body = JSONObject().put("account", account).put("password", password)
        val json = JSONObject(apiClient.request("/chat-api/login", method = "POST", body = body).decodeToString())
        val newToken = json.optString("token").ifEmpty { throw ApiException("登录失败，请重试", 0) }
        val newUserId = json.opt("user_id")?.toString()?.takeIf { it.isNotEmpty() && it != "null" }
        prefs.edit().putString("token", newToken).putString("userId", newUserId).putString("account", account).apply()
        this.account = account
        userId.value = newUserId
        token.value = newToken
        Logger.log(LoadEvent.authReady)
    }

    /** Forgets the session; the account name stays for the next sign-in. */
    fun signOut() {
        prefs.edit().remove("token").remove("userId").apply()
        userId.value = null
        token.value = null
    }

    companion object {
        @Volatile
        private var instance: AuthManager? = null

        /** The signed-in session's token, which ApiClient sends with each chat request; null while signed out. */
        @JvmStatic
        fun currentToken(): String? = instance?.token?.value

        @JvmStatic
        fun get(context: Context): AuthManager =
            instance ?: synchronized(this) {
                instance ?: AuthManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
