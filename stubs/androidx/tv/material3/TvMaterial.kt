// Stand-in for the Kotlin API of androidx.tv.material3: MaterialTheme (colorScheme / typography / shapes read from the
// composition locals), LocalContentColor, Text, Icon and Surface (plain functions reaching the composer composing now;
// they hand on to the Java stand-ins l7.y1_2 / l7.b0_2 / l7.m1_2). Kotlin reads colors as the Color class.
package androidx.tv.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun <T> localValue(local: v0.w_2): T {
    val composer = v0.s_2.currentComposer()
    @Suppress("UNCHECKED_CAST")
    return (if (composer != null) composer.k(local) else local.defaultValue) as T
}

/** The color scheme as Kotlin reads it: the short getters give Color objects. */
class KtColorScheme(val scheme: l7.t_2) {
    fun m(): Color = Color.packed(scheme.m())
}

object MaterialTheme {
    val colorScheme: KtColorScheme get() = KtColorScheme(localValue(l7.v_2.a))
    val typography: l7.z1_2 get() = localValue(l7.a2_2.a)
    val shapes: l7.x0_2 get() = localValue(l7.y0_2.a)
}

/** A composition local as Kotlin uses it: `provides`. */
class TvLocal<T>(@JvmField val local: v0.w_2) {
    infix fun provides(value: Any?): v0.f1_2 = local.a(if (value is o1.v_2) app.button.ContentColors(value.a) else value)
}

val LocalContentColor: TvLocal<o1.v_2> = TvLocal(l7.w_2.a)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = 1,
    style: p2.h0_2? = null,
) {
    val composer = v0.s_2.currentComposer() ?: return
    l7.y1_2.b(text, modifier, color?.a ?: 16L, 0L, null, 0L, null, 0L, overflow, true, maxLines, 1, null, style, composer, 0, 0, 0)
}

fun Icon(imageVector: u1.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    val composer = v0.s_2.currentComposer() ?: return
    l7.b0_2.b(imageVector, contentDescription, modifier, tint?.a ?: 0L, composer, 0, if (tint == null) 8 else 0)
}

fun Surface(
    modifier: Modifier = Modifier,
    tonalElevation: Float = 0f,
    shape: Any? = null,
    content: androidx.compose.foundation.layout.BoxScope.() -> Unit,
) {
    val composer = v0.s_2.currentComposer() ?: return
    c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null)) { androidx.compose.foundation.layout.KtBoxScope.content() }
}
