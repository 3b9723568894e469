// Stand-in for the snapshotFlow block (a compose-animation internal) app/player2/EpgCoroutine.kt (kind 18) names
// app.ui.animation.TransitionReader: reads the holder's target state.
package app.ui.animation

class TransitionReader(val holder: app.ui.transition.TransitionHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.targetState
}
