package app.player2

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.cast.OverlayEngine

/**
 * The overlay view of an OverlayEngine, by kind: 0 is the factory (arg: the Context; makes a transparent FrameLayout),
 * 1 the updater (arg: the engine; hands it the view).
 */
class OverlayViewBinder(private val kind: Int, private val arg: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> FrameLayout(arg as Context)
            else -> {
                (arg as OverlayEngine).attachOverlay(p1 as View)
                Unit
            }
        }
    }
}
