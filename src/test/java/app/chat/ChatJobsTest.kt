package app.chat

import android.app.Application
import app.model.StubServerRule
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The chat tab's jobs through ChatViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    @get:Rule
    val stub = StubServerRule()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val job = "0123abcd-0000-4000-8000-000000000001"

    private fun connect(): ChatViewModel {
        stub.answer("GET", "chat-api/session.json",
            """{"models":["gpt-6-luna","gpt-6-astra","other"],"model_status":{"gpt-6-luna":{"available":false,"reason":"维护中"}},"user_id":7}""")
        return ChatViewModel(app).also { runBlocking { it.fetchModels() } }
    }

    /** Runs the main looper until the reply being polled is done. */
    private fun awaitReply(vm: ChatViewModel) {
        val end = System.currentTimeMillis() + 10_000
        while (vm.pendingMessageId != null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun modelsLoadAndAMessageGetsItsReplyThatComesBackAfterARestart() {
        val vm = connect()
        assertEquals(listOf("gpt-6-astra", "gpt-6-luna"), vm.availableModels)
        assertEquals(listOf("gpt-6-astra", "gpt-6-luna（维护中）"), vm.availableModels.map(vm::modelLabel))
        assertTrue(vm.isConnected() && !vm.isModelAvailable("gpt-6-luna"))

        stub.answer("POST", "chat-api/jobs.json", """{"id":"$job"}""")
        stub.answer("GET", "chat-api/jobs/$job.json", """{"status":"completed","content":"# 你好\n- 一\n- 二"}""")
        vm.conversations.add(0, Conversation("c1", "问候", vm.selectedModel, emptyList(), 1L))
        vm.selectConversation("c1")
        vm.updateConversation("c1") { it.copy(messages = it.messages + Message(role = "user", text = "你好")) }
        vm.startAssistantReply("c1")
        awaitReply(vm)

        val reply = vm.currentConversation()!!.messages.last()
        assertEquals(listOf("assistant", "# 你好\n- 一\n- 二", "complete", job), listOf(reply.role, reply.text, reply.state, reply.job))
        val sent = JSONObject(stub.records().first { it["path"]!!.jsonPrimitive.content == "/chat-api/jobs" }["body"]!!.jsonPrimitive.content)
        assertEquals("""{"user_id":7,"model":"gpt-6-astra","input":[{"role":"user","content":"你好"}]}""", sent.toString())

        // The app again: the chat comes back from files/lumen-chat/7.json.
        val again = connect()
        assertEquals(listOf("你好", "# 你好\n- 一\n- 二"), again.conversations.single().messages.map { it.text })
    }

    @Test
    fun anUnfinishedReplyIsPolledAgainAfterARestart() {
        File(app.filesDir, "lumen-chat").mkdirs()
        File(app.filesDir, "lumen-chat/7.json").writeText(
            """[{"id":"c1","title":"t","model":"gpt-6-astra","updatedAt":5,"messages":[{"id":"u","role":"user","text":"q","state":"complete"},""" +
                """{"id":"a","role":"assistant","text":"","state":"streaming","job":"$job"}]}]""")
        stub.answer("GET", "chat-api/jobs/$job.json", """{"status":"completed","content":"答"}""")
        val vm = connect()
        awaitReply(vm)
        assertEquals(listOf("答", "complete"), vm.conversations.single().messages.last().let { listOf(it.text, it.state) })
    }

    @Test
    fun aFileOfAReplyIsDownloadedIntoTheCacheAndAFourthAttachmentIsRefused() = runBlocking {
        val vm = connect()
        stub.answer("GET", "chat-api/files/$job.png", "PNG!")
        val saved = vm.downloadFile(ChatFile("f", "图.png", "/chat-api/files/$job.png", "image"))
        assertEquals("PNG!", saved.readText())
        assertEquals(File(app.cacheDir, "shared"), saved.parentFile!!.parentFile)

        repeat(3) { vm.pendingAttachments.add(Attachment("a$it", "a$it.png")) }
        assertEquals(null, vm.addAttachments(listOf(android.net.Uri.parse("content://x/1"))))
        assertEquals("每条消息最多上传 3 个附件。", vm.notice)
    }

    @Test
    fun twoPickedImagesAreUploadedAndGoWithTheMessageAndAProgramIsRefused() {
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        val vm = connect()
        stub.answer("POST", "chat-api/upload.json", """{"id":"up-1","name":"a.png","size":4,"type":"image"}""")
        val picked = listOf("a.png", "b.jpg").map { android.net.Uri.parse("content://picked/$it") }
        picked.forEach { org.robolectric.Shadows.shadowOf(app.contentResolver).registerInputStream(it, "PNG!".byteInputStream()) }
        vm.addAttachments(picked)
        awaitUpload(vm)
        assertEquals(vm.notice, listOf("up-1", "up-1"), vm.pendingAttachments.map { it.id })
        val upload = JSONObject(stub.records().last()["body"]!!.jsonPrimitive.content)
        assertEquals(listOf(7, "b.jpg", "UE5HIQ=="), listOf(upload.get("user_id"), upload.get("name"), upload.get("data")))
        assertEquals("/chat-api/upload", stub.records().last()["path"]!!.jsonPrimitive.content)
        val history = vm.historyJson(listOf(Message(role = "user", text = "看图", attachments = vm.pendingAttachments.toList())))
        assertEquals("""[{"role":"user","content":"看图","attachments":["up-1","up-1"]}]""", history.toString())

        vm.pendingAttachments.clear()
        vm.addAttachments(listOf(android.net.Uri.parse("content://picked/setup.exe")))
        awaitUpload(vm)
        assertEquals("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。", vm.notice)
        assertTrue(vm.pendingAttachments.isEmpty())
    }

    private fun awaitUpload(vm: ChatViewModel) {
        val end = System.currentTimeMillis() + 10_000
        while (vm.uploading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The names and sizes of the files a picker hands over: content://picked/<name>. */
    class PickedFiles : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
                .apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, 4L)) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

}
