package app.background

/**
 * A sliding panel host: its offset animator (the panel's offset, animated back to zero on dismiss) and its visibility.
 */
class ActionHost {
    @JvmField
    val offsetAnimator = OffsetAnimator()

    @JvmField
    val visibility = Visibility()

    /** The panel offset; animateBy moves it by the delta (at once: there is no frame clock to animate on). */
    class OffsetAnimator {
        @JvmField
        var offset: Float = 0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility {
        @JvmField
        val visible: v0.s0<Any?> = v0.d_2.Q(true, v0.n0_2.u) as v0.s0<Any?>
    }
}
