package app.model

import kotlin.coroutines.Continuation

// The 美股 tab's effect and pull-to-refresh bodies (R8-merged Kotlin suspend lambdas of StockScreenKt,
// whose bodies are not in the first commit). Each is a suspend block in the form LaunchedEffect and
// the refresh launcher call: invoke(scope, continuation) for an effect, invoke(continuation) for a refresh.

/** LaunchedEffect(calendarDays) of the calendar (日历): loads the events of the chosen range. */
class HistoryEffect(viewModel: InsightsViewModel, completion: Continuation<*>?) :
    functions.EffectBlock, kotlin.jvm.functions.Function2<Any?, Any?, Any?> by effect({ viewModel.refreshSafely { fetchFeed(viewModel, 0) } })

/** LaunchedEffect(selectedDate) of the daily digest (日报): loads the digest of the chosen date. */
class DetailEffect(viewModel: InsightsViewModel, completion: Continuation<*>?) :
    functions.EffectBlock, kotlin.jvm.functions.Function2<Any?, Any?, Any?> by effect({ viewModel.loadDigest() })

/** LaunchedEffect(Unit) of the news (新闻): loads the recent news. */
class StockFetchEffect(viewModel: InsightsViewModel, completion: Continuation<*>?) :
    functions.EffectBlock, kotlin.jvm.functions.Function2<Any?, Any?, Any?> by effect({ viewModel.refreshSafely { fetchFeed(viewModel, 1) } })

/** LaunchedEffect(Unit) of the AI-stock list: loads the stocks with their rankings, earnings and events. */
class ListEffect(viewModel: InsightsViewModel, completion: Continuation<*>?) :
    functions.EffectBlock, kotlin.jvm.functions.Function2<Any?, Any?, Any?> by effect({ viewModel.refreshAll() })

/** LaunchedEffect(ticker) of a stock's page: loads its insights into detail, then clears loading. */
class ItemEffect(
    viewModel: InsightsViewModel, stock: StockMetric, detail: runtime.MutableState, loading: runtime.MutableState,
    completion: Continuation<*>?,
) : functions.EffectBlock, kotlin.jvm.functions.Function2<Any?, Any?, Any?> by effect({
    loading.setValue(true)
    detail.setValue(viewModel.fetchInsights(stock.ticker))
    loading.setValue(false)
})

/** Pull to refresh: kind 0 calendar, 1 digest, 2 news, 3 the stock list. */
class ToggleValueLambda(viewModel: InsightsViewModel, completion: Continuation<*>?, kind: Int) :
    functions.ContentBlock, kotlin.jvm.functions.Function1<Any?, Any?> by refresh({
        when (kind) {
            0 -> viewModel.refreshSafely { fetchFeed(viewModel, 0) }
            1 -> viewModel.loadDigest()
            2 -> viewModel.refreshSafely { fetchFeed(viewModel, 1) }
            else -> viewModel.refreshAll()
        }
    })

@Suppress("UNCHECKED_CAST")
private fun effect(body: suspend () -> Unit): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { body() }
    return block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}

@Suppress("UNCHECKED_CAST")
private fun refresh(body: suspend () -> Unit): kotlin.jvm.functions.Function1<Any?, Any?> =
    body as kotlin.jvm.functions.Function1<Any?, Any?>
