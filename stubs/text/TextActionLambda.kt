// Stand-in for DragGestureNode's onDrag (compose-foundation, merged lambda kind 21) under the name
// text.TextActionLambda: the change goes to the velocity tracker, the delta to the node's drag events channel.
package text

class TextActionLambda(private val velocityTracker: b2.d_2, private val node: z.a1_2, private val kind: Int) :
    (a2.x_2, Long) -> Unit {
    override fun invoke(change: a2.x_2, delta: Long) {
        kc.d_2.k(velocityTracker, change)
        node.I?.n(z.n_2(delta))
    }
}
