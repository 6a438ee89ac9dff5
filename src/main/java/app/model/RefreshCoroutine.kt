/*
 * Runs one refresh of MainViewModel's data. It bumps a generation counter, makes sure
 * TravelLocation is loaded, then starts five Api requests in parallel on the given scope. The
 * latest report is applied first so loading can end early, then the other results are stored, and
 * last the current holiday or report selection is fetched again. After each suspension it compares
 * the generation and TravelLocation.cacheKey with the values taken at the start and returns if
 * either changed, so a refresh that has been superseded stops before writing results.
 */
package app.model

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException

class RefreshCoroutine(private val viewModel: MainViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Incrementing first makes any refresh still in flight stale; for example, generation 4
        // becomes 5, and an older run holding 4 returns at its next check. uptimeMillis holds this
        // generation value.
        viewModel.setGeneration(1 + viewModel.getGeneration())
        val uptimeMillis = viewModel.getGeneration()
        viewModel.setLoading(true)
        logRefreshBegin(uptimeMillis)
        try {
            // ensureLoaded may suspend and change cacheKey, so the comparison is repeated below,
            // where query is also updated.
            if (viewModel.query != TravelLocation.cacheKey) {
                viewModel.reset()
            }
            TravelLocation.ensureLoaded()
            // A newer refresh has been started in the meantime
            if (viewModel.getGeneration() != uptimeMillis) {
                return
            }
            if (viewModel.query != TravelLocation.cacheKey) {
                viewModel.reset()
                viewModel.query = TravelLocation.cacheKey
            }
            // Snapshots taken here let later checks notice location or selection changes made
            // while the requests were waiting.
            val cacheKey = TravelLocation.cacheKey
            val selection = viewModel.currentSelection()
            val selectionVersion = viewModel.selectionVersion
            val manualSelection = viewModel.manualSelection
            // All five requests start at once; the latest report is awaited alone first so it can
            // reach the UI before the slower results arrive.
            val deferLatest = scope.async { Api.latestReport() }
            val deferStatus = scope.async { Api.status() }
            val deferEvents = scope.async { Api.events() }
            val deferOverview = scope.async { Api.overview() }
            val deferNotices = scope.async { Api.notices() }

            val latest = deferLatest.await()
            if (viewModel.getGeneration() != uptimeMillis || cacheKey != TravelLocation.cacheKey) {
                return
            }
            val report = latest.report
            if (report != null) {
                viewModel.currentSelection()
                // Follow the newest report only while the user has not picked something else
                val applyReport = if (viewModel.selectionVersion == selectionVersion && !manualSelection) {
                    if (selection != null) {
                        selection.kind == SelectionKind.REPORT && selection.id == viewModel.latestReport.value?.id
                    } else {
                        true
                    }
                } else {
                    false
                }
                viewModel.report = report
                val context = viewModel.getApplication<Application>()
                val headline = report.content.headline
                // The headline is stored even when the report is not applied.
                context.getSharedPreferences("daiwa", 0).edit()
                    .putString("headline", headline).apply()
                if (applyReport) {
                    // The page is captured before applySelection and restored after it.
                    val page = viewModel.currentPage()
                    viewModel.applySelection(Selection.ofReport(report), false)
                    viewModel.restorePage(page)
                }
            }
            // Loading ends once the primary report is handled, before the secondary results are
            // awaited.
            viewModel.setError(null)
            viewModel.setLoading(false)
            Logger.log(LogEvent.primaryReady, poi = TravelLocation.getPk(), generation = uptimeMillis)

            val status = deferStatus.await()
            val events = deferEvents.await()
            val overview = deferOverview.await()
            val notices = deferNotices.await()
            if (viewModel.getGeneration() != uptimeMillis || cacheKey != TravelLocation.cacheKey) {
                return
            }
            if (status != null) {
                viewModel.status = status.status
            }
            // Missing events clear the list, while a null status or overview keeps the previous
            // value.
            viewModel.events = events?.calendar?.events ?: emptyList()
            if (overview != null) {
                viewModel.overview = overview
            }
            if (notices != null) {
                viewModel.banner = notices.banner
                viewModel.notices = notices.notices
                if (viewModel.notices.any { it.isUnread }) {
                    // The launch goes to viewModelScope, not to the refresh scope.
                    viewModel.viewModelScope.launch { viewModel.showUnreadNotices() }
                }
            }
            // No refetch when the selection was manual, missing or changed during the refresh.
            if (manualSelection || selection == null || viewModel.selectionVersion != selectionVersion) {
                viewModel.setError(null)
                return
            }

            // Reload the details of the currently selected holiday or report
            val fetched: Selection
            if (selection.kind == SelectionKind.HOLIDAY) {
                val path = "api/holiday/" + selection.id
                val response = try {
                    val body = Api.get(path, "https://backend.example", emptyList())
                    Api.json.decodeFromString(HolidayResponse.serializer(), body)
                } catch (e: SerializationException) {
                    // Decode failures are logged with their path and rethrown, so the outer catch
                    // turns them into the error message.
                    Logger.log(LogEvent.decodeFailure, path = path, error = e)
                    throw e
                }
                fetched = Selection.ofHoliday(response.holiday)
            } else {
                val path = "api/report/" + selection.id
                val response = try {
                    val body = Api.get(path, "https://backend.example", emptyList())
                    Api.json.decodeFromString(ReportResponse.serializer(), body)
                } catch (e: SerializationException) {
                    Logger.log(LogEvent.decodeFailure, path = path, error = e)
                    throw e
                }
                fetched = Selection.ofReport(response.report)
            }
            // The fetched details are applied only if no newer refresh, location change or
            // selection change happened during the request.
            if (viewModel.getGeneration() == uptimeMillis &&
                cacheKey == TravelLocation.cacheKey &&
                viewModel.selectionVersion == selectionVersion
            ) {
                val page = viewModel.currentPage()
                viewModel.applySelection(fetched, false)
                viewModel.restorePage(page)
                viewModel.setError(null)
            }
        } catch (e: Exception) {
            Logger.log(LogEvent.failure, generation = uptimeMillis, error = e)
            // Cancellation is rethrown so the coroutine still cancels; finish runs anyway in
            // finally.
            if (e is CancellationException) {
                throw e
            }
            // A stale run must not overwrite the error state of a newer one.
            if (viewModel.getGeneration() == uptimeMillis) {
                viewModel.setError(e.message)
            }
        } finally {
            finish(uptimeMillis)
        }
    }

    private fun logRefreshBegin(generation: Int) {
        Logger.log(LogEvent.refreshBegin, poi = TravelLocation.getPk(), generation = generation)
    }

    private fun finish(generation: Int) {
        Logger.log(LogEvent.refreshEnd, generation = generation)
        // Only the current generation clears loading, so a newer run's loading state stays.
        if (viewModel.getGeneration() == generation) {
            viewModel.setLoading(false)
        }
    }
}
