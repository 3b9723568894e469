// Stand-in for the animated-content transition holder (a compose-animation internal) app/player2/EpgCoroutine.kt
// (kind 18) names app.ui.transition.TransitionHolder: the state the transition currently targets.
package app.ui.transition

class TransitionHolder {
    var targetState: Any? = null
}
