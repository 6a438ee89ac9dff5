package app.model

/**
 * Forwards the state and index unchanged to G.g.
 */
suspend fun scrollToIndex(state: x.d_2, index: Int): Unit {
    app.journey.G.g(state, index)
}
