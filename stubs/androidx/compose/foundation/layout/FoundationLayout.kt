// Stand-in for the top-level Kotlin API of androidx.compose.foundation.layout: PaddingValues(...), the size and padding
// modifiers, Arrangement, and Box / Row / Column (plain functions reaching the composer composing now; they emit a
// node through c0.Layouts and run their content with the c0.ScopeLeaf scope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Box content's receiver as Kotlin sees it: the BoxScope short type (b_2) with the scope member Modifier.align, so Box
 * content calls `Modifier.align(...)` without an import, as in Compose. KtBoxScope is its one value (c0.ScopeLeaf's
 * members).
 */
interface BoxScope : b_2 {
    fun Modifier.align(alignment: Any?): Modifier = align(this, alignment)
}

object KtBoxScope : BoxScope, b_2 by c0.ScopeLeaf.INSTANCE
typealias RowScope = c0.j1_2
typealias ColumnScope = c0.t_2

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    c0.c1_2(start, top, end, bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.d(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)

fun Modifier.height(height: Float): Modifier = d_2.g(this, height)

fun Modifier.width(width: Float): Modifier = d_2.r(this, width)

fun Modifier.size(size: Float): Modifier = d_2.m(this, size)

fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.d(this, ratio)

fun Modifier.padding(all: Float): Modifier = a_2.h(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.i(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.k(this, start, top, end, bottom)



object Arrangement {
    @JvmField val Start: c0.ArrangementLeaf = c0.i_2.a
    @JvmField val Top: c0.ArrangementLeaf = c0.i_2.b
    @JvmField val SpaceBetween: c0.ArrangementLeaf = c0.i_2.c
    @JvmField val End: c0.ArrangementLeaf = c0.i_2.d
    @JvmField val Center: c0.ArrangementLeaf = c0.i_2.e
    @JvmField val Bottom: c0.ArrangementLeaf = c0.i_2.f

    fun spacedBy(space: Float): c0.ArrangementLeaf = c0.i_2.g(space)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val composer = v0.s_2.currentComposer() ?: return
    c0.Layouts.node(composer, modifier, c0.p_2.e(contentAlignment, propagateMinConstraints)) { KtBoxScope.content() }
}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: c_2.() -> Unit,
) {
    val composer = v0.s_2.currentComposer() ?: return
    c0.Layouts.node(composer, modifier, c0.p_2.e(contentAlignment, propagateMinConstraints)) { c0.ScopeLeaf.INSTANCE.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val composer = v0.s_2.currentComposer() ?: return
    c0.Layouts.node(composer, modifier, c0.g1_2.b(horizontalArrangement, verticalAlignment, composer, 0)) {
        c0.ScopeLeaf.INSTANCE.content()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = v0.s_2.currentComposer() ?: return
    c0.Layouts.node(composer, modifier, c0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)) {
        c0.ScopeLeaf.INSTANCE.content()
    }
}
