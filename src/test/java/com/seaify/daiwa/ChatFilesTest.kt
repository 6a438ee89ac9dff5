/*
 * Drives MainActivity's AI tab through Driver calls: tap, type, waitFor, print and deliverResult.
 * signedIn copies prepared server data, writes two saved chats for user 7 into the app's files and
 * signs in through the form. picked and pickImages hand back gallery results as FileProvider Uris.
 * The cases cover uploads and the three-attachment limit; preview, download and share of a reply's
 * file; search in the history drawer; and dictation after a refused and then granted microphone.
 */
package com.seaify.daiwa

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.core.content.FileProvider
import app.model.StubServerRule
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer
import renderer.Driver

/** Tab AI from MainActivity: attachments, a reply's file, the history drawer, dictation. */
@RunWith(RobolectricTestRunner::class)
class ChatFilesTest {
    @get:Rule
    val stub = StubServerRule()
    private val app get() = RuntimeEnvironment.getApplication()

    /** Two saved chats of user 7; the older one's reply carries an image file. */
    private val saved = """[{"id":"c1","title":"周末去哪","model":"gpt-6-astra","updatedAt":5,"messages":[""" +
        """{"id":"u","role":"user","text":"周末去哪","state":"complete"},{"id":"a","role":"assistant","text":"去公园",""" +
        """"state":"complete","files":[{"id":"f1","name":"图.png","url":"/chat-api/files/0f0e0d0c-0000-4000-8000-0000000000f1.png","type":"image"}]}]},""" +
        """{"id":"c2","title":"写邮件","model":"gpt-6-astra","updatedAt":9,"messages":[{"id":"u2","role":"user","text":"写邮件","state":"complete"}]}]"""

    /** MainActivity on tab AI, signed in as user 7 (the notification question answered first). */
    private fun signedIn(): Driver {
        // The prepared answers are copied into the stub's data folder before the activity starts,
        // replacing files of the same name.
        File("src/test/resources/chatfiles-data").copyRecursively(stub.dataDir, overwrite = true)
        // The chats file is named after the user id, so user 7's drawer lists these two chats
        // after sign-in.
        File(app.filesDir, "lumen-chat/7.json").apply { parentFile!!.mkdirs() }.writeText(saved)
        val driver = Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // This first result refuses the notification permission request.
        driver.deliverResult(false)
        driver.tap("AI")
        driver.type("账号", "ann")
        driver.type("密码", "pw")
        driver.tap("登录")
        driver.waitFor("有什么想聊的？")
        return driver
    }

    /** A picked image as the gallery hands it over: a content Uri with a name and a size. */
    private fun picked(name: String): Uri {
        // registerInputStream gives the shadow content resolver the bytes to return when this Uri
        // is opened.
        val file = File(app.cacheDir, "shared/pick/$name").apply { parentFile!!.mkdirs(); writeText("PNG!") }
        return FileProvider.getUriForFile(app, "com.seaify.daiwa.chatfiles", file)
            .also { shadowOf(app.contentResolver).registerInputStream(it, "PNG!".byteInputStream()) }
    }

    private fun pickImages(driver: Driver, vararg names: String) {
        driver.tap("添加附件")
        driver.tap("图片")
        assertEquals("PickImage(image/*)", driver.launches().single().toString())
        driver.deliverResult(names.map { picked(it) })
    }

    @Test
    fun twoImagesAreUploadedAFourthIsRefusedAndARemovedOneIsNotSent() {
        val driver = signedIn()
        pickImages(driver, "a.png", "b.png")
        var screen = driver.print()
        assertTrue(screen, screen.contains("\"a.png\"") && screen.contains("\"b.png\""))
        val uploads = stub.records().filter { it["path"]!!.jsonPrimitive.content == "/chat-api/upload" }
        // Each upload body holds the user id, the name and the file content as text. Both files
        // have the same four bytes, so both data fields match.
        assertEquals(listOf("""{"user_id":7,"name":"a.png","data":"UE5HIQ=="}""", """{"user_id":7,"name":"b.png","data":"UE5HIQ=="}"""),
            uploads.map { it["body"]!!.jsonPrimitive.content })

        pickImages(driver, "c.png", "d.png")
        screen = driver.print()
        // Two are already attached and two more would pass the limit of three. The notice shows
        // and c.png is not attached.
        assertTrue(screen, screen.contains("每条消息最多上传 3 个附件。") && !screen.contains("c.png"))

        // The first chip's remove button: a.png leaves and is not sent.
        driver.tap("移除附件")
        assertFalse(driver.print().contains("\"a.png\""))
        driver.type("输入消息…", "看看这两张")
        driver.tap("发送")
        driver.waitFor("两张图都收到了")
        val job = stub.records().single { it["path"]!!.jsonPrimitive.content == "/chat-api/jobs" }
        // The job input lists a single attachment id, so the removed a.png is not sent even though
        // it was uploaded.
        assertEquals("""{"user_id":7,"model":"gpt-6-astra","input":[{"role":"user","content":"看看这两张","attachments":["up-2"]}]}""",
            job["body"]!!.jsonPrimitive.content)
    }

    @Test
    fun aFileOfAReplyIsPreviewedAfterAReloadDownloadedAndShared() {
        val driver = signedIn()
        // The preview answers 404 first: 重新加载 asks for it again.
        val notFound = File(stub.dataDir, "GET/chat-api/files/0f0e0d0c-0000-4000-8000-0000000000f1.png?preview=1.status").apply { writeText("404") }
        driver.tap("历史对话")
        driver.tap("周末去哪")
        driver.waitFor("重新加载")
        // Deleting it before the reload lets the second preview request get the image.
        notFound.delete()
        driver.tap("重新加载")
        var screen = driver.waitFor("Image \"图.png\"")
        // The record's query is compared as JSON text, so it keeps its quotes.
        assertTrue(stub.records().any { it["query"]?.toString() == "\"preview=1\"" })

        driver.tap("下载 图.png")
        screen = driver.waitFor("已下载")
        assertTrue(screen, screen.contains("「图.png」已下载"))
        // The download goes into a subfolder of cache/shared whose name is not known in advance.
        // The test searches every subfolder and expects exactly one copy.
        val downloaded = File(app.cacheDir, "shared").listFiles()!!.mapNotNull { File(it, "图.png").takeIf(File::exists) }.single()
        assertEquals("PNG!", downloaded.readText())

        driver.tap("分享")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared Uri uses the same FileProvider authority and that subfolder. It is decoded so
        // the name compares as text.
        assertEquals("content://com.seaify.daiwa.chatfiles/shared/${downloaded.parentFile!!.name}/图.png", Uri.decode(stream.toString()))
        // Sharing clears the downloaded notice.
        assertFalse(driver.print().contains("已下载"))
    }

    @Test
    fun theDrawerFindsAnOlderChatAndANewChatStartsEmpty() {
        val driver = signedIn()
        driver.tap("历史对话")
        var screen = driver.print()
        assertTrue(screen, screen.contains("周末去哪") && screen.contains("写邮件"))
        // "公园" appears only in the older chat's reply, not its title, so the search must match
        // message text.
        driver.type("搜索聊天记录", "公园")
        screen = driver.print()
        assertTrue(screen, screen.contains("周末去哪") && !screen.contains("写邮件"))

        driver.tap("周末去哪")
        screen = driver.print()
        // Opening a chat closes the drawer, so the search field is gone.
        assertTrue(screen, screen.contains("去公园") && !screen.contains("搜索聊天记录"))

        driver.tap("新对话")
        screen = driver.print()
        assertTrue(screen, screen.contains("有什么想聊的？") && !screen.contains("去公园"))
    }

    @Test
    fun aRefusedMicrophoneOffersTheSettingsAndDictatedTextGoesIntoTheInput() {
        // A phone with a speech recognition service, and the microphone allowed.
        val service = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        // Registers a recognition service so dictation is offered. The app still asks for
        // RECORD_AUDIO at runtime, as the launches below show.
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        val driver = signedIn()
        driver.type("输入消息…", "你好，")

        // The microphone refused: 去设置 opens the app's system settings.
        driver.tap("开始语音输入")
        // Refusing the first request brings up the offer to open settings.
        driver.deliverResult(false)
        driver.tap("去设置")
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(app).nextStartedActivity.action)

        driver.tap("开始语音输入")
        // After a refusal, the next tap asks for the permission again.
        assertEquals("RequestPermission(android.permission.RECORD_AUDIO)", driver.launches().single().toString())
        driver.deliverResult(true)
        assertTrue(driver.print().contains("正在聆听（普通话）"))
        driver.tap("结束语音输入")
        assertTrue(driver.print().contains("正在整理文字…"))

        // The shadow recognizer delivers one result, which is appended to the text already typed.
        Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("明天天气怎么样"))
        })
        driver.waitIdle()
        val screen = driver.print()
        assertTrue(screen, screen.contains("value=\"你好，明天天气怎么样\"") && !screen.contains("正在整理文字"))
    }
}
