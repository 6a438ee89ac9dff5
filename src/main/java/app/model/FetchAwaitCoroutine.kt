/*
 * Bridges a callback request into a suspend call: a RequestExecutor built from the config's
 * executor enqueues a VelocityCallback whose SampleSink holds the continuation, and cancellation
 * goes to a CancelHandler holding that executor.
 */
package app.model

import cancel.CancelHandler
import core.AppConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import app.motion.velocity.VelocityCallback
import network.NetworkClient
import request.RequestExecutor
import sink.SampleSink

suspend fun fetchAwait(
    client: NetworkClient,
    config: AppConfig,
    method: NetworkSample,
    payload: Long,
): NetworkSample = suspendCancellableCoroutine { continuation ->
    val threadPool = config.executor()
    val executor = RequestExecutor(client, threadPool)
    // The handler is registered before enqueueing, so a cancellation that arrives while the
    // request runs still reaches the executor.
    continuation.invokeOnCancellation(CancelHandler(2, executor))
    @Suppress("UNCHECKED_CAST")
    executor.enqueue(VelocityCallback(method, payload, SampleSink(continuation as kotlinx.coroutines.CancellableContinuation<Any>)))
}
