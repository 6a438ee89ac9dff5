/*
 * Animates a scroll to index size plus one, for example index 4 for three items; an empty list
 * skips the scroll.
 */
package app.model

suspend fun ListAnimationContinuation(maxIndex: List<Any?>, result: v.v_2) {
    if (maxIndex.isEmpty()) return
    result.animateScrollToItem(maxIndex.size + 1)
}
