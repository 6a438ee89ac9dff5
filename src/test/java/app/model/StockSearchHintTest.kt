package app.model

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.Composition
import renderer.Driver

/** The stock search field's hint and clear button (SearchHintContent) follow the query; clearing lifts the search. */
@RunWith(RobolectricTestRunner::class)
class StockSearchHintTest {
    @Test
    fun hintFollowsTheQueryAndClearEmptiesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = InsightsViewModel(activity.application)
        Composition.setContent(activity, object : N2.e_2 {
            override fun h(composer: Any?, changed: Any?): Any {
                SearchHintContent(vm, 0).invoke(composer, 0)
                SearchHintContent(vm, 1).invoke(composer, 0)
                return Unit
            }
        })
        val driver = Driver.of(activity)
        assertTrue(driver.print(), driver.print().contains("支持代码或名称匹配"))

        StateSetter(vm, 5).i("英伟达")
        driver.waitIdle()
        assertTrue(driver.print(), driver.print().contains("搜索全部已收录股票") && vm.hasSearchQuery())
        driver.tap("清空")

        assertEquals("", vm.searchQuery.value)
        assertTrue(driver.print(), driver.print().contains("支持代码或名称匹配"))
    }
}
