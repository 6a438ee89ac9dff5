package app.model

import app.core.EventLog
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The diagnosis dialog's network test (runNetworkTest): one timed GET a target, each sample summarised in the event log. */
@RunWith(RobolectricTestRunner::class)
class NetworkTestTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun eachTargetIsProbedAndItsVerdictLogged() = runBlocking {
        stub.answer("GET", "api/network-test/travel", "x".repeat(4096))
        stub.answer("GET", "api/network-test/service", "slow down")
        stub.answer("GET", "api/network-test/service.status", "429")
        Logger.recorder = EventLog(File(stub.dataDir, "events.log"))
        val message = N.d_2.L("", N.W_2.i)
        val saved = N.d_2.K(0)
        val copied = N.d_2.L(true, N.W_2.i)
        val running = N.d_2.L(true, N.W_2.i)
        try {
            @Suppress("UNCHECKED_CAST")
            runNetworkTest(RuntimeEnvironment.getApplication(), message as androidx.compose.runtime.MutableState<String>,
                saved, copied as androidx.compose.runtime.MutableState<Boolean>, running as androidx.compose.runtime.MutableState<Boolean>)
            val report = Logger.buildReport(5)
            assertTrue(report, report.contains("networkTest endpoint=other") &&
                report.contains("network_test=travel：本次请求正常") && report.contains("bytes=4096 HTTP=200") &&
                report.contains("network_test=service：服务限流") && report.contains("network_test=api：HTTP 响应需检查"))
        } finally {
            Logger.recorder = null
        }
        assertEquals(listOf(5, false, false, "检测结束，结果已加入日志"), listOf(saved.f(), copied.value, running.value, message.value))
        assertEquals(listOf("travel.example /api/network-test/travel city=chengdu", "service.example /api/network-test/service city=chengdu",
            "api.example /api/network-test/api city=chengdu", "api.insights.example /api/network-test/insights city=chengdu",
            "backend.example /api/network-test/backend city=chengdu"),
            stub.records().map { r -> listOf("host", "path", "query").joinToString(" ") { r[it]!!.jsonPrimitive.content } })
    }
}
