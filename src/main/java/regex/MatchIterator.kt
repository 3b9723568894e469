/*
 * Splits the input into the ranges between matches. Each step asks finder for the next match from
 * the search position and returns the span from the previous match end up to that match. The tail
 * after the last match ends the sequence. A positive limit caps the number of ranges, and the
 * final range takes the remaining input.
 */
package regex

import java.util.NoSuchElementException

internal class MatchIterator(private val context: MatchContext) : Iterator<IntRange> {

    private var nextRange: IntRange? = null
    private var matchCount: Int = 0
    private var state: Int = -1 // -1=needToCalc, 0=Done, 1=Ready
    private var lastEnd: Int = 0
    private var nextSearchPos: Int = 0

    init {
        lastEnd = io.sentry.config.a_2.q(0, 0, context.input.length)
        nextSearchPos = lastEnd
    }

    private fun calculateNext() {
        val searchPos = nextSearchPos
        if (searchPos < 0) {
            state = 0
            nextRange = null
            return
        }

        val ctx = context
        val limit = ctx.limit
        if (limit > 0 && ++matchCount >= limit || searchPos > ctx.input.length) {
            nextRange = IntRange(lastEnd, ctx.input.lastIndex)
            nextSearchPos = -1
        } else {
            val match = ctx.finder.invoke(ctx.input, nextSearchPos)

            if (match == null) {
                nextRange = IntRange(lastEnd, ctx.input.lastIndex)
                nextSearchPos = -1
            } else {
                val start = match.first
                val len = match.second

                // For example, "a,b" with a comma at index 1 of length 1 yields 0 until 1 and
                // moves lastEnd to 2. The next call then returns the tail 2..2.
                nextRange = lastEnd until start
                lastEnd = start + len
                // An empty match moves the search one position further
                nextSearchPos = lastEnd + (if (len == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        // Calling next without a prior hasNext still computes the range, and once the sequence has
        // ended it throws.
        if (state == 0) throw NoSuchElementException()
        val range = nextRange as IntRange
        nextRange = null
        state = -1
        return range
    }
}
