// Stand-in for the Kotlin API of androidx.compose.foundation.lazy.grid: GridCells.Fixed, rememberLazyGridState,
// LazyVerticalGrid (composes every item through d0.LazyScopeLeaf).
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

typealias LazyGridState = e0.z_2
typealias LazyGridScope = e0.i_2
typealias LazyGridItemScope = e0.k_2

object GridCells {
    fun Fixed(count: Int): e0.a_2 = e0.a_2(count)
}

/**
 * Kept by position, not saveable as in Compose.
 */
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): e0.z_2 {
    val composer = v0.s_2.currentComposer() ?: return e0.z_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    val remembered = composer.L()
    if (remembered === v0.l.a) {
        val state = e0.z_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
        composer.f0(state)
        return state
    }
    return remembered as e0.z_2
}

fun LazyVerticalGrid(
    columns: Any?,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    val composer = v0.s_2.currentComposer() ?: return
    // Padding, reverse layout, arrangements, flingBehavior and userScrollEnabled are dropped here,
    // unlike Compose.
    d0.LazyScopeLeaf.compose(composer, modifier, state, content, "lazyVerticalGrid", columns)
}
