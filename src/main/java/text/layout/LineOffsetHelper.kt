/*
 * Caches the last horizontal position computed for a text offset, so repeating a query with the
 * same offset and mode skips the layout call. computeOffset casts layout to TextState and
 * accumulateOffset casts it to FloatProvider, so each method works only with the matching
 * constructor.
 */
package text.layout

import app.button.FloatProvider

class LineOffsetHelper private constructor(var cachedIndex: Int, val layout: Any) {

    constructor(cachedIndex: Int, provider: FloatProvider) : this(cachedIndex, provider as Any)

    constructor(state: TextState) : this(-1, state as Any)

    var cachedOffset: Float = 0f

    /**
     * 计算偏移处的水平位置；按偏移、是否位于行边界及主/次方向缓存上一次结果。
     */
    fun computeOffset(offset: Int, atStart: Boolean, useClusters: Boolean, isTextDirectionHeuristicsAlgorithm: Boolean): Float {
        val layout = layout as TextState
        val atLineBoundary = if (atStart) {
            val line = LayoutUtils.getLineForOffset(layout.layout, offset, atStart)
            offset == layout.layout.getLineStart(line) || offset == layout.getLineEnd(line)
        } else {
            false
        }
        // Each offset has four slots encoding the mode. For example, offset 10 using primary and
        // off a boundary gives 41, while secondary on a boundary gives 42. The starting value of
        // -1 matches no non-negative offset.
        val cacheKey = 4 * offset + if (isTextDirectionHeuristicsAlgorithm) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        if (cachedIndex == cacheKey) {
            return cachedOffset
        }
        val result = if (isTextDirectionHeuristicsAlgorithm) layout.getPrimaryHorizontal(offset, atStart) else layout.getSecondaryHorizontal(offset, atStart)
        if (useClusters) {
            cachedIndex = cacheKey
            cachedOffset = result
        }
        return result
    }

    suspend fun accumulateOffset(offset: Float) {
        val delta = (layout as FloatProvider).provide(offset)
        cachedOffset += delta
    }
}
