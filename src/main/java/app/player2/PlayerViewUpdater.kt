package app.player2

import android.view.SurfaceView
import android.view.TextureView
import app.player.VideoPlayerState
import java.lang.ref.WeakReference

/**
 * The AndroidView update of the player surface, by kind: 0 a TextureView, else a SurfaceView. PlayerViewFactory binds
 * the view it makes; this binds the view again only when it is not the one bound last (a new view after the factory
 * ran again), so recompositions do not re-attach the core to the same view.
 */
class PlayerViewUpdater(private val player: VideoPlayerState, private val kind: Int) : (Any?) -> Any? {
    private var bound: WeakReference<Any>? = null

    override fun invoke(view: Any?): Any? {
        if (view == null || bound?.get() === view) return Unit
        if (bound == null) {
            // The first view is the factory's, already bound to the core.
            bound = WeakReference(view)
            return Unit
        }
        bound = WeakReference(view)
        if (kind == 0) {
            player.playerCore.setTextureView(view as TextureView)
        } else {
            player.playerCore.setSurfaceView(view as SurfaceView)
        }
        return Unit
    }
}
