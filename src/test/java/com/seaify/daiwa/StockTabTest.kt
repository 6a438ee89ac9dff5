/*
 * Checks the 美股 tab's sub-screens by building MainActivity on copied start and stock data,
 * choosing a sub-tab and asserting on the printed screen. The helpers count recorded requests by
 * path and query, so tests can show which loads ran and how often. They also check that every
 * expected text appears and an optional text does not. The news test reopens the activity without
 * recopying the data to show that filter choices outlast the activity.
 */
package com.seaify.daiwa

import app.model.StubServerRule
import java.io.File
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.Driver

/** Tab 美股 from MainActivity: the AI-stock list, a stock's page, the digest, the calendar and the news. */
@RunWith(RobolectricTestRunner::class)
class StockTabTest {
    @get:Rule
    val stub = StubServerRule()

    /** MainActivity on the start data (server-data) plus stock-data, with tab 美股 and then subTab chosen. */
    private fun open(subTab: String, data: Boolean = true): Driver {
        // server-data is copied first and stock-data over it, so stock files win on equal names.
        // With data=false the files already in dataDir are reused.
        if (data) listOf("server-data", "stock-data").forEach { File("src/test/resources/$it").copyRecursively(stub.dataDir, overwrite = true) }
        val driver = Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.tap("美股")
        driver.tap(subTab)
        return driver
    }

    /**
     * The path is joined with "?query" when the record has a query, then exact matches are
     * counted. For example, path /api/opennews/recent with query limit=500 gives
     * /api/opennews/recent?limit=500. A null query adds nothing.
     */
    private fun asked(path: String) = stub.records().map { r ->
        r["path"]!!.jsonPrimitive.content + (r["query"]!!.jsonPrimitive.contentOrNull?.let { "?$it" } ?: "") }.count { it == path }

    /**
     * Returns the screen so callers can make further checks on it.
     */
    private fun check(driver: Driver, vararg shown: String, absent: String? = null): String {
        val screen = driver.print()
        assertTrue(screen, shown.all { screen.contains(it) } && (absent == null || !screen.contains(absent)))
        return screen
    }

    @Test
    fun stockListRanksSearchesAndRefreshes() {
        val d = open("AI 股票")
        // Tickers are matched with the quotes they are printed with, so only a whole text node
        // counts.
        check(d, "显示 1 / 3 只，按综合评分排序", "\"NVDA\"", "近期大事件（10 天内）", "12/18 · 财报", "英伟达财报", absent = "\"AMD\"")

        // The search covers every stored stock, not only the one shown by default, which is why
        // AMD appears.
        d.type("搜索股票代码或名称", "amd")
        check(d, "搜索全部已收录股票", "\"AMD\"", absent = "\"NVDA\"")
        d.type("搜索股票代码或名称", "微软")
        check(d, "\"MSFT\"", absent = "\"AMD\"")
        d.type("搜索股票代码或名称", "zzz")
        check(d, "没有匹配的股票", "显示 0 / 3 只")
        d.tap("清空")
        check(d, "显示 1 / 3 只", "\"NVDA\"")

        // One load at start plus one on refresh gives two requests to each endpoint.
        d.tap("下拉刷新")
        assertEquals(2, asked("/api/ai-industry-stocks"))
        assertEquals(2, asked("/api/ai-industry-stocks/rankings"))
    }

    @Test
    fun eachFilterChangesTheList() {
        val d = open("AI 股票")
        d.tap("🏆 各赛道仅看最高分")
        val screen = check(d, "显示 2 / 3 只", "\"AMD\"")
        // With best-per-track on, NVDA must be listed before AMD.
        assertTrue(screen, screen.indexOf("\"NVDA\"") < screen.indexOf("\"AMD\""))
        d.tap("👑 只看行业龙头")
        check(d, "显示 1 / 3 只", "\"NVDA\"", absent = "\"AMD\"")
        d.tap("财报门槛")
        check(d, "显示 2 / 3 只", "\"MSFT\"")
        d.tap("全部")
        d.tap("云计算")
        check(d, "显示 1 / 3 只", "\"MSFT\"", absent = "\"NVDA\"")
    }

    @Test
    fun aStocksPageShowsQuoteScoreQuartersAndInsights() {
        val d = open("AI 股票")
        d.tap("NVDA")
        check(d, "NVDA 英伟达", "$180.50", "GPU 龙头", "综合评分", "\"91\"", "第 1 名", "数据中心需求强",
            "2026-10-31", "💬 洞察", "多数看多", "订单饱满", "产能紧张", "Nvidia wins order")
        // Opening a stock loads its insights once, with the ticker as the query.
        assertEquals(1, asked("/api/ai-industry-stocks/insights?ticker=NVDA"))

        d.tap("返回")
        check(d, "\"AI 股票\"", absent = "💬 洞察")
    }

    @Test
    fun digestShowsThemesAndSwitchesDate() {
        val d = open("日报")
        check(d, "2026-12-15 日报", "📈 美股", "算力需求继续扩张", "3 个来源", "@analyst1", "🌍 宏观", "当日没有这一块的主题")
        d.tap("最新一期")
        d.tap("12/14 周一")
        check(d, "2026-12-14 日报", "美联储按兵不动", absent = "算力需求继续扩张")
        // Picking a date from the issue menu fetches that day's analysis once.
        assertEquals(1, asked("/api/super-digest/analysis?date=2026-12-14"))
    }

    @Test
    fun calendarGroupsByDateAndChangesRange() {
        val d = open("日历")
        check(d, "下一个：美联储议息（12/17）", "12/17 周四", "03:00 北京", "美光财报", "2/25 周四", "英伟达财报")
        // The range button opens a menu. The default 90-day range and the chosen 30-day range are
        // each requested once, and the shorter range drops the later earnings.
        d.tap("未来 90 天")
        d.tap("未来 30 天")
        check(d, "美联储议息", absent = "英伟达财报")
        assertEquals(listOf(1, 1), listOf(asked("/api/financial-calendar/events?days=90"), asked("/api/financial-calendar/events?days=30")))
    }

    @Test
    fun newsFiltersChangeTheListAndAreKeptAfterARestart() {
        val d = open("新闻")
        check(d, "显示 1 / 3 条股票相关新闻", "英伟达超预期", "做多", "高冲击", "原文")
        // The score button opens its menu, and picking ≥50 widens the list from 1 to 2 items.
        d.tap("≥70")
        d.tap("≥50")
        check(d, "显示 2 / 3 条", "超威更新")
        d.tap("隐藏重复事件")
        check(d, "显示 3 / 3 条", "英伟达重复消息")
        d.tap("只看高冲击")
        check(d, "显示 1 / 3 条", absent = "超威更新")
        // Every filter works on the one list loaded with limit=500, and none of them fetches
        // again.
        assertEquals(1, asked("/api/opennews/recent?limit=500"))

        // A second activity on the same data shows the filter choices that were stored.
        val again = open("新闻", data = false)
        val screen = check(again, "≥50", "显示 1 / 3 条")
        // The printed Switch states must match what the first activity left: hide-duplicates off
        // and high-impact-only on.
        assertTrue(screen, Regex("隐藏重复事件\"\\s+Switch \\[off]").containsMatchIn(screen)
            && Regex("只看高冲击\"\\s+Switch \\[on]").containsMatchIn(screen))
    }
}
