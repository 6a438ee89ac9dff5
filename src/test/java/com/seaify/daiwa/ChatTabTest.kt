/*
 * Drives MainActivity's AI tab against server answers copied from test resources before each test,
 * plus answers each test writes itself. start opens a fresh activity on the tab and signIn fills
 * the form, then waits for a text. nextJob sets the next job id and its running poll, and paths
 * lists the request paths of one method. The cases cover a wrong then a right password and
 * sign-out, and choosing a model, sending, Markdown replies and restart. They also cover resuming
 * an unfinished job, stop and regenerate, and a session with no models.
 */
package com.seaify.daiwa

import android.content.ClipboardManager
import android.content.Context
import app.chat.AuthManager
import app.model.StubServerRule
import java.io.File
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

/** Tab AI from MainActivity: sign in and out, pick a model, send, see replies, stop, regenerate, restart. */
@RunWith(RobolectricTestRunner::class)
class ChatTabTest {
    @get:Rule
    val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private val job1 = "0123abcd-0000-4000-8000-000000000001"
    private val job2 = "0123abcd-0000-4000-8000-000000000002"

    @Before
    fun data() {
        // JUnit rules wrap @Before methods, so the rule's before has already made stub.dataDir.
        File("src/test/resources/chat-data").copyRecursively(stub.dataDir, overwrite = true)
    }

    private fun start(): Driver = Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.tap("AI") }

    /** Signs in through the form and waits until the screen shows expected. */
    private fun signIn(driver: Driver, password: String, expected: String = "有什么想聊的？"): String {
        driver.type("账号", "ann")
        driver.type("密码", password)
        driver.tap("登录")
        return driver.waitFor(expected)
    }

    /** Answers the next POST chat-api/jobs with id, and its polls with a running status. */
    private fun nextJob(id: String, progress: String) {
        // Every job request reads the same POST answer file, so it is rewritten before each send
        // to give the next id.
        stub.answer("POST", "chat-api/jobs.json", """{"id":"$id"}""")
        stub.answer("GET", "chat-api/jobs/$id.json", """{"status":"running","progress":"$progress"}""")
    }

    /**
     * Record fields are compared as JSON text, so strings keep their quotes; trim removes them
     * from the paths.
     */
    private fun paths(method: String) = stub.records().filter { it["method"].toString() == "\"$method\"" }.map { it["path"].toString().trim('"') }

    @Test
    fun aWrongPasswordIsRefusedTheRightOneSignsInAndSignOutResets() {
        val driver = start()
        var screen = signIn(driver, "wrong", "Text \"账号或密码错误\"")
        // The error shows in the form, and the password field shows one dot per typed character,
        // never the typed text.
        assertTrue(screen, screen.contains("登录后使用 AI 聊天") && screen.contains("value=\"•••••\"") && !screen.contains("wrong"))
        screen = signIn(driver, "secret")
        assertTrue(screen, screen.contains("新对话") && !screen.contains("账号或密码错误"))
        assertEquals(listOf("/chat-api/login", "/chat-api/login"), paths("POST"))
        val logins = stub.records().filter { it["path"].toString() == "\"/chat-api/login\"" }.map { it["body"].toString() }
        // Bodies are compared in escaped JSON text. The second login carried the right password,
        // and a session request followed it.
        assertTrue(logins.toString(), logins[1].contains("\\\"password\\\":\\\"secret") && "/chat-api/session" in paths("GET"))
        // The token the stub returns for this account.
        assertEquals("t-ann", AuthManager.currentToken())

        driver.tap("历史对话")
        driver.tap("退出登录")
        // The confirmation dialog's own button (the drawer's button of the same text stays beneath).
        val nodes = generateSequence(listOf(driver.root())) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        val dialog = nodes.last { it.kind == "Dialog" }
        @Suppress("UNCHECKED_CAST")
        (dialog.children.first { b -> b.onClick != null && b.children.any { it.text == "退出登录" } }.onClick as () -> Any?)()
        driver.waitIdle()
        screen = driver.print()
        // After sign-out the form returns with the account still filled in.
        assertTrue(screen, screen.contains("登录后使用 AI 聊天") && screen.contains("value=\"ann\""))
        assertFalse(AuthManager.get(app).isSignedIn)
    }

    @Test
    fun aModelIsPickedTwoMessagesGetTheirRepliesAndComeBackAfterARestart() {
        var driver = start()
        signIn(driver, "secret")
        driver.tap("gpt-6-astra")
        driver.tap("gpt-6-luna")
        // The chosen model is kept under "model" in the "chat" preferences.
        assertEquals("gpt-6-luna", app.getSharedPreferences("chat", Context.MODE_PRIVATE).getString("model", null))

        // An empty message is not sent: send stays disabled.
        driver.type("输入消息…", "   ")
        // This matches the printed tree with its indentation, so a change in nesting breaks the
        // check.
        assertTrue(driver.print().contains("IconButton [tap] [disabled]\n                Text \"发送\""))

        // A suggestion chip fills the input; the reply shows its progress, then its Markdown.
        driver.tap("帮我写一封邮件")
        nextJob(job1, "正在思考")
        driver.tap("发送")
        driver.waitFor("正在思考")
        // The completed content is Markdown: a heading, a list, bold text and a table.
        stub.answer("GET", "chat-api/jobs/$job1.json", """{"status":"completed","content":"# 标题\n- 一\n\n**粗**体\n\n| a | b |\n|---|---|\n| 1 | 2 |"}""")
        var screen = driver.waitFor("标题")
        // It renders as text nodes: a bullet, the bold word without asterisks and a table cell.
        assertTrue(screen, listOf("Text \"•\"", "Text \"粗体\"", "Text \"2\"").all(screen::contains) && !screen.contains("**"))
        driver.tap("复制")
        assertTrue(driver.print().contains("已复制"))
        // Copy takes the raw Markdown, so the first line keeps the heading mark.
        assertEquals("# 标题", (app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text).lines()[0])

        nextJob(job2, "慢慢想")
        driver.type("输入消息…", "再来")
        driver.tap("发送")
        stub.answer("GET", "chat-api/jobs/$job2.json", """{"status":"completed","content":"第二个回答"}""")
        driver.waitFor("第二个回答")
        val jobs = stub.records().filter { it["path"].toString() == "\"/chat-api/jobs\"" }.map { it["body"].toString() }
        // The second job's body includes the first reply's text, so earlier turns are sent along.
        assertTrue(jobs.toString(), jobs.size == 2 && jobs[0].contains("gpt-6-luna") && jobs[1].contains("标题") && jobs[1].contains("再来"))

        // MainActivity again: the conversation comes back from files/lumen-chat/7.json.
        assertTrue(File(app.filesDir, "lumen-chat/7.json").readText().contains("第二个回答"))
        // This is a new activity in the same process; the reopened chat's drawer entry is found by
        // its model text.
        driver = start()
        driver.tap("历史对话")
        driver.tap("· gpt-6-luna")
        screen = driver.print()
        assertTrue(screen, screen.contains("Text \"标题\"") && screen.contains("Text \"再来\"") && screen.contains("第二个回答"))
    }

    @Test
    fun anUnfinishedReplyIsPolledAgainWhenMainActivityStartsAgain() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        var driver = Driver.of(first.get()).also { it.tap("AI") }
        signIn(driver, "secret")
        nextJob(job1, "慢慢想")
        driver.type("输入消息…", "你好")
        driver.tap("发送")
        driver.waitFor("慢慢想")
        // The activity is destroyed mid-job, and the saved file must keep the message as streaming
        // with its job id.
        first.pause().stop().destroy()
        assertTrue(File(app.filesDir, "lumen-chat/7.json").readText().contains(""""state":"streaming","progress":"","job":"$job1""""))
        // Polls are counted before the restart, so the later check proves a new poll took place.
        val polls = paths("GET").count { it == "/chat-api/jobs/$job1" }
        stub.answer("GET", "chat-api/jobs/$job1.json", """{"status":"completed","content":"接着答完"}""")
        driver = start()
        driver.tap("历史对话")
        driver.tap("你好")
        driver.waitFor("接着答完")
        assertTrue(paths("GET").count { it == "/chat-api/jobs/$job1" } > polls)
        assertTrue(File(app.filesDir, "lumen-chat/7.json").readText().contains(""""text":"接着答完","state":"complete""""))
    }

    @Test
    fun aReplyIsStoppedAndRegenerated() {
        val driver = start()
        signIn(driver, "secret")
        nextJob(job1, "慢慢想")
        driver.type("输入消息…", "你好")
        driver.tap("发送")
        driver.waitFor("慢慢想")
        driver.tap("停止")
        assertTrue(driver.print().contains("已停止"))
        // Stopping sends one DELETE for the running job.
        assertEquals(listOf("/chat-api/jobs/$job1"), paths("DELETE"))

        // The POST answer still names job1, so the regenerated job's poll reads this completed
        // answer.
        stub.answer("GET", "chat-api/jobs/$job1.json", """{"status":"completed","content":"重新回答"}""")
        driver.tap("重新生成")
        val screen = driver.waitFor("重新回答")
        assertFalse(screen, screen.contains("已停止"))
        assertEquals(2, paths("POST").count { it == "/chat-api/jobs" })
    }

    @Test
    fun aSessionWithoutModelsShowsTheErrorAndRetryStaysAfterTheDialogAndConnects() {
        // The empty model list makes sign-in end in the error dialog.
        stub.answer("GET", "chat-api/session.json", """{"models":[],"user_id":12}""")
        val driver = start()
        val screen = signIn(driver, "secret", "Text \"出错了\"")
        assertTrue(screen, screen.contains("OutlinedButton [tap]\n              Text \"重试\""))
        driver.tap("知道了")
        // Dismissing the dialog leaves the retry button and starts no connection.
        assertTrue(driver.print().let { !it.contains("出错了") && it.contains("重试") && !it.contains("正在连接") })
        stub.answer("GET", "chat-api/session.json", """{"models":["gpt-6-astra"],"user_id":7}""")
        val sessions = paths("GET").count { it == "/chat-api/session" }
        driver.tap("重试")
        driver.waitFor("帮我写一封邮件")
        // Retry sends exactly one more session request.
        assertEquals(sessions + 1, paths("GET").count { it == "/chat-api/session" })
    }
}
