package app.model

import android.content.ClipboardManager
import android.content.Context
import app.core.EventLog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The diagnosis dialog's "复制日志" (Q1.n_2): the last N minutes of the event log go to the clipboard. */
@RunWith(RobolectricTestRunner::class)
class LogCopyTest {
    @Test
    fun lastMinutesOfTheLogAreCopied() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "events.log")
        // One line from an hour ago (outside 5 minutes but kept by the file), then a fresh event.
        file.writeText("${System.currentTimeMillis() - 3_600_000} session=old start endpoint=other city= request=0 status=0 ms=0 error=")
        Logger.recorder = EventLog(file)
        try {
            Logger.log(LoadEvent.start)
            val logText = N.d_2.L("", N.W_2.i)
            val copied = N.d_2.L(false, N.W_2.i)
            Q1.n_2(app, N.d_2.K(5), logText, copied).a()

            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            val text = clip.getItemAt(0).text.toString()
            assertEquals(listOf(true, text), listOf(copied.value, logText.value))
            assertTrue(text, text.startsWith("趣玩 1.3.15(19)") && text.contains("最近 5 分钟日志 1 条") &&
                text.contains(" start endpoint=other") && !text.contains("session=old"))
        } finally {
            Logger.recorder = null
        }
    }
}
