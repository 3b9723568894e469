package app.player2

import app.channel.ChannelLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

// Helpers of the LibVLC core (VlcVideoPlayer): the track lists of PlayerTracksKt in extension form ("disable" entries
// dropped, LibVLC failures give no tracks) and the jobs the core launches.

fun MediaPlayer.videoTracks(): List<IMedia.VideoTrack> =
    PlayerTracksKt.getVideoTracks(this).filterIsInstance<IMedia.VideoTrack>()

fun MediaPlayer.audioTracks(): List<IMedia.AudioTrack> =
    PlayerTracksKt.getAudioTracks(this).filterIsInstance<IMedia.AudioTrack>()

fun MediaPlayer.subtitleTracks(): List<IMedia.SubtitleTrack> =
    PlayerTracksKt.getSubtitleTracks(this).filterIsInstance<IMedia.SubtitleTrack>()

fun MediaPlayer.selectedVideoTrack(): IMedia.VideoTrack? = PlayerTracksKt.getSelectedVideoTrack(this)

fun IMedia.allTracks(): Array<IMedia.Track> = PlayerTracksKt.safeGetTracks(this)

private val vlcHttpClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()
}

private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWith(Result.failure(e))
        }

        override fun onResponse(call: Call, response: Response) {
            continuation.resume(response)
        }
    })
}

/**
 * The address a URL ends at after its HTTP redirects (a GET with the given User-Agent, the body is not read); null
 * when the request fails.
 */
suspend fun resolveRedirectUrl(url: String, userAgent: String): String? {
    return try {
        val request = Request.Builder().url(url).header("User-Agent", userAgent).build()
        vlcHttpClient.newCall(request).await().use { response -> response.request.url.toString() }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/**
 * Fetches the HLS master playlist of a fresh start and hands its #EXT-X-STREAM-INF variants to the core
 * (hlsVariants), which then lists them as the video tracks. Nothing changes when the fetch fails, the playlist has no
 * variants or the core has moved on to another line.
 */
suspend fun loadHlsMasterVariants(player: VlcVideoPlayer, url: String, line: ChannelLine) {
    val content = try {
        val request = Request.Builder().url(url).header("User-Agent", VlcVideoPlayer.resolveUserAgent(line)).build()
        vlcHttpClient.newCall(request).await().use { response ->
            if (!response.isSuccessful) null else response.body?.string()
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        player.log("HLS master \u83b7\u53d6\u5931\u8d25: " + e.message)
        null
    } ?: return
    val variants = HlsMasterCall.parseVariants(content, url).mapNotNull { stats ->
        val variantUrl = stats.url ?: return@mapNotNull null
        HlsStreamVariant(variantUrl, stats.bitrate ?: 0, stats.width ?: 0, stats.height ?: 0, stats.frameRate)
    }
    player.log("HLS master \u89e3\u6790\u5b8c\u6210: variants=" + variants.size)
    if (variants.isEmpty()) return
    withContext(Dispatchers.Main) {
        if (player.currentLine != line) return@withContext
        player.hlsVariants = variants
        player.updateVideoSizeFromTrack()
        player.scheduleVideoSize(immediate = true)
    }
}

/** Reports the playing position (and a changed duration) every 250 ms while the core holds a player. */
suspend fun trackPlaybackPosition(player: VlcVideoPlayer) {
    while (coroutineContext.isActive) {
        val mediaPlayer = player.mediaPlayer ?: return
        player.updatePosition(mediaPlayer.time.coerceAtLeast(0L))
        player.updateDuration()
        delay(250)
    }
}

/** After the core picked another HLS video track: once VLC has switched, the size and the track list follow. */
suspend fun onHlsTrackSwitched(player: VlcVideoPlayer) {
    delay(500)
    player.updateVideoSizeFromPlayer()
    player.scheduleVideoSize(immediate = true)
}
