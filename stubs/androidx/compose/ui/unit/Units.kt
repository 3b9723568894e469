// Stand-in for androidx.compose.ui.unit as Kotlin files see it: a Dp is a Float (`16.dp`), IntRect, Density.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = this.toFloat()
val Float.dp: Float get() = this

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** Density with the Kotlin conversions (Dp.toPx() inside `with(density) { }`). */
interface Density : b3.b_2 {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("dpToPx") fun Float.toPx(): Float = this * getDensity()
}

class DensityImpl(private val density: Float, private val fontScale: Float) : Density {
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
}
