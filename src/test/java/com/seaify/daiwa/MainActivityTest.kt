/*
 * Drives MainActivity through its three bottom tabs after copying the start data into the stub's
 * data folder. Each tap is followed by waitIdle before the screen is printed, and each step
 * asserts on strings in the printed tree. The test also checks that the home load asked for
 * api/latest.
 */
package com.seaify.daiwa

import app.model.StubServerRule
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.Driver

/** The start: MainActivity shows the trip home under the three-tab bar, and each tab shows its content. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun startsOnTheTripTabAndSwitchesTabs() {
        // The data is copied before the activity is built, so the first load already finds it.
        File("src/test/resources/server-data").copyRecursively(stub.dataDir, overwrite = true)
        val driver = Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.waitIdle()
        var screen = driver.print()
        // The printed screen is the assertion message, so a failure shows what was on screen.
        assertTrue(screen, screen.contains("周末带娃") && screen.contains("山里慢一点") && screen.contains("\"AI\""))
        assertTrue(stub.records().any { it["path"].toString().contains("api/latest") })

        driver.tap("美股")
        driver.waitIdle()
        screen = driver.print()
        assertTrue(screen, screen.contains("日报") && screen.contains("新闻"))

        driver.tap("AI")
        driver.waitIdle()
        screen = driver.print()
        assertTrue(screen, screen.contains("登录后使用 AI 聊天"))

        driver.tap("带娃")
        driver.waitIdle()
        assertTrue(driver.print().contains("山里慢一点"))
    }
}
