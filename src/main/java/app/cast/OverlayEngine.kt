package app.cast

import android.view.View

/**
 * A player engine that draws into a view of its own above the video (e.g. subtitles or danmaku rendered by the
 * engine): the player box adds that view over the video and hands it to the engine.
 */
interface OverlayEngine {
    fun attachOverlay(view: View)
}
