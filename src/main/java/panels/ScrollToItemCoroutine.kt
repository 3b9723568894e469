/*
 * Scrolls a list to an item in two stages: after notifying outerScope, a far off-screen target is
 * snapped to about one screen away, then the rest is animated.
 */
package panels

import actions.ActionCallback
import actions.EventEmitter
import itemlist.ItemListState
import motion.MotionSpec
import motion.animateValue
import scrolling.ScrollSession
import wa.t_2
import kotlin.math.abs

internal suspend fun scrollToItem(
    coroutineScope: ScrollSession,
    outerScope: ActionCallback,
    lazyListState: ItemListState,
    pixelOffset: Float,
    index: Int,
    contentPadding: MotionSpec
) {
    outerScope.invoke(coroutineScope, index)
    val scrollingDown = index > lazyListState.firstVisibleIndex()
    // Number of visible items, e.g. first 10 and last 14 give 5.
    val visibleRange = lazyListState.lastVisibleIndex() - lazyListState.firstVisibleIndex() + 1
    if (if (scrollingDown) index > lazyListState.lastVisibleIndex() else index < lazyListState.firstVisibleIndex()) {
        // A far target is reached by jumping near it first, then animating the rest
        if (abs(index - lazyListState.firstVisibleIndex()) >= 3) {
            if (scrollingDown) {
                // E.g. index 30, first 10, range 5 snaps to 25; the floor keeps the jump from
                // moving backward.
                var start = index - visibleRange
                start = start.coerceAtLeast(lazyListState.firstVisibleIndex())
                lazyListState.snapTo(start)
            } else {
                // E.g. index 2, first 10, range 5 gives 7; the cap keeps the jump from moving
                // forward.
                var start = index + visibleRange
                start = start.coerceAtMost(lazyListState.firstVisibleIndex())
                lazyListState.snapTo(start)
            }
        }
    }
    val finalOffset = pixelOffset + lazyListState.offsetOf(index)
    val job = t_2()
    animateValue(
        0.0f,
        finalOffset,
        contentPadding,
        EventEmitter(job, coroutineScope, 11)
    )
}
