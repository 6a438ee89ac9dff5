package feedback

import android.content.Intent
import androidx.activity.ComponentActivity
import app.core.EventLog
import app.model.Logger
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

/** The diagnosis dialog: network test, log window, copy, mail, done (PARKED: lands with SwitchComposable, TextItem, WeekendsScreen). */
@RunWith(RobolectricTestRunner::class)
class FeedbackPromptTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun networkTestCopyAndMailFromTheDialog() {
        stub.answer("GET", "api/network-test/travel", "ok")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Logger.recorder = EventLog(File(activity.filesDir, "events.log"))
        var dismissed = false
        val dismiss = N2.a_2 { dismissed = true; A2.A_2.a }
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, N2.e_2 { c, _ ->
            FeedbackPrompt.show(dismiss, c as runtime.Composer, 0); A2.A_2.a })
        val driver = Driver.of(activity)
        try {
            driver.tap("网络检测 / 测速")
            driver.waitFor("network_test=travel：本次请求正常")
            driver.tap("5 分钟")
            driver.tap("复制日志")
            assertTrue(driver.print(), driver.print().contains("已复制") && driver.print().contains("最近 5 分钟日志"))
            driver.tap("邮件反馈")
            val mail = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertTrue(mail.dataString!!.startsWith("mailto:feedback@support.example?subject="))
            driver.tap("完成")
            assertTrue(dismissed)
        } finally {
            Logger.recorder = null
        }
    }
}
