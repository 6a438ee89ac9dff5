/*
 * Holds the app-wide browsing city and signed-in profile as Compose state, and persists the city
 * in SharedPreferences under a key per account. init must run first to set prefs and auth.
 * refreshUser detects account switches and loads the profile, while saveCity and putCity change
 * the selection locally or through the profile endpoint.
 */
package app.model

import app.model.ApiCalls as ApiClient
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import app.chat.AuthManager
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

// Global travel location state:
// city + optional chosen POI/address.
// Guests store the city locally; signed-in users keep a browsing city
// per account so different accounts never share it.
object TravelLocation {
    /**
     * Keys are the only accepted city ids; stored values not among them fall back to chengdu, and
     * saveCity ignores them.
     */
    @JvmField
    val cityNames = linkedMapOf(
        "chengdu" to "成都",
        "chongqing" to "重庆",
        "changsha" to "长沙",
        "nanjing" to "南京",
    )
    private val pois = listOf(
        TravelHome("示例花园", "示例区示例路100号", 30.488559, 104.141806, "B0EXAMPLE1", "A", "我们家"),
        TravelHome("示例公寓", "示例区示例大道200号", 30.500807, 104.108045, "B0EXAMPLE2", "L", "李家"),
        TravelHome("示例家园", "示例区示例街300号", 30.477561, 104.133687, "B0EXAMPLE3", "Z", "赵家"),
    )

    private lateinit var prefs: SharedPreferences
    private lateinit var auth: AuthManager
    private val selectedCity = mutableStateOf("chengdu")
    private val selectedSpot = mutableStateOf<TravelProfile?>(null)
    /**
     * Empty until an account has been applied; refreshUser compares it with getUserKey to detect
     * an account switch.
     */
    private var userKey = ""

    fun init(context: Context) {
        auth = AuthManager.get(context)
        prefs = context.getSharedPreferences("travelLocation", Context.MODE_PRIVATE)
        // Skips the guest restore once an account was applied or while signed in, leaving the
        // choice of city to refreshUser.
        if (userKey.isNotEmpty() || auth.isSignedIn) return
        selectedCity.value = prefs.getString("guestCity", "chengdu")
            ?.takeIf { it in cityNames } ?: "chengdu"
    }

    // Restores the current account's city and, when signed in, fetches its profile.
    suspend fun refreshUser() {
        val key = getUserKey()
        if (userKey != key) {
            selectedSpot.value = null
            // Re-apply this account's cached browsing choice immediately.
            selectedCity.value = prefs.getString(
                if (key == "guest") "guestCity" else "browseCity:$key", null
            )?.takeIf { it in cityNames } ?: "chengdu"
            userKey = key
        }
        if (!auth.isSignedIn) return
        val path = "api/profile"
        val profile = try {
            ApiClient.json.decodeFromString<ProfileResponse>(
                ApiClient.request(path, "https://travel.example", emptyList())
            )
        } catch (error: SerializationException) {
            Logger.log(LoadEvent.decodeFailure, path, error = error)
            throw error
        }.profile
        // If the account changed while the request ran, the stale profile is dropped instead of
        // overwriting the new account's state.
        if (getUserKey() != key) throw CancellationException()
        selectedSpot.value = profile
        // A valid cached browsing city wins; otherwise the profile's city is used without a check
        // against cityNames.
        selectedCity.value = prefs.getString(
            if (key != "guest") "browseCity:$key" else "guestCity", null
        ).takeIf { it in cityNames } ?: profile.city
    }

    // Persists the browsing city without touching the saved home selection.
    fun saveCity(city: String) {
        if (city !in cityNames) return
        val key = getUserKey()
        prefs.edit()
            .putString(if (key == "guest") "guestCity"
            else "browseCity:$key", city).apply()
        selectedCity.value = city
    }

    suspend fun putCity(
        city: String,
        poi: TravelHome? = null,
        detail: String = "",
        clearPoi: Boolean = false,
    ) {
        // Guests are client-local; the profile endpoint is only called
        // for signed-in users.
        if (!auth.isSignedIn) {
            saveCity(city)
            // Recording the guest key stops a later refreshUser from treating this as an account
            // switch and resetting the city.
            userKey = getUserKey()
            selectedSpot.value = null
            return
        }
        val body = JSONObject().put("city", city)
        if (poi != null) {
            body.put("poiId", poi.poiId).put("detail", detail)
        }
        // This runs after the poi branch, so clearPoi overrides a given poi: poiId becomes JSON
        // null while detail is still sent.
        if (clearPoi) body.put("poiId", JSONObject.NULL)
        val profile = ApiClient.json.decodeFromString<ProfileResponse>(
            ApiClient.request(
                "api/profile", method = "PUT", body = body.toString(),
            )
        ).profile
        // Only the spot changes here; selectedCity keeps its value for signed-in users.
        selectedSpot.value = profile
    }

    @JvmStatic
    fun getSelectedCity() = selectedCity.value
    /**
     * Returns guest before init or when signed out, and signed-in when the account has no user id.
     */
    fun getUserKey() =
        if (::auth.isInitialized && auth.isSignedIn) auth.userId.value ?: "signed-in" else "guest"
    fun getSelectedSpot(): TravelProfile? = selectedSpot.value
    @JvmStatic
    fun getDefaultPoi(): TravelHome? = when {
        getSelectedCity() == "chengdu" -> pois.first()
        selectedSpot.value?.city == getSelectedCity() -> selectedSpot.value?.poi
        else -> null
    }

    /**
     * Keeps only TravelHome entries from the results; the request may wait up to 30 seconds.
     */
    suspend fun searchAddress(query: String, city: String): List<TravelHome> =
        ApiClient.json.decodeFromString<AddressResults>(
            ApiClient.request(
                "api/address-search", method = "POST", body = JSONObject()
                    .put("city", city)
                    .put("q", query).toString(),
                timeoutSeconds = 30,
            )
        ).results.filterIsInstance<TravelHome>()

    /**
     * Unlike saveCity, this neither validates nor persists the value.
     */
    fun setSelectedCity(value: String) { selectedCity.value = value }
    @JvmStatic
    fun getAuth() = auth
    /** The Java callers' name for getAuth. */
    @JvmStatic
    fun locationAuth() = auth
    /**
     * For example, a guest in chengdu with no profile yields guest:chengdu: with an empty last
     * part.
     */
    fun getCacheKey(): String = "${getUserKey()}:${getSelectedCity()}:${getSelectedSpot()?.cacheKey.orEmpty()}"
}
