// Stand-in for androidx.compose.ui.graphics as Kotlin files see it: Color (a boxed packed colour, o1.v_2),
// Shape (= m5.m_2), graphicsLayer.
package androidx.compose.ui.graphics

typealias Shape = m5.m_2

/** A colour; `Color(0xFF666666)` packs an ARGB value as Compose does (see o1.Colors). */
class Color private constructor(packed: Long, @Suppress("UNUSED_PARAMETER") marker: Unit) : o1.v_2(packed) {
    val alpha: Float get() = o1.Colors.alpha(a)
    val red: Float get() = o1.Colors.red(a)
    val green: Float get() = o1.Colors.green(a)
    val blue: Float get() = o1.Colors.blue(a)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(o1.Colors.fromFloats(red, green, blue, alpha), Unit)

    companion object {
        operator fun invoke(argb: Long): Color = Color(o1.Colors.fromArgb(argb), Unit)
        operator fun invoke(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
            Color(o1.Colors.fromFloats(red, green, blue, alpha), Unit)

        /** The boxed form of a packed colour. */
        fun packed(value: Long): Color = Color(value, Unit)

        val White: Color = packed(o1.v_2.c)
        /** The constants under the short names the files use (f Transparent). */
        val f: Color = packed(o1.v_2.f)
    }
}

fun androidx.compose.ui.Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape? = null,
    clip: Boolean = false,
): androidx.compose.ui.Modifier = a_2.a(this) { layer: Any? ->
    val l = layer as o1.n0_2
    l.e(scaleX)
    l.f(scaleY)
    l.a(alpha)
    l.d(clip)
    if (shape != null) l.i(shape)
    Unit
}
