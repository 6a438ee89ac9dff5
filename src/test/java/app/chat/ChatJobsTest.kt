/*
 * Checks that ChatViewModel refuses a picked program file before anything is uploaded. connect
 * gives the view-model its models, PickedFiles serves the picked file's name and size, and
 * awaitUpload lets the upload work run. The test then checks the notice, the pending list and the
 * server's request records.
 */
package app.chat

import android.app.Application
import app.model.StubServerRule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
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

    /**
     * The session answer lists three models, one marked unavailable, and user 7. fetchModels
     * finishes under runBlocking, so the returned view-model already has its models.
     */
    private fun connect(): ChatViewModel {
        stub.answer("GET", "chat-api/session.json",
            """{"models":["gpt-6-luna","gpt-6-astra","other"],"model_status":{"gpt-6-luna":{"available":false,"reason":"维护中"}},"user_id":7}""")
        return ChatViewModel(app).also { runBlocking { it.fetchModels() } }
    }

    @Test
    fun aProgramIsRefusedAndNotUploaded() {
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        val vm = connect()
        vm.addAttachments(listOf(android.net.Uri.parse("content://picked/setup.exe")))
        awaitUpload(vm)
        assertEquals("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。", vm.notice)
        // Both must hold: nothing is pending and no request reached the upload path.
        assertTrue(vm.pendingAttachments.isEmpty() && stub.records().none { it["path"]!!.jsonPrimitive.content == "/chat-api/upload" })
    }

    /**
     * Waits up to 10 seconds, idling the main looper each round so posted work runs. On timeout it
     * returns quietly, and the assertions that follow report the failure.
     */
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
        /**
         * Answers every query with one row: the Uri's last path segment as the name and 4 as the
         * size.
         */
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
                .apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, 4L)) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

}
