// Stand-in for androidx.compose.foundation.MarqueeModifierNode as Kotlin files (app/player2/EpgCoroutine.kt) use it:
// the scroll offset of the marquee text (an Animatable), its initial delay and its velocity (Dp per second).
package androidx.compose.foundation

class MarqueeModifierNode(
    var initialDelayMillis: Int = 1200,
    var velocity: Float = 30f,
) : h1.n_2() {
    val offset = androidx.compose.animation.core.Animatable<Float, Any?>(0f)
}
