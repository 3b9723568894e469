// Stand-in for the pager drag gesture (a compose-foundation internal) app/player2/EpgCoroutine.kt (kind 7) names
// app.ui.paging.PagingGesture: its handler, touch slop and state.
package app.ui.paging

import kotlin.coroutines.Continuation

class PagingGesture(
    val handler: app.ui.input.GestureHandler,
    val touchSlop: app.ui.input.TouchSlopConfig,
    val state: app.ui.input.GestureState,
    completion: Continuation<*>?,
)
