/*
 * Checks the 带娃 home of MainActivity on trip-data. It covers the batch header and sets, weather
 * advice, reload and pull-to-refresh after failures, the city menu and its stored choice, the
 * departure-address dialog, choosing a period and a plan set, and feedback. The data is copied
 * before each test, and start builds the activity and waits idle. requests and bodies filter the
 * recorded requests by method and by path with a leading slash, so tests assert both how many
 * loads ran and what JSON was sent. Tests that need a signed-in user log in through AuthManager
 * before start.
 */
package com.seaify.daiwa

import androidx.lifecycle.ViewModelProvider
import app.chat.AuthManager
import app.model.HolidayViewModel
import app.model.StubServerRule
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renderer.Driver

/** The trip tab's home (带娃), driven from MainActivity against the server stand-in with trip-data. */
@RunWith(RobolectricTestRunner::class)
class TripHomeTest {
    @get:Rule
    val stub = StubServerRule()

    @Before
    fun data() {
        File("src/test/resources/trip-data").copyRecursively(stub.dataDir, overwrite = true)
    }

    private fun start(): Pair<MainActivity, Driver> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to Driver.of(activity).also { it.waitIdle() }
    }

    private fun requests(method: String, path: String) =
        stub.records().filter { it["method"]!!.jsonPrimitive.content == method && it["path"]!!.jsonPrimitive.content == "/$path" }

    private fun bodies(method: String, path: String) = requests(method, path).map { it["body"]!!.jsonPrimitive.content }

    /**
     * A missing text fails with the screen and every recorded request in the message.
     */
    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n$screen\n${stub.records()}", screen.contains(it)) }

    @Test
    fun showsTheBatchItsSetsWeatherAndAdvice() {
        val driver = start().second
        assertShows(driver.waitFor("周末带娃 · 第 1/2 套 · 12/16 08:00 更新"), "批次 12/19 周末 · 12/16 08:00 生成",
            "山里慢一点：周六上山看云海", "青城后山半日徒步")
        driver.tap("天气与安排建议")
        assertShows(driver.print(), "户外放在周六。", "12/19 周六 ⛅ 多云", "4~11°  ☔10%  AQI 48")
        // The advice comes from the same single load.
        assertEquals(1, requests("GET", "api/latest").size)
    }

    @Test
    fun reloadsAndPullsToRefreshAndShowsTheErrorOfAFailedRequest() {
        // The latest answer is deleted so the first load fails with 404, and its text is kept so
        // it can be restored.
        val latest = File(stub.dataDir, "GET/api/latest.json")
        val saved = latest.readText()
        latest.delete()
        val pair = start()
        val driver = pair.second
        assertShows(driver.waitFor("暂时无法加载推荐"), "请求失败（404）")
        // With the file restored, the reload button loads the batch again.
        latest.writeText(saved)
        driver.tap("重新加载")
        driver.waitFor("第 1/2 套")
        // From now on the latest endpoint answers 500.
        stub.answer("GET", "api/latest.json.status", "500")
        // The pull, and one turn of the main looper: the load is under way, the indicator shows.
        val (activity, _) = pair
        // Finds the pull-to-refresh node by its label.
        fun find(node: renderer.Node): renderer.Node? = if (node.label == "下拉刷新") node else node.children.firstNotNullOfOrNull { find(it) }
        (find(driver.root())!!.onClick as () -> Any?)()
        // One turn of the main looper and one recompose capture the screen mid-load, before
        // waitFor lets the load finish.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        renderer.Composition.of(activity).recompose()
        assertShows(driver.print(), "ProgressIndicator")
        // The error shows while the sets already loaded stay on screen.
        assertShows(driver.waitFor("请求失败（500）"), "第 1/2 套")
        // The failed 404 load, the reload and the failed refresh make three requests.
        assertEquals(3, requests("GET", "api/latest").size)
    }

    @Test
    fun cityIsPickedFromTheMenuAndKept() {
        val driver = start().second
        driver.waitFor("周末带娃 · 第 1/2 套")
        driver.tap("成都 ▾")
        assertShows(driver.print(), "✓ 成都", "南京")
        driver.tap("南京")
        assertShows(driver.waitFor("按城市推荐 · 切换立即生效"), "我的地址")
        driver.waitFor("第 1/2 套")
        // Switching city loads latest again, giving two requests.
        assertEquals(2, requests("GET", "api/latest").size)
        // The guest's city is stored as a lower-case id under guestCity in the travelLocation
        // preferences.
        assertEquals("nanjing", RuntimeEnvironment.getApplication().getSharedPreferences("travelLocation", 0).getString("guestCity", null))
        driver.tap("南京 ▾")
        assertShows(driver.print(), "✓ 南京")
    }

    @Test
    fun departureAddressIsSetAndCleared() {
        // Signs in before the activity starts, so the dialog opens for a signed-in user.
        runBlocking { AuthManager.get(RuntimeEnvironment.getApplication()).login("ann", "secret") }
        val driver = start().second
        openAddressDialog(driver)
        // The dialog's city buttons: the browsing city is marked, a tapped one takes the mark.
        assertShows(driver.print(), "✓重庆")
        driver.tap("南京")
        assertShows(driver.print(), "✓南京")
        driver.tap("重庆")
        driver.type("小区或具体地址", "示例花园")
        // Time is moved on before results appear. Right after typing, the screen shows no results,
        // as the later test checks.
        driver.pass(500)
        driver.waitFor("示例区示例路1号")
        driver.tap("示例花园")
        assertEquals(1, Regex("取消").findAll(driver.print()).count())
        // GET profile is given the PUT reply, so the reload after saving shows the saved address.
        stub.answer("GET", "api/profile.json", File(stub.dataDir, "PUT/api/profile.json").readText())
        driver.tap("保存地址")
        driver.waitFor("出发点：示例花园 · 仅自己可见")
        // The search body carries the dialog's city and the typed text.
        assertEquals(listOf("""{"city":"chongqing","q":"示例花园"}"""), bodies("POST", "api/address-search"))

        // Both the PUT and the later GET answer with a profile that has no address, so the screen
        // goes back to city-based recommendations.
        val cleared = """{"profile":{"city":"chongqing"}}"""
        stub.answer("PUT", "api/profile.json", cleared)
        driver.tap("我的地址")
        stub.answer("GET", "api/profile.json", cleared)
        driver.tap("清除我的地址")
        driver.waitFor("按城市推荐")
        // Saving sends the picked poiId with an empty detail, and clearing sends poiId null.
        assertEquals(listOf("""{"city":"chongqing","poiId":"B0EX1","detail":""}""", """{"city":"chongqing","poiId":null}"""),
            bodies("PUT", "api/profile"))
    }

    @Test
    fun periodAndPlanSetAreChosen() {
        val driver = start().second
        // Picking set 2 changes the header. With two sets, 换一批 moves back to set 1.
        driver.waitFor("第 1 套 · 山里慢一点")
        driver.tap("第 1 套 · 山里慢一点")
        driver.tap("第 2 套 · 城里玩水")
        assertShows(driver.print(), "第 2/2 套", "城里玩水：周六去水上乐园", "室内水乐园")
        driver.tap("换一批")
        assertShows(driver.print(), "第 1/2 套")
        // The period button opens a menu of periods with their set counts. Each other period loads
        // its report or holiday file once.
        driver.tap("本周末 12/19–12/20（2 套）")
        driver.tap("下周末 12/26–12/27（1 套）")
        assertShows(driver.waitFor("批次 12/26 周末 · 12/23 08:00 生成"), "西岭雪山")
        driver.tap("下周末 12/26–12/27（1 套）")
        driver.tap("元旦·暂定 1/1–1/3（1 套）")
        assertShows(driver.waitFor("元旦带娃 · 第 1/1 套"), "元旦·暂定 1/1–1/3（1 套）", "银滩")
        assertEquals(listOf(1, 1), listOf(requests("GET", "api/report/2026-12-26").size, requests("GET", "api/holiday/new-year-2027").size))
    }

    @Test
    fun aFailedPeriodShowsItsErrorAndTheMenuStillOpensAnother() {
        // Only the next-weekend report fails.
        stub.answer("GET", "api/report/2026-12-26.json.status", "500")
        val driver = start().second
        driver.tap("本周末 12/19–12/20（2 套）")
        driver.tap("下周末 12/26–12/27（1 套）")
        driver.waitFor("请求失败（500）")
        driver.tap("本周末 12/19–12/20（2 套）")
        driver.tap("元旦·暂定 1/1–1/3（1 套）")
        // The holiday period loads without the earlier error remaining on screen.
        assertFalse(driver.waitFor("元旦带娃 · 第 1/1 套").contains("请求失败"))
    }

    /**
     * Switches to 重庆 and waits for 我的地址 before opening the dialog from it.
     */
    private fun openAddressDialog(driver: Driver) {
        driver.tap("成都 ▾")
        driver.tap("重庆")
        driver.waitFor("我的地址")
        driver.tap("我的地址")
    }

    @Test
    fun aNewAddressTextDropsTheOldResultsAndThePick() {
        runBlocking { AuthManager.get(RuntimeEnvironment.getApplication()).login("ann", "secret") }
        val driver = start().second
        openAddressDialog(driver)
        driver.type("小区或具体地址", "示例花园")
        driver.pass(500)
        driver.waitFor("示例区示例路1号")
        driver.tap("示例花园")
        assertShows(driver.print(), "📍 示例花园")
        // Editing the text drops the old results and the pick at once, before any new search.
        driver.type("小区或具体地址", "示例")
        assertFalse(driver.print().let { it.contains("示例区示例路1号") || it.contains("📍") })
        driver.pass(500)
        driver.waitFor("示例区示例路1号")
        // The latest search sends the new, shorter text.
        assertEquals("""{"city":"chongqing","q":"示例"}""", bodies("POST", "api/address-search").last())
    }

    @Test
    fun aGuestSignsInFromTheAddressDialogAndTheProfileLoads() {
        val driver = start().second
        openAddressDialog(driver)
        driver.tap("登录后设置我的地址")
        // The profile answer is set before login, so the profile loaded after sign-in has an
        // address.
        stub.answer("GET", "api/profile.json", File(stub.dataDir, "PUT/api/profile.json").readText())
        driver.type("账号", "ann")
        driver.type("密码", "secret")
        driver.tap("登录")
        val screen = driver.waitFor("当前：示例花园 · 示例区示例路1号")
        assertShows(screen, "清除我的地址")
        // After login the sign-in form is gone from the dialog.
        assertFalse(screen.contains("登录后设置我的地址") || screen.contains("密码"))
    }

    @Test
    fun sectionsAreBrowsedAndFeedbackIsSentAndKept() {
        val driver = start().second
        driver.waitFor("附近好吃 (1)")
        driver.tap("附近好吃 (1)")
        assertShows(driver.print(), "老腊肉馆")
        driver.tap("亲子乐园 (1)")
        assertShows(driver.print(), "古镇乐园")
        driver.tap("特色民宿 (1)")
        assertShows(driver.print(), "山间小院")
        driver.tap("在家玩 (1)")
        assertShows(driver.print(), "纸箱小火车")
        driver.tap("👍 喜欢")
        driver.tap("这套行程 (1)")
        driver.tap("青城后山半日徒步")
        driver.tap("✅ 去过")
        driver.tap("返回")
        driver.tap("附近好吃 (1)")
        driver.tap("老腊肉馆")
        driver.tap("👎 不感兴趣")
        driver.pass(300)
        // Each tap posts its title and kind in tap order. pass(300) gives the last post time to go
        // out.
        assertEquals(listOf("""{"title":"纸箱小火车","kind":"like"}""", """{"title":"青城后山半日徒步","kind":"done"}""",
            """{"title":"老腊肉馆","kind":"dislike"}"""), bodies("POST", "api/feedback"))

        // Started again, the choices come back from the preferences.
        val again = start().first
        // The new activity's HolidayViewModel maps each title to its kind.
        assertEquals(mapOf("纸箱小火车" to "like", "青城后山半日徒步" to "done", "老腊肉馆" to "dislike"),
            ViewModelProvider(again)[HolidayViewModel::class.java].feedbackGiven.toMap())
    }
}
