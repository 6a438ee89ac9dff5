package app.model

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The version row's update check (CheckUpdateAction), its 24-hour snooze and the download (o3.l_2). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("update", Context.MODE_PRIVATE)
    private val label = N.d_2.L(null, N.W_2.i)
    private val newVersion = N.d_2.L(null, N.W_2.i)

    private fun check(build: Int) = runBlocking {
        stub.answer("GET", "api/app-version.json", """{"name":"1.4.0","build":$build,"url":"https://app.example/daiwa.apk"}""")
        val job = Job()
        val busy = N.d_2.L(false, N.W_2.i)
        CheckUpdateAction(e3.c_2(Dispatchers.Default + job), prefs, busy, N.h0_2(0L), label, newVersion).a()
        job.children.toList().joinAll()
        assertEquals(false, busy.value)
    }

    @Test
    fun newerVersionIsOfferedDownloadedAndSnoozed() {
        check(20)
        val offered = newVersion.value as A2.k_2
        assertEquals(listOf("1.4.0", 20, null), listOf(offered.d, offered.e, label.value))

        o3.l_2(app, 12, label).a()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://app.example/daiwa.apk"), listOf(opened.action, opened.dataString))

        // What "24 小时后提醒" stores (ActionTask branch 4): the build, and now + 24 h.
        prefs.edit().putInt("build.quwan", 20).putLong("snooze.quwan", System.currentTimeMillis() + 86400000).apply()
        newVersion.value = null
        check(20)
        assertEquals(listOf(null, "新版 1.4.0(20) 已设为 24 小时后提醒"), listOf(newVersion.value, label.value))
        assertEquals("/api/app-version", stub.records().map { it["path"].toString().trim('"') }.distinct().single())
    }

    @Test
    fun sameVersionSaysItIsTheLatest() {
        check(19)
        assertEquals(listOf(null, "已是最新版本 1.3.15(19)"), listOf(newVersion.value, label.value))
    }
}
