/*
 * Loads trip data for a target and never throws except on cancellation.
 */
package app.model

import android.content.Context
import java.util.concurrent.CancellationException

suspend fun loadFeed(context: Context, target: Target, query: String): NetworkSample {
    return try {
        TripRepository.fetchTripData(context, target, query)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure becomes a NetworkSample with Fault.other and 0.
        NetworkSample(target, Fault.other, 0)
    }
}
