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
    fun homeLoadsOnRefreshAndShowsTheErrorOfAFailedLoad() {
        launchAndWait { LaunchAction2(it, vm, 0).a() } // pull to refresh
        assertEquals(setOf("GET /api/latest", "GET /api/weekends", "GET /api/holidays", "GET /api/stays", "GET /api/history"), paths().toSet())
        val shown = vm.plan()!!
        assertEquals(listOf("2026-12-19", 1, "山里慢一点"), listOf(shown.id, shown.sets.size, vm.weekend()!!.name))
        assertEquals(listOf("2026-12-19", "2026-12-26"), vm.getHolidays().map { it.id })
        assertEquals(listOf(2, "元旦", "山间小院"), listOf(vm.holidayCount.value, vm.themes.value.single().name, vm.stays.value.single().name))

        File(stub.dataDir, "GET/api/latest.json").delete()
        launchAndWait { LaunchAction2(it, vm, 1).a() } // reload button
        assertEquals(listOf("请求失败（404）", false), listOf(vm.errorMessage.value, vm.loading.value))
    }

    @Test
    fun periodSelectorOpensAHolidayAndGoesBackToTheLatestBatch() {
        runBlocking { vm.refresh() }
        stub.answer("GET", "api/holiday/new-year-2027.json", File(stub.dataDir, "GET/api/latest.json").readText()
            .replace("\"saturday\":\"2026-12-19\",\"sunday\":\"2026-12-20\",", "\"holiday\":{\"id\":\"new-year-2027\",\"name\":\"元旦\",\"start\":\"2027-01-01\",\"end\":\"2027-01-03\",\"confirmed\":true},")
            .replace("\"weekend\":", "\"sets\":[").replace(Regex(",\\s*\"moreSets\""), "],\"moreSets\""))
        // A weekend without sets can't be chosen; the current one can.
        assertEquals(listOf(false, true), listOf("w:2026-12-26", "w:2026-12-19").map { ResultMatcher(vm, 0).i(it) })
        runBlocking { applySelection("h:new-year-2027", vm) }
        assertEquals(listOf(ContentType.HOLIDAY, "元旦带娃"), vm.plan()!!.let { listOf(it.kind, it.title) })
        runBlocking { applySelection("latest", vm) }
        assertEquals(ContentType.REPORT, vm.plan()!!.kind)
        assertEquals("GET /api/holiday/new-year-2027", paths().last())
    }

    @Test
    fun historyEntryOpensThatBatch() {
        var opened = false
        runBlocking { vm.ReloadContinuation("report|2026-12-19") { opened = true } }
        assertEquals(listOf(true, "2026-12-19", "GET /api/report/2026-12-19"), listOf(opened, vm.plan()!!.id, paths().single()))
    }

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

    @Test
    fun requestIsSentThenItsJobIsPolledUntilTheNewBatchOpens() {
        runBlocking { vm.refresh() }
        stub.answer("POST", "api/chat.json", """{"reply":"好的，换成近一点的","job":{"id":"j1","queuedAhead":2}}""")
        stub.answer("GET", "api/chat/job/j1.json", """{"job":{"id":"j1","kind":"report","reportId":"2026-12-19","status":"done"}}""")
        val key = vm.chatKey()
        vm.updateChat(key) { it.copy(chatThread = listOf(ChatMsg("user", "不爬山"))) }
        runBlocking { chatSend(vm, key, vm.plan()!!, 0) }
        assertEquals("""[{"role":"user","text":"不爬山"}]""", body("/api/chat").substringAfter("\"messages\":").dropLast(1))
        assertEquals(listOf("不爬山", "好的，换成近一点的", "排队中，前面还有 2 个"), vm.chatThreadsByKey[key]!!.map { it.text })

        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 100) {
            if (vm.pendingKeys.isEmpty()) break
            looper.idleFor(Duration.ofSeconds(10)); Thread.sleep(50)
        }
        assertEquals(listOf("done", "2026-12-19"), vm.chatThreadsByKey[key]!!.last().let { listOf(it.state, it.run) })
        assertEquals(listOf("GET /api/chat/job/j1", "GET /api/history", "GET /api/report/2026-12-19"), paths().takeLast(3))
    }

    @Test
    fun suggestionIsSentAndListedAndAnEmptyIdeaIsNot() {
        stub.answer("POST", "api/suggestions.json", "{}")
        stub.answer("GET", "api/suggestions.json", """{"suggestions":[{"id":"s1","at":"2026-12-16 09:00","text":"加个雨天备选","name":"小王","status":"queued"}]}""")
        val idea = mutableStateOf<Any?>("  ")
        val items = mutableStateOf<Any?>(null)
        fun submit() = launchAndWait {
            SubmitSuggestionAction(it, mutableStateOf<Any?>(false), vm, idea, mutableStateOf<Any?>("小王"), mutableStateOf<Any?>(null), items).a()
        }
        submit()
        assertEquals(emptyList<String>(), paths())
        idea.value = "加个雨天备选"
        submit()
        assertEquals("""{"text":"加个雨天备选","name":"小王"}""", body("/api/suggestions"))
        assertEquals(listOf("加个雨天备选", ""), listOf((items.value as List<*>).map { (it as Suggestion).text }.single(), idea.value))
    }

    @Test
    fun cityIsPickedKeptAndItsRecommendationsLoaded() {
        val app = RuntimeEnvironment.getApplication()
        TravelLocation.init(app)
        val menu = mutableStateOf<Any?>(true)
        launchAndWait { pickers.CityPickerLambda("nanjing", vm, it, menu, 2).a() }
        val kept = app.getSharedPreferences("travelLocation", 0).getString("guestCity", null)
        assertEquals(listOf(false, "nanjing", "nanjing", "南京"), listOf(menu.value, TravelLocation.getSelectedCity(), kept, TravelLocation.cityNames[kept]))
        assertEquals(true, "GET /api/latest" in paths() && vm.plan() != null)
    }
}
