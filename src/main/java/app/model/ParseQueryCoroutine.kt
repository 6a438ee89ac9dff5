package app.model

// "latest" shows the newest snapshot, "w:" selects a week, "h:" a stored snapshot.
suspend fun applySelection(query: String, repository: TripRepository): Unit {
    if (query == "latest") repository.selectSnapshot(null)
    else if (query.startsWith("w:")) repository.selectWeek(query.removePrefix("w:"))
    else repository.selectSnapshot(query.removePrefix("h:"))
}
