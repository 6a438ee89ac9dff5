/*
 * Clears each cached client, the repository caches and the selected city, then refreshes the
 * repository.
 */
package app.model

suspend fun clearAllCaches(cachedClients: List<CachedClient>, repository: TripRepository): Unit {
    cachedClients.forEach { it.client.clear() }
    repository.clearCaches()
    TravelLocation.selectedCity = null
    repository.refresh()
}
