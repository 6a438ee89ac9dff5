package cancel

/**
 * The cancellation handler of the network probe's call (FetchAwaitCoroutine.kt): kind 2 cancels the
 * OkHttp call when the waiting coroutine is cancelled.
 */
class CancelHandler(val kind: Int, val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as request.RequestExecutor).cancel()
    }
}
