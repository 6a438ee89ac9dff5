package app.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The jobs of the travel tab through HolidayViewModel, against the server stand-in and its data. */
@RunWith(RobolectricTestRunner::class)
class TripJobsTest {
    @get:Rule
    val stub = StubServerRule()
    private lateinit var vm: HolidayViewModel

    @Before
    fun setUp() {
        File(javaClass.getResource("/server-data")!!.toURI()).copyRecursively(stub.dataDir, overwrite = true)
        vm = HolidayViewModel(RuntimeEnvironment.getApplication())
    }

    private fun paths() = stub.records().map { it["method"]!!.jsonPrimitive.content + " " + it["path"]!!.jsonPrimitive.content }
    private fun body(path: String) = stub.records().last { it["method"]!!.jsonPrimitive.content != "GET" && it["path"]!!.jsonPrimitive.content == path }["body"]!!.jsonPrimitive.content

    /** Starts a first-commit action on a scope of this test and waits for what it launched. */
    private fun launchAndWait(start: (e3.c_2) -> Unit) = runBlocking { coroutineScope { start(e3.c_2(coroutineContext)) } }

    @Test
    fun themeIsSetAndCancelledUntilTheDailyQuotaRefuses() {
        runBlocking { vm.loadWeekends() }
        stub.answer("POST", "api/theme.json", "{}")
        val busy = mutableStateOf<Any?>(true)
        val error = mutableStateOf<Any?>(null)
        var done = 0
        fun apply(theme: String, clear: Boolean) = launchAndWait {
            ThemeApplyAction(mutableStateOf<Any?>("x") as N.c0_2, busy as N.c0_2, mutableStateOf<Any?>("2026-12-26") as N.c0_2,
                error as N.c0_2, { done++ }, it, theme, vm, clear).invoke()
        }
        apply("红叶", false)
        assertEquals("""{"weekendId":"2026-12-26","theme":"红叶"}""", body("/api/theme"))
        apply("红叶", true)
        assertEquals(listOf("""{"weekendId":"2026-12-26","theme":null}""", 2, false), listOf(body("/api/theme"), done, busy.value))

        stub.answer("GET", "api/weekends.json", """{"weekends":[],"themeChangesLeft":0}""")
        runBlocking { vm.loadWeekends() }
        apply("露营", false)
        assertEquals(listOf("今天的主题修改次数已用完", 2, 2), listOf(error.value, done, paths().count { it == "POST /api/theme" }))
    }

}
