/*
 * Opens the trip tab's detail screens from MainActivity on the trip-detail data and checks paging,
 * back navigation and the intents that links start. start copies the data, builds the activity and
 * waits for the first plan. started reads the next intent's URI. onlyBrowserInstalled registers
 * one browser for https and market links and turns on activity checking. After it, app deep links
 * no longer resolve, so the app's fallback links are used.
 */
package com.seaify.daiwa

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import app.model.StubServerRule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Driver

/** The trip tab's detail screens from MainActivity: a plan's day pager, a place, a stay, and their links. */
@RunWith(RobolectricTestRunner::class)
class TripDetailTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Set by start and read by started and onlyBrowserInstalled, so both need start to run first.
     */
    private lateinit var activity: MainActivity

    private fun start(): Driver {
        File("src/test/resources/trip-detail-data").copyRecursively(stub.dataDir, overwrite = true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the first plan's title so every test begins with the home loaded.
        return Driver.of(activity).also { it.waitFor("第一天青城山") }
    }

    /** The next intent the app started: its URI. */
    private fun started(): String? = shadowOf(activity).nextStartedActivity?.dataString

    /** No map or Meituan app: only a browser and an app market handle links. */
    private fun onlyBrowserInstalled() {
        // One activity handles VIEW for https and market URIs. It includes the DEFAULT category,
        // which implicit intents require.
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
                addDataScheme("market")
            })
        }
        // From here on, startActivity throws when nothing resolves the intent.
        shadowOf(activity.application).checkActivities(true)
    }

    @Test
    fun opensAPlanAndPagesThroughItsDays() {
        val driver = start()
        driver.tap("第一天青城山")
        var screen = driver.print()
        assertTrue(screen, screen.contains("1 / 2 · 左右滑动") && screen.contains("● 第一天青城山") && screen.contains("路线 · 按顺序")
            && screen.contains("AndroidView \"WebView https://app.example/journey-map#%5B%7B%22mode%22%3A%22drive%22"))
        // Paging forward shows day 2. Tapping day 1's hollow dot returns to page 1, where its dot
        // is filled again.
        driver.tap("下一天 →")
        screen = driver.print()
        assertTrue(screen, screen.contains("2 / 2 · 左右滑动") && screen.contains("看鱼嘴") && screen.contains("从上一段最后一站接续"))
        driver.tap("○ 第一天青城山")
        screen = driver.print()
        assertTrue(screen, screen.contains("1 / 2 · 左右滑动") && screen.contains("● 第一天青城山"))
        driver.tap("返回")
        screen = driver.print()
        // Back leaves the day pager for the plan list.
        assertTrue(screen, screen.contains("这套行程 (2)") && !screen.contains("下一天 →"))
    }

    @Test
    fun tapsAStopOrRoutePlaceToOpenAmapOrItsWebPage() {
        val driver = start()
        driver.tap("第一天青城山")
        driver.tap("五龙沟")
        // Before activity checking is on, the shadow records any intent, so the map app's poi deep
        // link is what gets started.
        assertEquals("androidamap://poi?sourceApplication=%E8%B6%A3%E7%8E%A9&keywords=%E4%BA%94%E9%BE%99%E6%B2%9F&dev=0", started())
        driver.tap("泰安古镇")
        assertTrue(started()!!.startsWith("androidamap://poi?sourceApplication=%E8%B6%A3%E7%8E%A9&keywords=%E6%B3%B0%E5%AE%89%E5%8F%A4%E9%95%87"))
        onlyBrowserInstalled()
        driver.tap("五龙沟")
        // With only a browser installed, the same stop opens the map web search instead.
        assertTrue(started()!!.startsWith("https://uri.amap.com/search?keyword=%E4%BA%94%E9%BE%99%E6%B2%9F"))
    }

    @Test
    fun tapsAPlaceNameOrANearbyKeywordHighlightedInThePlanText() {
        val driver = start()
        driver.tap("第一天青城山")
        // Collects every node of kind Link, depth first, in tree order.
        fun links(node: renderer.Node): List<renderer.Node> = (if (node.kind == "Link") listOf(node) else emptyList()) + node.children.flatMap { links(it) }
        // Calls the link's click handler directly.
        @Suppress("UNCHECKED_CAST")
        fun open(link: renderer.Node) = (link.onClick as () -> Any?)()
        // The first link in the tree is the restaurant name highlighted in day 1's text.
        val name = links(driver.root()).first()
        assertEquals("老腊肉馆", name.text)
        open(name)
        assertTrue(started()!!.startsWith("androidamap://poi?sourceApplication=%E8%B6%A3%E7%8E%A9&keywords=%E8%80%81%E8%85%8A%E8%82%89%E9%A6%86"))
        // The second day's text names two route places and the nearby restaurant and parking keywords.
        driver.tap("下一天 →")
        val names = links(driver.root()).map { it.text }
        assertTrue(names.toString(), names.containsAll(listOf("白鹿豆花庄", "白鹿上书院", "饭店", "停车场")))
        open(links(driver.root()).first { it.text == "停车场" })
        // A nearby keyword is searched with the town name before it, encoded by the app's own
        // encoder. It is followed by further parameters, hence the trailing "&".
        assertTrue(started()!!.contains("keywords=" + app.model.MapNavigation.urlEncode("白鹿镇 停车场") + "&"))
    }

    @Test
    fun looksUpLodgingOnMeituanAndOpensASource() {
        val driver = start()
        driver.tap("第一天青城山")
        driver.tap("景区公告")
        // A source link opens its https URL unchanged.
        assertEquals("https://travel.example/notice", started())
        driver.tap("美团查房")
        // Lodging opens the hotel app's search deep link. With only a browser installed, the next
        // tap opens that app's market page instead.
        assertEquals("imeituan://www.meituan.com/hotel/search?q=%E6%B3%B0%E5%AE%89%E5%8F%A4%E9%95%87%20%E5%88%AB%E5%A2%85", started())
        onlyBrowserInstalled()
        driver.tap("美团查房")
        assertEquals("market://details?id=com.sankuai.meituan", started())
    }

    @Test
    fun opensAPlaceAndGoesBack() {
        val driver = start()
        driver.tap("附近好吃 (1)")
        driver.tap("老腊肉馆")
        var screen = driver.print()
        // The place screen shows price and reviews and offers to open the map app.
        assertTrue(screen, screen.contains("价格与评价") && screen.contains("柴火灶") && screen.contains("饭店 · 点击打开高德"))
        driver.tap("返回")
        screen = driver.print()
        assertTrue(screen, screen.contains("附近好吃 (1)") && !screen.contains("价格与评价"))
    }

    @Test
    fun opensAStayGoesBackAndTheActiveTabReturnsToItsRoot() {
        val driver = start()
        driver.tap("特色民宿 (1)")
        driver.tap("山间小院")
        var screen = driver.print()
        assertTrue(screen, screen.contains("价格与预订") && screen.contains("每晚 600 元起") && screen.contains("能一起住下"))
        // Opening a stay requests api/stays.
        assertTrue(stub.records().any { it["path"].toString().contains("api/stays") })
        driver.tap("返回")
        assertTrue(!driver.print().contains("价格与预订"))
        // Tapping the active tab while a stay is open returns the tab to its root list.
        driver.tap("山间小院")
        driver.tap("带娃")
        screen = driver.print()
        assertTrue(screen, screen.contains("特色民宿 (1)") && !screen.contains("价格与预订"))
    }
}
