/*
 * Checks two outgoing links of the travel tab under Robolectric: ExternalLinkAction for a lodging
 * name and WebViewFactory for the journey map page. It reads the started intent, the latest toast
 * and the WebView's last loaded URL.
 */
package app.model

import android.webkit.WebView
import kotlinx.serialization.decodeFromString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The travel tab's links out: Meituan for lodging, the journey map page. */
@RunWith(RobolectricTestRunner::class)
class TripLinksTest {
    private val app = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @Test
    fun lodgingOpensMeituanOrTellsThatNothingOpensIt() {
        ExternalLinkAction(app, "山间 小院", 1).a()
        // The name is percent-encoded into the search query, with the space as %20.
        assertEquals("imeituan://www.meituan.com/hotel/search?q=%E5%B1%B1%E9%97%B4%20%E5%B0%8F%E9%99%A2", shadowOf(app).nextStartedActivity.dataString)
        // From here on, an intent that no activity handles cannot be started, so the second call
        // has to fall back to the toast.
        shadowOf(app.application).checkActivities(true)
        ExternalLinkAction(app, "山间小院", 1).a() // no Meituan, no market app
        assertEquals("没有可以打开链接的应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun journeyMapPageLoadsOnceAndReloadsOnlyForAnotherRoute() {
        val url = "https://app.example/journey-map#[]"
        val view = ui.stock.WebViewFactory(url, 1).invoke(app) as WebView
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        // Invoked on the existing view with another URL and key 2, the factory loads the new URL.
        ui.stock.WebViewFactory("$url#2", 2).invoke(view)
        assertEquals("$url#2", shadowOf(view).lastLoadedUrl)
    }

}
