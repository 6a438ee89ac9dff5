package app.model

/**
 * Suspends only for repository.refresh and adds no further steps.
 */
suspend fun refreshRepositorySecond(repository: TripRepository): Unit {
    repository.refresh()
}
