package app.model

import android.content.SharedPreferences
import app.model.ApiCalls as ApiClient
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The version row's "检查更新" (SettingsScreen kind 1). Asks the app's server for the latest version,
 * GET api/app-version on the ApiClient default host, answering {"name", "build", "url"}. A build newer
 * than this one (19) shows "新版 name(build)" unless the user snoozed that build (build.quwan) until a
 * time not yet reached (snooze.quwan); otherwise the row says so. checkedAt keeps the time of the last
 * answer.
 */
class CheckUpdateAction(
    private val scope: e3.c_2,
    private val prefs: SharedPreferences,
    private val busy: N.c0_2,
    private val checkedAt: N.h0_2,
    private val label: N.c0_2,
    private val newVersion: N.c0_2,
) : N2.a_2 {
    override fun a(): Any {
        busy.value = true
        label.value = null
        scope.launch {
            try {
                val info = JSONObject(ApiClient.request(PATH))
                val name = info.getString("name")
                val build = info.getInt("build")
                downloadUrl = info.optString("url").ifEmpty { null }
                checkedAt.value = System.currentTimeMillis()
                val snoozed = prefs.getInt("build.quwan", 0) == build &&
                    System.currentTimeMillis() < prefs.getLong("snooze.quwan", 0L)
                when {
                    build <= BUILD -> label.value = "已是最新版本 1.3.15($BUILD)"
                    snoozed -> label.value = "新版 $name($build) 已设为 24 小时后提醒"
                    else -> newVersion.value = A2.k_2(name, build)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                label.value = "检查失败：" + (e.message ?: "网络异常")
            } finally {
                busy.value = false
            }
        }
        return A2.A_2.a
    }

    companion object {
        const val PATH = "api/app-version"
        const val BUILD = 19

        /** The download link of the newest version found, opened by o3.l_2 kind 12. */
        @JvmField
        @Volatile
        var downloadUrl: String? = null
    }
}
