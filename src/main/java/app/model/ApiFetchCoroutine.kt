/*
 * Fetches a holiday (kind 0) or a report (any other kind) by id, and turns the decoded report into
 * a Shown through TripCardFactory.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

/** 拉节日或报告详情；kind 为 0 走 /holiday，其余走 /report。解析失败记日志后原样抛出。 */
suspend fun apiFetch(kind: Int, id: String): Shown {
    // For example, kind 2 with id "7" gives api/report/7.
    val path = if (kind == 0) "api/holiday/$id" else "api/report/$id"
    return try {
        val body = ApiClient.request(path, "https://app.example", emptyList())
        if (kind == 0) TripCardFactory.fromHoliday(
            ApiClient.json.decodeFromString(serializer<HolidayResponse>(), body).report
        ) else TripCardFactory.fromReport(
            ApiClient.json.decodeFromString(serializer<ReportResponse>(), body).report
        )
    } catch (e: SerializationException) {
        // 解析失败区别于网络错：成功却解不出 = 服务端契约跟 app 不匹配。
        // 日志先留诊断；其它异常照样往外抛。
        Logger.log(LoadEvent.decodeFailure, path, error = e)
        // Only decode failures are logged; the same exception is rethrown, and network errors pass
        // through unlogged.
        throw e
    }
}
