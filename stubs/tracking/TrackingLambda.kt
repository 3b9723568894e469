// Stand-in for DragGestureNode's onDragStart (compose-foundation, merged lambda kind 6) under the name
// tracking.TrackingLambda: sends DragStarted(start offset) to the node's drag events channel.
package tracking

class TrackingLambda(private val node: z.a1_2, private val velocityTracker: b2.d_2, private val kind: Int) : (Long) -> Unit {
    override fun invoke(startOffset: Long) {
        node.I?.n(ui.DragStarted(startOffset))
    }
}
