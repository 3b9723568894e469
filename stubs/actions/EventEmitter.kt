// Stand-in for the value callback of a lazy layout's animated scroll (restored name actions.EventEmitter, kind 11):
// each animated value scrolls the scope by the distance since the previous value (kept in previous.a).
package actions

class EventEmitter(private val previous: wa.t_2, private val scope: scrolling.ScrollSession, private val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - previous.a
        previous.a += scope.a(delta)
    }
}
