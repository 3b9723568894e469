/*
 * Runs one deferred step of player setup, chosen by kind: 0 prepares an Ijk player after releasing
 * the old one, 1 switches an Ijk track, and any other value creates an MPV player once the
 * previous one is destroyed. The Ijk preparation and MPV creation steps compare their captured
 * generation with the player's current one after each wait, so work begun for an earlier channel
 * switch stops quietly. Implementing suspend (CoroutineScope) -> Unit lets an instance serve
 * directly as a coroutine block.
 */
package app.player2

import app.source.SharedPrefs
import app.channel.ChannelLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** 播放器创建与轨道选择中的延迟执行单元。 */
class PlayerLifecycleTask(
    private val kind: Int,
    private val generation: Int,
    private val player: IjkVideoPlayer?,
    private val channel: ChannelLine?,
    private val audio: AudioStats?,
    private val vlcHost: MpvVideoPlayer?
) : suspend (CoroutineScope) -> Unit {
    /** The Java coroutine-block form MpvVideoPlayer builds: (host, generation, line, completion, kind); kind 2 uses vlcHost only. */
    constructor(host: MpvVideoPlayer, generation: Int, line: ChannelLine?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, generation, null, line, null, host)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> prepareIjk()
            1 -> selectAudioTrack()
            else -> createMpv()
        }
    }

    private suspend fun prepareIjk() {
        val player = player!!
        try {
            kotlinx.coroutines.delay(300)
            // If the generation changed during the 300 ms wait, this task is stale and exits
            // without touching the player.
            if (generation != player.generation) return
            if (player.player != null) {
                if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) player.logger.log("切台：后台释放旧播放器 (gen=$generation)", null)
                player.releasePlayerSuspend(800)
            }
            // Releasing suspends, so the generation is checked again before a new preparation
            // starts.
            if (generation != player.generation) return
            kotlinx.coroutines.withContext(Dispatchers.Main.immediate) {
                // Preparation runs on the main thread; a null channel skips it silently.
                player.startPrepare(channel ?: return@withContext, generation)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so it propagates rather than being reported as a prepare
            // error.
            throw e
        } catch (e: Exception) {
            // Errors are surfaced only while this task still matches the current generation; stale
            // failures are swallowed.
            if (generation == player.generation) {
                if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) player.logger.error("准备播放器时出错", e)
                player.handleError(PlaybackError("PREPARE_ERROR", -1))
                player.updateBuffering(false)
            }
        }
    }

    private suspend fun selectAudioTrack() {
        val player = player!!
        // Waits 350 ms, then flags a track switch in progress and shows buffering until the switch
        // settles or times out.
        kotlinx.coroutines.delay(350)
        player.trackSwitching = true
        player.updateBuffering(true)
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            // Bitrate appears only when positive, e.g. 128000 logs as ", 128kbps"; the codec text
            // is the URL's last path segment without its query, e.g. ".../aac?x=1" gives "aac".
            val rate = audio?.bitrate?.takeIf { it > 0 }
            val codec = audio?.url?.substringAfterLast('/')?.substringBefore('?') ?: ""
            val rateText = rate?.let { ", ${it / 1000}kbps" } ?: ""
            val codecText = codec.takeIf { it.isNotEmpty() }?.let { ", $it" } ?: ""
            player.logger.log("选择视频轨道: ${generation}, ${audio?.width}x${audio?.height}$rateText$codecText", null)
        }
        // In this branch the generation value serves as the track index for both selectTrack and
        // markSelectedTrack.
        player.player?.selectTrack(generation)
        player.markSelectedTrack(generation)
        player.updatePosition(player.position)
        // After the load timeout, any track switch still pending is cancelled.
        kotlinx.coroutines.delay(BaseVideoPlayer.getLoadTimeout())
        player.cancelPendingTrackSwitch()
    }

    private suspend fun createMpv() {
        val vlc = vlcHost ?: return
        try {
            // Waits on the IO dispatcher for the previous MPV destroy; a false result only logs a
            // warning and creation continues.
            val destroyed = kotlinx.coroutines.withContext(Dispatchers.IO) { vlc.awaitDestroy() }
            if (!destroyed) vlc.logger.warn("等待上一次 MPV destroy 超时(8000ms)，尝试继续 create")
            if (generation != vlc.generation) return
            kotlinx.coroutines.withContext(Dispatchers.Main.immediate) {
                // MPV initialisation runs on the main thread; a null channel skips it silently.
                app.player.PlayerCoroutine().initializeMpv(generation, vlc, channel ?: return@withContext)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == vlc.generation) {
                if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) vlc.logger.error("prepare 失败", e)
                vlc.updateBuffering(false)
                vlc.handleError(PlaybackError("PREPARE_ERROR", -1))
            }
        }
    }

}
