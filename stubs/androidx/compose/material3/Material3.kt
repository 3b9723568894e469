// Stand-in for the Kotlin API of androidx.compose.material3 the files use: MaterialTheme (colorScheme / typography,
// read from the TV material3 locals the app's theme provides) and Text.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun <T> localValue(local: v0.w_2): T {
    val composer = v0.s_2.currentComposer()
    @Suppress("UNCHECKED_CAST")
    return (if (composer != null) composer.k(local) else local.defaultValue) as T
}

class ColorScheme(val scheme: l7.t_2) {
    val onSurface: Color get() = Color.packed(scheme.onSurface)
}

class Typography(val typography: l7.z1_2) {
    val labelSmall: p2.h0_2 get() = typography.l_2
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(localValue(l7.v_2.a))
    val typography: Typography get() = Typography(localValue(l7.a2_2.a))
}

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
