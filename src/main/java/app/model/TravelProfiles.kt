package app.model

/** The chosen departure point of a profile (TravelLocation's name for TravelProfile.address). */
val TravelProfile.poi: TravelHome? get() = address

/** What a profile adds to TravelLocation's cache key: its city, point and address detail. */
val TravelProfile.cacheKey: String
    get() = "$city|${address?.poiId.orEmpty()}|${address?.detail.orEmpty()}"
