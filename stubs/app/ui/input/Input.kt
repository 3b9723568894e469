// Stand-ins for the compose-foundation gesture internals app/player2/EpgCoroutine.kt (kinds 6 and 7) names in
// app.ui.input: the pointer-input node, a gesture's state, handler and callbacks, and the touch slop taken from the
// view configuration. No pointer events are delivered in these stand-ins.
package app.ui.input

open class PointerInputNode : h1.n_2()

class GestureState

class GestureCallbacks

class GestureHandler

/** The touch slop (px) of a view configuration. */
class TouchSlopConfig(val viewConfiguration: h2.q2_2) {
    val touchSlop: Float get() = viewConfiguration.e()
}
