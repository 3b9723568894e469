// Stand-in for the Compose semantics pieces the scroll-capture search reads (restored names in app.uinode): SemNode is
// the SemanticsNode (n2.l), SemProperties / SemActions the property and action keys (n2.o_2 / n2.h_2 where they
// exist), ScrollAxisRange the scroll range value, ScrollCandidate a found scroll container.
package app.uinode

import androidx.compose.ui.unit.IntRect

typealias SemNode = n2.l

object SemProperties {
    @JvmField val disabled: n2.r_2 = n2.o_2.i
    @JvmField val invisibleToUser: n2.r_2 = n2.r_2("InvisibleToUser")
    @JvmField val verticalScrollAxisRange: n2.r_2 = n2.r_2("VerticalScrollAxisRange")
}

object SemActions {
    @JvmField val scrollBy: n2.r_2 = n2.h_2.d
}

/** ScrollAxisRange(value, maxValue, reverseScrolling). */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

/** ScrollCaptureCandidate: the node, its depth, its bounds in the window and its coordinates. */
data class ScrollCandidate(val node: SemNode, val depth: Int, val viewportBoundsInWindow: IntRect, val coordinates: g2.b1_2)
