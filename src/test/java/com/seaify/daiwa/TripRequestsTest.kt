/*
 * Drives MainActivity under Robolectric against a stub HTTP server, tapping nodes by their text
 * through renderer.Driver and checking both the printed node tree and the requests the stub
 * recorded. Each test first calls start, which copies the shared server data, overrides the
 * history and the 12/12 report, builds the activity and waits for it to go idle. Later stub.answer
 * calls change what subsequent requests receive, so each test sets an answer before the tap that
 * triggers the request. The paths and body helpers read the stub's request log, so assertions on
 * them depend on the order in which requests were sent.
 */
package com.seaify.daiwa

import app.model.StubServerRule
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import renderer.Driver
import renderer.Node

/** The trip tab's history, theme, request and suggestion jobs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TripRequestsTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own StubServerRule.
     */
    @get:Rule
    val stub = StubServerRule()

    /**
     * Each recorded request becomes "METHOD path", for example "GET /api/report/2026-12-12". The
     * assertions expect no .json suffix here, unlike the keys given to stub.answer.
     */
    private fun paths() = stub.records().map { it["method"]!!.jsonPrimitive.content + " " + it["path"]!!.jsonPrimitive.content }
    /**
     * last throws when no POST to path was recorded, so a test fails here if the request was never
     * sent.
     */
    private fun body(path: String) = stub.records().last { it["method"]!!.jsonPrimitive.content == "POST" && it["path"]!!.jsonPrimitive.content == path }["body"]!!.jsonPrimitive.content

    /** The start data plus an earlier batch (12/12, run at 12/9 08:00) in the history. */
    private fun start(runs: String = """"2026-12-12":["2026-12-09T08:00:00+08:00"]""", keep: (ActivityController<MainActivity>) -> Unit = {}): Driver {
        // Copies the fixtures with overwrite so each test starts from the same files; the theme
        // test reads weekends.json back from this copy.
        File("src/test/resources/server-data").copyRecursively(stub.dataDir, overwrite = true)
        // The history lists two batches, newest first. By default runs gives 12/12 a single run at
        // 12/9 08:00; a caller can pass other runs entries, such as a holiday id.
        stub.answer("GET", "api/history.json", """{"ids":["2026-12-19","2026-12-12"],"runs":{$runs},"requests":{}}""")
        // Builds the 12/12 report from the 12/19 fixture by replacing text: "-19"→"-12" and
        // "-20"→"-13" shift the dates, "12-16T"→"12-09T" matches the run time in the history, and
        // the headline swap gives the older batch a phrase tests can look for.
        stub.answer("GET", "api/report/2026-12-12.json", File(stub.dataDir, "GET/api/report/2026-12-19.json").readText()
            .replace("-19", "-12").replace("-20", "-13").replace("12-16T", "12-09T").replace("山里慢一点", "城里逛一逛"))
        // keep receives the controller before get(), so tests can later pause and resume the
        // activity. waitIdle lets the startup loads finish before the first tap.
        return Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().also(keep).get()).also { it.waitIdle() }
    }

    @Test
    fun earlierBatchOpensFromTheBatchMenu() {
        val driver = start()
        driver.tap("批次 12/19 周末")
        var screen = driver.print()
        assertTrue(screen, screen.contains("12/12 周末") && screen.contains("最新一批"))
        // Opening that run must fetch api/report for 12/12, and reopening the menu marks it with
        // ✓.
        driver.tap("12/9 08:00 生成")
        screen = driver.print()
        assertTrue(screen, screen.contains("城里逛一逛") && screen.contains("批次 12/12 周末 · 12/9 08:00 生成"))
        assertEquals("GET /api/report/2026-12-12", paths().last())
        driver.tap("批次 12/12 周末")
        assertTrue(driver.print().contains("✓ 12/9 08:00 生成"))
    }

    /** A holiday batch's menu lists the holiday's runs (from api/history); a run opens through api/holiday/{id}. */
    @Test
    fun holidayRunOpensFromTheBatchMenu() {
        // Here the only runs belong to the holiday, two of them, with 12/21 the latest.
        val driver = start(""""new-year-2027":["2026-12-20T08:00:00+08:00","2026-12-21T08:00:00+08:00"]""")
        val holiday = """{"report":{"id":"new-year-2027","generatedAt":"2026-12-21T08:00:00+08:00","holiday":{"id":"new-year-2027","name":"元旦",""" +
            """"start":"2027-01-01","end":"2027-01-03","confirmed":true},"sets":[{"name":"海边三天","headline":"去北海看海","plans":[]}]}}"""
        stub.answer("GET", "api/holiday/new-year-2027.json", holiday)
        driver.tap("本周末 12/19–12/20（1 套）")
        driver.tap("元旦 1/1–1/3（2 套）")
        // The holiday batch opens on its latest run, 12/21, which is why that run is checked
        // first.
        driver.tap("批次 元旦带娃 · 12/21 08:00 生成")
        var screen = driver.print()
        assertTrue(screen, screen.contains("Text \"元旦 1/1–1/3\"") && screen.contains("✓ 12/21 08:00 生成"))
        // The second answer has an earlier generatedAt and different text, so the screen shows
        // which fetch it came from.
        stub.answer("GET", "api/holiday/new-year-2027.json", holiday.replace("12-21T", "12-20T").replace("看海", "赶海"))
        driver.tap("12/20 08:00 生成")
        screen = driver.print()
        assertTrue(screen, screen.contains("海边三天：去北海赶海") && screen.contains("批次 元旦带娃 · 12/20 08:00 生成"))
        // Both opens go through the holiday endpoint; neither goes through api/report.
        assertEquals(listOf("GET /api/holiday/new-year-2027", "GET /api/holiday/new-year-2027"), paths().takeLast(2))
    }

    @Test
    fun themeIsSetAndCancelledAndTheQuotaRefusesAtZero() {
        val driver = start()
        // The original weekends data is kept so each later answer can be derived from it.
        val weekends = File(stub.dataDir, "GET/api/weekends.json").readText()
        stub.answer("POST", "api/theme.json", "{}")
        driver.tap("🎯 主题")
        assertTrue(driver.print().contains("今天还能改 2 次"))
        driver.tap("红叶")
        // Set before confirming, so the refetch after the POST reports the theme and one change
        // left.
        stub.answer("GET", "api/weekends.json", weekends.replace("\"current\":true,", "\"current\":true,\"theme\":\"红叶\",")
            .replace("\"themeChangesLeft\":2", "\"themeChangesLeft\":1"))
        driver.tap("生成")
        driver.tap("确认设定")
        // The body is compared as an exact string, so its key order matters.
        assertEquals("""{"weekendId":"2026-12-19","theme":"红叶"}""", body("/api/theme"))
        assertTrue(driver.print().contains("本周末 12/19–12/20 · 🎯红叶（1 套，按主题生成中）"))

        driver.tap("🎯 主题")
        var screen = driver.print()
        assertTrue(screen, screen.contains("今天还能改 1 次") && screen.contains("取消「红叶」主题"))
        // The next refetch shows no theme and a quota of 0.
        stub.answer("GET", "api/weekends.json", weekends.replace("\"themeChangesLeft\":2", "\"themeChangesLeft\":0"))
        driver.tap("取消「红叶」主题")
        driver.tap("确认取消主题")
        assertEquals("""{"weekendId":"2026-12-19","theme":null}""", body("/api/theme"))

        driver.tap("🎯 主题")
        driver.tap("露营")
        screen = driver.print()
        // At zero changes the 生成 button is printed with a [disabled] marker.
        assertTrue(screen, screen.contains("今天还能改 0 次") && Regex("""\[disabled]\s+Text "生成"""").containsMatchIn(screen))
        // Only the set and the cancel were posted; the third choice sent nothing.
        assertEquals(2, paths().count { it == "POST /api/theme" })
    }

    @Test
    fun themeGoesToTheChosenWeekend() {
        val driver = start()
        stub.answer("POST", "api/theme.json", "{}")
        driver.tap("🎯 主题")
        // Depth-first search for a node with exactly this text. It returns null when none matches,
        // so the !! below fails.
        fun find(n: Node): Node? = if (n.text == "下周末 12/26–12/27（准备中）") n else n.children.firstNotNullOfOrNull(::find)
        (find(driver.root())!!.parent.children[0].onClick as Function0<*>)() // the radio beside it
        driver.tap("红叶")
        driver.tap("生成")
        driver.tap("确认设定")
        assertEquals("""{"weekendId":"2026-12-26","theme":"红叶"}""", body("/api/theme"))
    }

    @Test
    fun requestIsSentAndItsFinishedJobOpensTheNewBatch() {
        val driver = start()
        // The job reports two requests queued ahead of it, and the screen shows that number.
        stub.answer("POST", "api/chat.json", """{"reply":"好的，换成近一点的","job":{"id":"j1","queuedAhead":2}}""")
        stub.answer("GET", "api/chat/job/j1.json", """{"job":{"id":"j1","kind":"report","reportId":"2026-12-12","status":"done"}}""")
        driver.tap("💬 提要求")
        driver.type("比如", "不爬山")
        driver.tap("发送")
        var screen = driver.print()
        assertTrue(screen, screen.contains("好的，换成近一点的") && screen.contains("排队中，前面还有 2 个"))
        // Only the end of the body is checked; other fields come before messages.
        assertTrue(body("/api/chat").endsWith(""""messages":[{"role":"user","text":"不爬山"}]}"""))
        driver.advance(10_000) // the job is polled every 10 s; when done the new batch opens under the dialog
        screen = driver.print()
        assertTrue(screen, screen.contains("基于：12/12 周末 · 第 1 套"))
        // A done job triggers a history refetch, then a fetch of the report named by reportId.
        assertEquals(listOf("GET /api/chat/job/j1", "GET /api/history", "GET /api/report/2026-12-12"), paths().takeLast(3))
        driver.tap("关闭")
        assertTrue(driver.print().contains("城里逛一逛"))
        // The request dialog of the earlier batch shows a notice, and 查看 dismisses it once the new
        // batch is open.
        driver.tap("批次 12/12 周末"); driver.tap("最新一批"); driver.tap("💬 提要求") // back to the batch the request was made on
        assertTrue(driver.print().contains("✅ 新的一批已生成"))
        driver.tap("查看")
        screen = driver.print()
        assertTrue(screen, screen.contains("城里逛一逛") && !screen.contains("✅ 新的一批已生成"))
    }

    /** The job's first poll finds nothing (404) and ends; back in the foreground, StartupRefresh polls it again. */
    @Test
    fun aRequestLeftQueuedIsPolledAgainWhenTheAppComesBack() {
        lateinit var activity: ActivityController<MainActivity>
        // keep assigns the controller inside start, before any lifecycle call in this test.
        val driver = start { activity = it }
        stub.answer("POST", "api/chat.json", """{"reply":"好的","job":{"id":"j1"}}""")
        driver.tap("💬 提要求")
        driver.type("比如", "不爬山")
        driver.tap("发送")
        driver.advance(10_000)
        assertEquals("GET /api/chat/job/j1", paths().last())
        activity.pause().stop()
        // Set while the activity is stopped, so the poll after resume sees the job as done.
        stub.answer("GET", "api/chat/job/j1.json", """{"job":{"id":"j1","kind":"report","reportId":"2026-12-12","status":"done"}}""")
        activity.start().resume()
        driver.advance(10_000)
        assertEquals(listOf("GET /api/chat/job/j1", "GET /api/history", "GET /api/report/2026-12-12"), paths().takeLast(3))
        driver.tap("关闭")
        assertTrue(driver.print().contains("城里逛一逛"))
    }

    /** A job with no reply adds only its status bubble; failed, it shows the failure and is not polled again when the app comes back. */
    @Test
    fun aFailedRequestShowsTheFailure() {
        lateinit var activity: ActivityController<MainActivity>
        val driver = start { activity = it }
        stub.answer("POST", "api/chat.json", """{"job":{"id":"j1"}}""")
        stub.answer("GET", "api/chat/job/j1.json", """{"job":{"id":"j1","status":"error","error":"超时"}}""")
        driver.tap("💬 提要求")
        driver.type("比如", "不爬山")
        driver.tap("发送")
        val screen = driver.print()
        // Since the answer has no reply, no empty Text node may appear.
        assertTrue(screen, screen.contains("排队中") && !screen.contains("Text \"\""))
        driver.advance(10_000)
        assertTrue(driver.print().contains("❌ 生成失败：超时"))
        activity.pause().stop().start().resume()
        driver.advance(10_000)
        // After the failure, pausing and resuming must not poll again, so the count stays at 1.
        assertEquals(1, paths().count { it == "GET /api/chat/job/j1" })
    }

    @Test
    fun suggestionIsSentAndListedButAnEmptyIdeaIsNot() {
        val driver = start()
        stub.answer("GET", "api/suggestions.json", """{"suggestions":[]}""")
        driver.tap("💬 提要求")
        driver.tap("提建议")
        assertTrue(driver.print().contains("还没有建议"))
        stub.answer("POST", "api/suggestions.json", "{}")
        // Set before submitting so the list reloaded after the POST shows both entries, one with
        // status new and one with status pr.
        stub.answer("GET", "api/suggestions.json", """{"suggestions":[{"id":"s1","at":"2026-12-16 09:00","text":"加个雨天备选","name":"小王","status":"new"},""" +
            """{"id":"s0","at":"2026-12-15 09:00","text":"地图导航","status":"pr","prUrl":"https://example.org/pr/1"}]}""")
        driver.type("称呼", "小王")
        // An idea of only spaces leaves 提交建议 disabled.
        driver.type("比如", "   ")
        assertTrue(Regex("""\[disabled]\s+Text "提交建议"""").containsMatchIn(driver.print()))
        driver.type("比如", "加个雨天备选")
        driver.tap("提交建议")
        assertEquals("""{"text":"加个雨天备选","name":"小王"}""", body("/api/suggestions"))
        val screen = driver.print()
        assertTrue(screen, listOf("排队中", "加个雨天备选", "小王", "已提 PR", "地图导航").all { screen.contains(it) })
    }
}
