/*
 * Opens the diagnosis dialog from MainActivity and checks the version check, the network test, the
 * log window, copying and mail, and the city and lifecycle lines in the log. Each test sets canned
 * replies on the stub rule, taps through the printed screen with Driver, and checks the screen
 * text. It also checks what reached the server through stub.records() and what the shadowed
 * activity and services recorded. The last test starts against a socket that accepts connections
 * but never replies, so the trip tab stays loading. It then points the server setting back at the
 * stub before waiting for the dialog.
 */
package com.seaify.daiwa

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.model.ServerSetting
import app.model.StubServerRule
import java.net.ServerSocket
import java.net.Socket
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renderer.Composition
import renderer.Driver
import renderer.Node

/** The diagnosis dialog from the trip screen: the version row's update check, the network test, the log, copy and mail. */
@RunWith(RobolectricTestRunner::class)
class SettingsDiagnosisTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Only build varies. The installed build shown is 19, so 20 is newer and 19 is equal.
     */
    private fun version(build: Int) = stub.answer("GET", "api/app-version.json",
        """{"name":"1.4.0","build":$build,"url":"https://app.example/daiwa.apk"}""")

    @Test
    fun versionRowChecksDownloadsAndSnoozes() {
        version(20)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = Driver.of(activity)
        driver.tap("诊断")
        assertTrue(driver.print(), driver.print().contains("版本 1.3.15(19)"))
        driver.tap("检查更新")
        var screen = driver.waitFor("新版 1.4.0(20)")
        assertTrue(screen, screen.contains("下载新版") && screen.contains("24 小时后提醒"))

        driver.tap("下载新版")
        // nextStartedActivity consumes the next intent the activity started, so each opening tap
        // is read right after it.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://app.example/daiwa.apk"), listOf(opened.action, opened.dataString))

        driver.tap("24 小时后提醒")
        // Snoozing stores the offered build and a deadline in the "daiwa" preferences. 86_000_000
        // ms is a little under 24 h (86_400_000 ms), which leaves slack for the time the tap took.
        val prefs = activity.getSharedPreferences("daiwa", Context.MODE_PRIVATE)
        assertEquals(20, prefs.getInt("build.quwan", 0))
        assertTrue(prefs.getLong("snooze.quwan", 0) > System.currentTimeMillis() + 86_000_000)
        driver.tap("检查更新")
        // While snoozed, the check still asks the server but reports the snooze instead of
        // offering the download.
        driver.waitFor("新版 1.4.0(20) 已设为 24 小时后提醒")

        version(19)
        driver.tap("检查更新")
        driver.waitFor("已是最新版本 1.3.15(19)")
        // Three taps of the check give three requests, the snoozed one included. The answer is
        // stored under the .json name, while the recorded path has no extension.
        assertEquals(3, stub.records().count { it["host"]!!.jsonPrimitive.content == "api.example" && it["path"]!!.jsonPrimitive.content == "/api/app-version" })
    }

    @Test
    fun networkTestLogWindowCopyAndMail() {
        // A ".status" entry sets that endpoint's HTTP status: service gets 403, api gets 429, and
        // travel keeps the default. Insights has no answer, and the screen reports it as a
        // response to check.
        stub.answer("GET", "api/network-test/travel", "ok")
        stub.answer("GET", "api/network-test/service", "no")
        stub.answer("GET", "api/network-test/service.status", "403")
        stub.answer("GET", "api/network-test/api", "slow down")
        stub.answer("GET", "api/network-test/api.status", "429")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = Driver.of(activity)
        driver.tap("诊断")
        driver.tap("网络检测 / 测速")
        // The test waits for the backend line, then checks every result line and the 10-minute log
        // window shown by default.
        var screen = driver.waitFor("network_test=backend")
        assertTrue(screen, screen.contains("network_test=travel：本次请求正常") &&
            screen.contains("network_test=service：服务可达，访问被拒绝") && screen.contains("network_test=api：服务限流") &&
            screen.contains("network_test=insights：HTTP 响应需检查") && screen.contains("最近 10 分钟日志") &&
            screen.contains(" start endpoint=other") && screen.contains(" refreshBegin "))
        // Five endpoints are probed (travel, service, api, insights and backend), so five requests
        // are recorded.
        assertEquals(5, stub.records().count { it["path"]!!.jsonPrimitive.content.startsWith("/api/network-test/") })

        // Picking a window moves the check mark. The copy made at 30 minutes must carry that
        // window's header and the test results.
        driver.tap("5 分钟")
        screen = driver.print()
        assertTrue(screen, screen.contains("最近 5 分钟日志") && screen.contains("✓ 5 分钟") && !screen.contains("✓ 10 分钟"))
        driver.tap("30 分钟")
        driver.tap("复制日志")
        screen = driver.print()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(screen, screen.contains("已复制") && clip.contains("最近 30 分钟日志") && clip.contains("network_test=travel"))

        driver.tap("邮件反馈")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString, mail.dataString!!.startsWith("mailto:feedback@support.example?subject="))
        // With checkActivities(true), the shadowed application throws when no activity resolves an
        // intent. The second mail tap therefore takes the no-mail-app path and shows its toast.
        shadowOf(activity.application).checkActivities(true)
        driver.tap("邮件反馈")
        assertEquals("未找到邮件 App，请复制日志后发送", ShadowToast.getTextOfLatestToast())
        driver.tap("完成")
        assertTrue(!driver.print().contains("网络检测 / 测速"))
    }

    @Test
    fun theLogKeepsTheCityAndTheAppsOwnEvents() {
        // The login reply lets the AI tab sign in, which logs authReady.
        stub.answer("POST", "chat-api/login.json", """{"token":"t-ann","user_id":7}""")
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val driver = Driver.of(started.get())
        driver.tap("成都 ▾")
        driver.tap("重庆")
        // Pausing, stopping and resuming the activity produces the background and active events.
        started.pause().stop().restart().start().resume()
        driver.tap("AI")
        driver.type("账号", "ann")
        driver.type("密码", "secret")
        driver.tap("登录")
        driver.waitFor("新对话")
        driver.tap("带娃")
        driver.tap("诊断")
        val screen = driver.print()
        // Each event line must carry endpoint=other and the city picked above.
        assertTrue(screen, listOf("citySwitch", "background", "active", "authReady").all { screen.contains(" $it endpoint=other city=chongqing ") })
    }

    @Test
    fun diagnosisFromTheLoadingScreen() {
        // A server that takes the requests and never answers keeps the trip tab loading.
        val silent = ServerSocket(0)
        // Port 0 lets the OS choose a free port. The daemon thread keeps every accepted socket
        // open without replying, and it does not hold the JVM open.
        val held = java.util.concurrent.CopyOnWriteArrayList<Socket>()
        Thread { runCatching { while (true) held.add(silent.accept()) } }.apply { isDaemon = true }.start()
        System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:${silent.localPort}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The button is found in the freshly recomposed tree and its click is invoked directly.
        val root = Composition.of(activity).recompose()
        val button = find(root, "问题诊断 / 复制日志")
        (button!!.onClick as Function0<*>).invoke()
        // Closing the listener makes accept throw, which ends the loop through runCatching. The
        // held sockets are then closed, and the setting goes back to the stub's URL so the
        // dialog's requests get answers.
        silent.close()
        held.forEach { it.close() }
        System.setProperty(ServerSetting.PROPERTY, stub.server.url())
        val screen = Driver.of(activity).waitFor("网络检测 / 测速")
        assertTrue(screen, screen.contains("版本 1.3.15(19)"))
    }

    /**
     * Depth-first search for the first clickable node that has a child with exactly this text.
     * Returns null if there is none.
     */
    private fun find(node: Node, text: String): Node? =
        node.takeIf { it.onClick != null && it.children.any { c -> c.text == text } }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }
}
