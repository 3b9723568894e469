/*
 * After a delay, checks whether VLC is already playing although this generation never reached
 * ready, and if so derives the video size first from the track and then from the player.
 */
package app.player2

import kotlinx.coroutines.delay
import org.videolan.libvlc.MediaPlayer

/** VLC 回调缺失时主动读取 MediaPlayer 状态的兜底检查。 */
class ReadyFallbackCheck(
    private val generation: Int,
    private val delayMillis: Long,
    private val owner: VlcVideoPlayer
) {
    suspend fun run() {
        delay(delayMillis)
        val currentGeneration = owner.generation
        val currentPlayer: MediaPlayer? = owner.mediaPlayer
        if (generation != currentGeneration || owner.ready) {
            owner.log("取消 ready 回退检查: generation 已变化或已经 ready")
            return
        }
        // Nothing is done while the player is missing or not yet playing.
        if (currentPlayer == null || !currentPlayer.isPlaying) {
            owner.log("ready 回退未生效: VLC 尚未播放")
            return
        }
        owner.log("ready 回退生效: VLC 已在播放但未收到有效布局")
        owner.updateVideoSizeFromTrack()
        owner.updateVideoSizeFromPlayer()
    }
}
