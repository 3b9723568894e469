package app.playback

import app.playback.state.PlaybackState
import kotlinx.coroutines.CoroutineScope

/**
 * The two startup jobs app.ui.TaskContinuation kind 7 launches for a playback state and its listener (kind 1 and 2).
 * Nothing in the app builds TaskContinuation kind 7, so what the jobs did is not known: they finish at once.
 */
class PlaybackStartupTask(
    @JvmField val state: PlaybackState,
    @JvmField val listener: PlayerListener,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
