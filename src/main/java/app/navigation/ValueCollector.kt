package app.navigation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collectors of snapshotFlow values (app.player2.EpgCoroutine): kind 2 animates an Animatable to each value in the
 * scope (target: the Animatable, other: the scope); kind 3 keeps the EPG day tabs on the pager's page (target: the
 * back-to-channel callback of the screen, other: the tab list state scrolled to each page).
 */
class ValueCollector(private val target: Any?, private val other: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (other as CoroutineScope).launch {
                (target as androidx.compose.animation.core.Animatable<Any?, Any?>).animateTo(value)
            }
            else -> (other as LazyListState).scrollToItem(value as Int)
        }
    }
}
