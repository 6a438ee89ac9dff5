/*
 * Probes each Target entry in declaration order, loads its feed on the IO dispatcher and records
 * every sample, updating Compose state for the UI as it goes.
 */
package app.model

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Probes every target in turn and records each sample in the event log.
suspend fun runNetworkTest(
    context: Context,
    message: MutableState<String>,
    saved: MutableIntState,
    logEmpty: MutableState<Boolean>,
    running: MutableState<Boolean>
): Unit {
    try {
        for (target in Target.entries) {
            message.value = "检测 $target…"
            // The selected city is read again for each target, so a change during the test affects
            // later probes.
            val city = TravelLocation.getSelectedCity()
            val sample = withContext(Dispatchers.IO) {
                loadFeed(context, target, city)
            }
            Logger.record(eventName = "networkTest", sample = sample)
            saved.intValue += 1
            logEmpty.value = false
        }
    } finally {
        // The finally block resets running and the message even when a probe throws or the
        // coroutine is cancelled.
        running.value = false
        message.value = "检测结束，结果已加入日志"
    }
}
