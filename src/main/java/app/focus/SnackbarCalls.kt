package app.focus

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * showSnackbar as the Kotlin code calls it: the text, for duration ms (the default 2300 ms when not given), as a
 * default-type snackbar with a fresh id (see SnackbarLauncherKt.showSnackbar and its flag bits).
 */
fun showSnackbar(text: String, duration: Long? = null) {
    // 0x80 default type, 0x200 a fresh id, 0x100 the default duration.
    val flags = 0x80 or 0x200 or (if (duration == null) 0x100 else 0)
    SnackbarLauncherKt.showSnackbar(duration ?: 2300L, flags, text, "")
}

/**
 * The snackbar host's effect (BackgroundTask kind 9): a message's duration passes with no newer message, then the
 * first commit's collector (app.live.ActionHandler 5) hides the snackbar.
 */
@OptIn(FlowPreview::class)
suspend fun hideWhenDue(state: SnackbarState) {
    @Suppress("UNCHECKED_CAST")
    (state.messageChannel as Channel<Long>).receiveAsFlow().debounce { it }.collect(app.live.ActionHandler(5, state))
}
