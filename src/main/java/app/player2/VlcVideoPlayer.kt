/*
 * Plays channel lines through LibVLC. A LibVLC instance and a MediaPlayer are created lazily and
 * reused. startPlayback builds a Media with options for each protocol, then calls play at once if
 * a surface is ready, or defers it until bindVideoOutput succeeds. VLC events reach onEvent, which
 * updates the buffering, playing, vout and track state and calls checkReady to decide when to
 * report ready. Track metadata from the player, the media and any HLS master variants is merged
 * into a PlaybackState, which is published only when it differs from the last one. A generation
 * counter makes delayed ready checks and deferred plays from older requests do nothing.
 */
package app.player2

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.support.v4.media.session.LocalFileHandle
import android.view.SurfaceView
import android.view.TextureView
import app.channel.ChannelLine
import app.player.TimeShiftUrls
import tellafen.PlayerCore as PlayerEngine
import app.source.ChannelUtilDispatcher
import app.source.LocalFiles
import app.source.Logger2
import app.source.SharedPrefs
import app.media.util.StreamUtils
import app.player.PlayerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import media.util.MediaUtils
import org.videolan.libvlc.FactoryManager
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.LibVLCFactory
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaFactory
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.ILibVLCFactory
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.interfaces.IMediaFactory
import org.videolan.libvlc.interfaces.IVLCVout
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs

/**
 * Registers itself as the MediaPlayer event listener in ensureEngine and as the vout layout
 * listener through attachViews in bindVideoOutput. Every delayed job it starts runs in the scope
 * passed in.
 */
class VlcVideoPlayer(
    val context: Context,
    val scope: CoroutineScope
) : BaseVideoPlayer(scope), MediaPlayer.EventListener, IVLCVout.OnNewVideoLayoutListener {

    /**
     * Created by ensureEngine and released only in release. softRestart drops the MediaPlayer but
     * keeps this instance, so ensureEngine reuses it.
     */
    var vlc: LibVLC? = null
    /**
     * Rebuilt by ensureEngine whenever it is null. release and softRestart stop it, release it and
     * set it to null after removing the event listener.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * The Media built by the latest startPlayback. releaseMedia detaches it from the player only
     * if the player still holds this same instance, then releases it.
     */
    var media: IMedia? = null
    /**
     * Keeps the handle of an opened local file so that releaseLocalFile can close its descriptor
     * when the media is dropped or replaced.
     */
    var localFileDescriptor: LocalFileHandle? = null
    @JvmField var surfaceView: SurfaceView? = null
    @JvmField var textureView: TextureView? = null
    /**
     * The callback registered on the current SurfaceView's holder. It is removed when the view
     * changes, when a TextureView takes over, or on release.
     */
    var surfaceCallback: SurfaceHolderCallback? = null

    /**
     * isLiveStream, seekTo and updateDuration read this line's own url, not variantUrl, so a
     * variant switch does not change how liveness or duration is judged.
     */
    @JvmField var currentLine: ChannelLine? = null
    /**
     * Bumped by startPlayback, releasePlayer, release, stop and onBackground. Delayed ready
     * checks and deferred plays carry the value they were created with and do nothing once it
     * differs.
     */
    var generation: Int = 0
    /**
     * Set by switchVariant. currentUrl and isHlsSource prefer it over the line url. addSubtitle
     * and stop clear it.
     */
    var variantUrl: String? = null
    /**
     * Kept in the range 0..1 and sent to VLC as an integer percentage, so 0.5 becomes 50. It is
     * applied again on each Playing event and each new engine.
     */
    @JvmField var volume = 1f
    /**
     * Set at most once per playback, by checkReady. resetPlaybackState clears it.
     */
    var ready = false
    /**
     * Becomes true on a Vout event with a positive count, or when a video ES is added or selected.
     * checkReady holds HLS readiness until it is true.
     */
    var voutAttached = false
    /**
     * Becomes true only when a Buffering event reaches 100 percent. checkReady and
     * isSwitchingOrStarting treat it as proof that data arrived. It is separate from
     * bufferingState, which tracks what was reported.
     */
    @JvmField var buffering = false
    /**
     * True when startPlayback dropped a previous Media. While set and not ready, the metadata
     * rebuild waits 250 ms and the delayed rebuild on Playing is skipped. checkReady then rebuilds
     * at once and clears it.
     */
    var switchingMedia = false
    /**
     * Audio-only mode: binding is skipped, isSurfaceReady returns true and no video entry is
     * marked selected.
     */
    @JvmField var videoTrackDisabled = false
    /**
     * Set when binding failed or the output was detached. It forces the next bindVideoOutput to
     * rebind even if VLC reports views already attached.
     */
    @JvmField var bindPending = false
    /**
     * Set by resetPlayer. restart acts only while it is set.
     */
    @JvmField var pausedInBackground = false
    /**
     * Set by restart when no surface was ready. softRestart clears it.
     */
    @JvmField var surfaceRestartPending = false
    /**
     * The last known video size, taken from a track, the vout layout or an HLS variant. Zero means
     * unknown.
     */
    var videoWidth = 0
    var videoHeight = 0
    /**
     * The last value passed to updateBuffering. It is null after a reset so that the next
     * setBuffering always reports, whatever its value.
     */
    var bufferingState: Boolean? = null
    /**
     * The last published PlaybackState. rebuildTrackMetadata compares against it to skip unchanged
     * results.
     */
    var lastState: PlaybackState? = null
    var lastBitrateValue: Int? = null
    /**
     * Starts at -1 so that the first rebuild logs the audio track count. After that it logs only
     * when the count changes.
     */
    var audioTrackCount = -1
    /**
     * Variants parsed from the HLS master playlist. When this list is not empty it replaces VLC's
     * own video track list in the metadata.
     */
    var hlsVariants: List<HlsStreamVariant> = emptyList()

    /**
     * Loads the master variants on the IO dispatcher. A new prepare, stop, release, background or
     * softRestart cancels it.
     */
    var hlsMasterJob: Job? = null
    /**
     * Runs trackPlaybackPosition. startPositionUpdates replaces it, and cancelPlaybackTasks,
     * Stopped, startPlayer and onBackground cancel it.
     */
    var positionJob2: Job? = null
    /**
     * A delayed checkReady started by scheduleReadyFallback. It is cancelled once ready is reached
     * or another fallback is scheduled.
     */
    var readyCheckJob: Job? = null
    /**
     * A debounced rebuildTrackMetadata from scheduleVideoSize. An immediate rebuild cancels it.
     */
    var desiredVideoSizeJob: Job? = null

    /**
     * Holds the generation of a play that is waiting for a surface. tryDeferredPlay uses it up, or
     * drops it once the generation has moved on.
     */
    var readyGate: PendingPlayback? = null
    /**
     * Together with lastPrepareUrl, lets addSubtitle ignore a repeat prepare of the same url
     * within 2000 ms.
     */
    var lastPrepareTime = 0L
    var lastPrepareUrl: String? = null
    /**
     * Set the first time Playing switches an HLS stream to its largest video track. No method in
     * this class clears it, so the switch happens at most once for this instance.
     */
    var autoSwitchedVideo = false
    /**
     * Set by startPlayback to now plus 1200 ms. Until then, isSwitchingOrStarting makes onEvent
     * ignore EndReached and EncounteredError.
     */
    var playbackDeadline = 0L
    /**
     * -1 makes the first positive duration always get reported. After a time-shift url it holds 0,
     * so that 0 is sent only once.
     */
    var lastDurationSeen = -1L
    val vlcLogger = Logger2("VlcVideoPlayer")

    /**
     * Reports to the base class only on an actual change. Two calls with true in a row report
     * once, and the first call after resetPlaybackState always reports because the stored value is
     * null.
     */
    fun setBuffering(value: Boolean) {
        if (bufferingState == value) return
        bufferingState = value
        log("\u7f13\u51b2\u72b6\u6001\u53d8\u5316: " + value)
        updateBuffering(value)
    }

    /**
     * Any exception from VLC is swallowed. With no MediaPlayer the call does nothing.
     */
    fun setVideoTrackEnabled(value: Boolean) {
        log("\u8bbe\u7f6e VLC \u89c6\u9891\u8f93\u51fa\u542f\u7528\u72b6\u6001: " + value)
        runCatching { mediaPlayer?.setVideoTrackEnabled(value) }
    }

    /**
     * True within 1200 ms of the last startPlayback. After that, true while not ready, not playing
     * and no full buffer has been seen. At 1500 ms, with ready false, nothing playing and no full
     * buffer, it is still true.
     */
    fun isSwitchingOrStarting(): Boolean {
        return System.currentTimeMillis() < playbackDeadline
                || (!ready && mediaPlayer?.isPlaying != true && !buffering)
    }

    /**
     * Builds and starts a Media for the line. The url may be the line url or a variant url.
     * clearMetadata marks a fresh prepare that also reloads the HLS master. Nothing happens while
     * in the background.
     */
    fun startPlayback(line: ChannelLine, url: String, clearMetadata: Boolean) {
        if (background) {
            log("\u540e\u53f0\u6682\u505c\u6001\uff0c\u5ffd\u7565 startPlayback: " + line.name)
            return
        }
        log(
            "\u5f00\u59cb\u64ad\u653e\u6d41\u7a0b: generation=" + (generation + 1) +
            ", \u9891\u9053=" + line.name +
            ", url=" + url +
            ", clearMetadata=" + clearMetadata
        )
        // The engine must exist before generation is bumped. If either part is still missing, the
        // method returns and older pending jobs stay valid.
        ensureEngine()
        val player = mediaPlayer ?: run {
            log("\u5f00\u59cb\u64ad\u653e\u5931\u8d25: MediaPlayer \u4e3a\u7a7a")
            return
        }
        val vlc = vlc ?: run {
            log("\u5f00\u59cb\u64ad\u653e\u5931\u8d25: LibVLC \u4e3a\u7a7a")
            return
        }
        // Every delayed check and deferred play created below carries this value. Any later bump
        // by another start, stop, release or background makes them do nothing.
        val currentGeneration = generation + 1
        generation = currentGeneration
        playbackDeadline = System.currentTimeMillis() + 1_200L
        // Cancel and reset before binding, so that ready, size and gate state from the previous
        // channel cannot leak into this one.
        cancelPlaybackTasks()
        resetPlaybackState()
        // Trying to bind now lets play run right away when a surface already exists. Otherwise the
        // play is deferred below.
        bindVideoOutput(false)
        setVideoTrackEnabled(!videoTrackDisabled)
        setBuffering(true)
        // With the preference on, which is the default, any loaded or playing media is released
        // and the player paused rather than stopped. Otherwise switchingMedia stays false.
        if (SharedPrefs.getBoolean("VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM", true) &&
            (player.isPlaying || media != null)
        ) {
            switchingMedia = true
            releaseMedia()
            runCatching { player.pause() }
            log("\u6362\u53f0: \u91ca\u653e\u65e7 Media \u540e\u76f4\u63a5 play \u65b0\u6d41\uff08\u4e0d\u7b49\u5f85 stop \u6392\u7a7a\uff09")
        } else {
            switchingMedia = false
        }
        // The entry url of the line. It is used for option logging and for the master playlist
        // request, even when url is a variant.
        val originalUrl = line.url()
        // Only HTTP(S) HLS urls are pre-resolved. The resolve blocks for up to 4000 ms on the main
        // looper or 12000 ms elsewhere. On timeout withTimeoutOrNull yields null, and the original
        // url is kept.
        val finalUrl = if (isHttpUrl(url) && url.contains(".m3u8", ignoreCase = true)) {
            val userAgent = resolveUserAgent(line)
            val timeout = if (Looper.myLooper() == Looper.getMainLooper()) 4_000L else 12_000L
            // Follows HTTP redirects up front so VLC opens the final address
            val resolved: String? = runBlocking {
                withTimeoutOrNull(timeout) {
                    resolveRedirectUrl(url, userAgent)
                }
            }
            // The resolved address replaces url only if it is non-blank and differs from url when
            // case is ignored. A same-address answer keeps url.
            resolved.takeIf { it != null && it.isNotBlank() && !it.equals(url, ignoreCase = true) }?.also {
                log("HTTP: OkHttp \u9884\u8ddf\u8df3\u540e\u6539\u7528\u6700\u7ec8\u5730\u5740\uff0cReferer \u4ecd\u4e3a\u5165\u53e3 URL")
            } ?: url
        } else {
            url
        }
        // Another startPlayback, stop or release may have bumped the generation while the resolve
        // ran. In that case this request is abandoned before any Media is built.
        if (currentGeneration != generation) {
            log("\u9884\u89e3\u6790\u540e generation \u5df2\u53d8\u5316\uff0c\u653e\u5f03\u5f00\u64ad")
            return
        }
        // Releases any Media left from the path above that did not release it, and closes a
        // previous local file handle.
        releaseMedia()
        // For a local file the handle is kept in localFileDescriptor so it can be closed later. If
        // it cannot be opened, IllegalStateException propagates out of startPlayback.
        val media = if (LocalFiles.isLocalFile(finalUrl)) {
            releaseLocalFile()
            val localHandle =
                LocalFiles.open(context, finalUrl)
                    ?: throw IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u672c\u5730\u6587\u4ef6")
            localFileDescriptor = localHandle
            Media(vlc, (localHandle.descriptor as ParcelFileDescriptor).fileDescriptor).also {
                applyMediaOptions(it, line, finalUrl, originalUrl)
            }
        } else {
            // Registers the media and LibVLC factories if they are not yet present. If the factory
            // lookup or getFromUri throws, Media is built directly from the Uri.
            val uri = Uri.parse(finalUrl)
            val factoryId = ILibVLCFactory.factoryId
            if (FactoryManager.getFactory(factoryId) == null) {
                FactoryManager.registerFactory(IMediaFactory.factoryId, MediaFactory())
                FactoryManager.registerFactory(factoryId, LibVLCFactory())
            }
            runCatching {
                val factory = FactoryManager.getFactory(IMediaFactory.factoryId) as IMediaFactory
                factory.getFromUri(vlc, uri)
            }.getOrElse {
                Media(vlc, uri)
            }.also {
                applyMediaOptions(it, line, finalUrl, originalUrl)
            }
        }
        // Stored before play so that releaseMedia, stats lookups and track lookups all refer to
        // this Media.
        this.media = media
        onPreparing(clearMetadata)
        // Only a fresh prepare of an HLS entry url reloads the variants. A variant switch
        // (clearMetadata false) keeps the existing list.
        if (clearMetadata && originalUrl.contains(".m3u8", ignoreCase = true)) {
            log("\u68c0\u6d4b\u5230 HLS \u5730\u5740\uff0c\u5f00\u59cb\u89e3\u6790 master playlist")
            log("\u5f00\u59cb\u8bf7\u6c42 HLS master: " + originalUrl)
            hlsMasterJob?.cancel()
            hlsMasterJob = scope.launch(Dispatchers.IO) {
                loadHlsMasterVariants(this@VlcVideoPlayer, originalUrl, line)
            }
        }
        // Without a surface, the play waits in readyGate for tryDeferredPlay, which
        // bindVideoOutput calls once it binds. The fallback check is still scheduled.
        if (!isSurfaceReady()) {
            readyGate = PendingPlayback(currentGeneration)
            log("Surface \u672a\u5c31\u7eea\uff0c\u5ef6\u540e play \u76f4\u81f3 surfaceCreated")
            scheduleReadyFallback(currentGeneration)
            return
        }
        readyGate = null
        // A failure to set the media or start playing is reported as VLC_PREPARE_ERROR and no
        // fallback is scheduled.
        try {
            log("\u8bbe\u7f6e player.media \u5e76\u8c03\u7528 play()")
            player.media = media
            player.play()
        } catch (e: Exception) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                vlcLogger.error("VLC play \u5931\u8d25", e)
            }
            handleError(PlaybackError("VLC_PREPARE_ERROR", -1))
            return
        }
        // VLC may not send an event that satisfies checkReady, so a delayed check is scheduled for
        // this generation.
        scheduleReadyFallback(currentGeneration)
    }

    /**
     * Cancels the previous job first so that only one position loop runs.
     */
    fun startPositionUpdates() {
        log("\u542f\u52a8\u64ad\u653e\u4f4d\u7f6e\u66f4\u65b0\u4efb\u52a1")
        positionJob2?.cancel()
        positionJob2 = scope.launch { trackPlaybackPosition(this@VlcVideoPlayer) }
    }

    /**
     * A size of zero or less is ignored. This covers views that have not been laid out yet.
     */
    fun updateWindowSize(width: Int, height: Int) {
        if (width <= 0 || height <= 0) return
        log("\u66f4\u65b0 VLC \u8f93\u51fa\u7a97\u53e3\u5c3a\u5bf8: " + width + "x" + height)
        runCatching { mediaPlayer?.vlcVout?.setWindowSize(width, height) }
    }

    /**
     * Applies only to HLS with known variants. The selected track's size wins. If there is none
     * and the size is still unknown, the size of the variant chosen by selectVariantIndex is used.
     * Unchanged sizes are not pushed again.
     */
    fun updateVideoSizeFromTrack() {
        if (!isHlsSource() || hlsVariants.isEmpty()) return
        val track = mediaPlayer?.selectedVideoTrack()
        if (track != null && track.width > 0 && track.height > 0) {
            if (videoWidth == track.width && videoHeight == track.height) return
            videoWidth = track.width
            videoHeight = track.height
            updateVideoSize(videoWidth, videoHeight)
            return
        }
        if (videoWidth <= 0 || videoHeight <= 0) {
            val variant = hlsVariants.getOrNull(selectVariantIndex()) ?: return
            if (variant.width > 0 && variant.height > 0 &&
                (videoWidth != variant.width || videoHeight != variant.height)
            ) {
                videoWidth = variant.width
                videoHeight = variant.height
                updateVideoSize(videoWidth, videoHeight)
            }
        }
    }

    /**
     * Options are added in a fixed order: common HTTP options, caching for the stream type, extra
     * headers from the preference, then HLS clock options.
     */
    fun applyMediaOptions(media: IMedia, line: ChannelLine, url: String, originalUrl: String) {
        val ua = resolveUserAgent(line)
        val isUdpxy = isUdpxy(url)
        val isRtspOrRtp = isRtspOrRtp(url)
        val isHttp = isHttpUrl(url)

        // Extracts the multicast group from a udpxy path. It is used only in the log line.
        val multicastAddr = if (isUdpxy(url)) {
            val path = runCatching { Uri.parse(url).path ?: "" }.getOrNull() ?: ""
            multicastAddressPattern.find(path)?.groupValues?.getOrNull(1)
        } else null
        log("\u5e94\u7528\u5a92\u4f53\u9009\u9879: url=" + url +
                ", entry=" + originalUrl +
                ", ua=" + ua +
                ", isHttp=" + isHttp +
                ", isUdpxy=" + isUdpxy +
                ", isRtspOrRtp=" + isRtspOrRtp +
                if (multicastAddr != null) ", \u7ec4\u64ad=" + multicastAddr else "")

        media.addOption(":http-user-agent=" + ua)
        media.addOption(":http-reconnect")
        media.addOption(":http-forward-cookies")
        media.addOption(":codec=all")
        // Redirect and timeout options apply to HTTP(S) urls only.
        if (isHttpUrl(url)) {
            media.addOption(":http-max-redirections=10")
            media.addOption(":http-timeout=" + BaseVideoPlayer.getLoadTimeout())
            media.addOption(":http-connect-timeout=10000")
        }

        // For udpxy and RTSP/RTP, caching is low and clock options are off. A TS demux is forced
        // for udpxy, and RTSP runs over TCP.
        if (isUdpxy) {
            log("\u5e94\u7528 udpxy \u7ec4\u64ad\u8f6c\u5355\u64ad\u9009\u9879 (HTTP/TS \u4f4e\u5ef6\u8fdf)")
            media.addOption(":demux=ts")
            media.addOption(":network-caching=300")
            media.addOption(":live-caching=150")
            media.addOption(":file-caching=0")
            media.addOption(":clock-jitter=0")
            media.addOption(":clock-synchro=0")
        } else if (isRtspOrRtp) {
            log("\u5e94\u7528 RTSP/RTP \u4f4e\u5ef6\u8fdf\u9009\u9879")
            media.addOption(":rtsp-tcp")
            // The load timeout is multiplied by 1000. A value of 10 gives a stimeout of 10000.
            media.addOption(":stimeout=" + BaseVideoPlayer.getLoadTimeout() * 1000)
            media.addOption(":network-caching=300")
            media.addOption(":live-caching=150")
            media.addOption(":file-caching=0")
            media.addOption(":clock-jitter=0")
            media.addOption(":clock-synchro=0")
        } else {
            // Other streams use the same caching values that ensureEngine passes as global
            // arguments.
            media.addOption(":network-caching=1000")
            media.addOption(":live-caching=500")
            media.addOption(":file-caching=3000")
        }

        if (isHttpUrl(url)) {
            // User-Agent is skipped because applyMediaOptions already set it from
            // resolveUserAgent. Both spellings of Referer map to the referrer option. Any other
            // key becomes a "Key: Value" header option.
            MediaUtils.parseHeaders(SharedPrefs.getString("VIDEO_PLAYER_HEADERS", "")).forEach { (key, value) ->
                when {
                    key.equals("User-Agent", ignoreCase = true) ->
                        Unit

                    key.equals("Referer", ignoreCase = true) ||
                        key.equals("Referrer", ignoreCase = true) -> {
                        log("\u6dfb\u52a0 HTTP Referer: " + value)
                        media.addOption(":http-referrer=" + value)
                    }

                    else -> {
                        log("\u6dfb\u52a0 HTTP Header: " + key)
                        media.addOption(":http-header=" + key + ": " + value)
                    }
                }
            }
        }

        // Based on the final url. A udpxy or RTSP url containing .m3u8 gets the clock options a
        // second time.
        if (url.contains(".m3u8", ignoreCase = true)) {
            log("\u5e94\u7528 HLS \u4f4e\u5ef6\u8fdf\u9009\u9879")
            media.addOption(":clock-jitter=0")
            media.addOption(":clock-synchro=0")
        }
    }

    /**
     * Returns true only when the selected track has a positive size, and then pushes that size
     * even if it is unchanged. Otherwise it returns whether a previous size is already known.
     */
    fun updateVideoSizeFromPlayer(): Boolean {
        val player = mediaPlayer ?: return videoWidth > 0 && videoHeight > 0
        val track = player.selectedVideoTrack() ?: return videoWidth > 0 && videoHeight > 0
        if (track.width > 0 && track.height > 0) {
            if (videoWidth != track.width || videoHeight != track.height) {
                log("\u66f4\u65b0\u5f53\u524d\u89c6\u9891\u5c3a\u5bf8: " + track.width + "x" + track.height + ", codec=" + track.codec + ", bitrate=" + track.bitrate)
            }
            videoWidth = track.width
            videoHeight = track.height
            updateVideoSize(videoWidth, videoHeight)
            return true
        }
        return videoWidth > 0 && videoHeight > 0
    }

    /**
     * Attaches the VLC output to the current SurfaceView, or to the TextureView when no
     * SurfaceView is set, and returns whether it is bound. force rebinds even when VLC reports
     * views attached.
     */
    fun bindVideoOutput(force: Boolean): Boolean {
        if (videoTrackDisabled) {
            log("\u8df3\u8fc7\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa: \u89c6\u9891\u8f68\u5df2\u5173\u95ed")
            return false
        }
        val vout = runCatching { mediaPlayer?.vlcVout }.getOrNull() ?: run {
            log("\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa\u5931\u8d25: VLCVout \u4e3a\u7a7a")
            return false
        }
        val surface = surfaceView
        val texture = textureView
        // Without any view there is nothing to bind yet. bindPending is not set here, because a
        // later setSurfaceView or setTextureView will bind.
        if (surface == null && texture == null) {
            log("\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa\u7b49\u5f85\u4e2d: SurfaceView/TextureView \u5c1a\u672a\u8bbe\u7f6e")
            return false
        }
        // An invalid surface sets bindPending, so that the next call rebinds instead of taking the
        // fast path below.
        if (surface != null) {
            if (surface.holder.surface?.isValid != true) {
                log("Surface \u65e0\u6548\uff0c\u5ef6\u540e\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa")
                bindPending = true
                return false
            }
        } else if (texture == null || !texture.isAvailable || texture.surfaceTexture == null) {
            log("Surface \u65e0\u6548\uff0c\u5ef6\u540e\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa")
            bindPending = true
            return false
        }
        // Fast path: the views are attached and nothing is pending. Only a deferred play and a
        // resize are needed.
        if (!force && !bindPending && vout.areViewsAttached()) {
            log("VLC \u89c6\u9891\u8f93\u51fa\u5df2\u7ed1\u5b9a\uff0c\u66f4\u65b0\u7a97\u53e3\u5c3a\u5bf8")
            tryDeferredPlay()
            updateWindowSize(surface?.width ?: texture?.width ?: 0, surface?.height ?: texture?.height ?: 0)
            return true
        }
        // The old views are detached before the new surface is set, so the surface being attached
        // replaces them.
        if (vout.areViewsAttached()) {
            log("\u89e3\u7ed1\u65e7 VLC \u89c6\u9891\u8f93\u51fa\u4ee5\u91cd\u7ed1\u65b0 Surface")
            runCatching { vout.detachViews() }
        }
        log("\u7ed1\u5b9a\u89c6\u9891\u8f93\u51fa: view=" + (if (surface != null) "SurfaceView" else "TextureView") + ", force=" + force)
        // An invalid surface throws inside runCatching, so every failure path sets bindPending.
        val result = runCatching {
            if (surface != null) {
                val holder = surface.holder
                val currentSurface = holder.surface
                if (currentSurface?.isValid == true) {
                    vout.setVideoSurface(currentSurface, holder)
                } else {
                    throw IllegalStateException("SurfaceView holder surface invalid")
                }
            } else if (texture != null) {
                val currentSurfaceTexture = texture.surfaceTexture
                if (currentSurfaceTexture != null && texture.isAvailable) {
                    vout.setVideoSurface(currentSurfaceTexture)
                } else {
                    throw IllegalStateException("TextureView surface invalid")
                }
            }
            vout.attachViews(this)
        }
        result.onFailure { throwable ->
            bindPending = true
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                vlcLogger.error("VLC \u89c6\u9891\u8f93\u51fa\u7ed1\u5b9a\u5931\u8d25", throwable)
            }
        }
        val bound = result.isSuccess
        // A successful bind clears bindPending and starts any play that was waiting for the
        // surface.
        if (bound) {
            bindPending = false
            log("VLC \u89c6\u9891\u8f93\u51fa\u7ed1\u5b9a\u6210\u529f")
            tryDeferredPlay()
        }
        // The window size is sent even after a failure. updateWindowSize ignores a zero size.
        updateWindowSize(surface?.width ?: texture?.width ?: 0, surface?.height ?: texture?.height ?: 0)
        return bound
    }

    /**
     * Turns the currently selected audio track into an AudioTrack2, with zero values mapped to
     * null. The sample rate falls back to a number parsed from the description or language, so
     * "48000 Hz" gives 48000.
     */
    fun buildAudioInfoFromTrack(): AudioTrack2? {
        val track = currentAudioTrack() ?: return null
        val channels = track.channels.takeIf { it > 0 }
        val channelLayout = track.channels.takeIf { it > 0 }?.let { MediaUtils.channelLayout(it) }
        val sampleRate = track.rate.takeIf { it > 0 } ?: parseSampleRate(track.description ?: track.language)
        val bitrate = track.bitrate.takeIf { it > 0 }
        return AudioTrack2(
            channels = channels,
            channelLayout = channelLayout,
            sampleRate = sampleRate,
            bitRate = bitrate,
            codec = normalizeCodec(track.codec),
            language = normalizeLanguage(track.language ?: track.description),
            source = "VLC"
        )
    }

    /**
     * hlsMasterJob is not included. Callers that also need it stopped cancel it themselves.
     */
    fun cancelPlaybackTasks() {
        log("\u53d6\u6d88\u8fd0\u884c\u4e2d\u7684\u64ad\u653e\u5668\u4efb\u52a1")
        positionJob2?.cancel()
        positionJob2 = null
        readyCheckJob?.cancel()
        readyCheckJob = null
        desiredVideoSizeJob?.cancel()
        desiredVideoSizeJob = null
    }

    /**
     * The variant url wins. With neither a variant nor a line, the result is an empty string.
     */
    fun currentUrl(): String {
        return variantUrl ?: currentLine?.url().orEmpty()
    }

    /**
     * Every log call checks the developer-mode preference, so nothing is logged otherwise.
     */
    fun log(text: String) {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            vlcLogger.debug(text, null)
        }
    }

    /**
     * Sets bindPending so that the next bindVideoOutput performs a full attach.
     */
    fun detachVideoOutput() {
        log("\u89e3\u7ed1 VLC \u89c6\u9891\u8f93\u51fa")
        bindPending = true
        runCatching {
            mediaPlayer?.vlcVout?.detachViews()
        }
    }

    /**
     * Creates whichever of LibVLC and MediaPlayer is missing; an existing instance is reused.
     */
    fun ensureEngine() {
        if (vlc != null && mediaPlayer != null) {
            log("VLC \u5f15\u64ce\u5df2\u5b58\u5728\uff0c\u590d\u7528\u5f53\u524d\u5b9e\u4f8b")
            return
        }
        log("\u521b\u5efa VLC \u5f15\u64ce\u5b9e\u4f8b")
        // The user agent here comes from the preference only, never from a line. A blank value
        // becomes okhttp, which is then replaced by the browser-like string. A value without a
        // slash gets "/1.0", so "MyPlayer" becomes "MyPlayer/1.0".
        LibVLC.loadLibraries()
        val appCtx = context
        val savedUserAgent = SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", "")
        var userAgent = (if (savedUserAgent.isBlank()) "okhttp" else savedUserAgent).trim()
        if (userAgent.isEmpty() || userAgent.contains("okhttp", ignoreCase = true) && !userAgent.contains("Mozilla", ignoreCase = true)) {
            userAgent = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
        } else if (!userAgent.contains("/")) {
            userAgent = userAgent + "/1.0"
        }
        val args = arrayListOf(
            "--no-xlib",
            "--no-sub-autodetect-file",
            "--network-caching=1000",
            "--live-caching=500",
            "--file-caching=3000",
            "--http-user-agent=" + userAgent
        )
        val factoryId = ILibVLCFactory.factoryId
        // The factories are registered once per process. If creation through the factory throws,
        // LibVLC is built with its constructor and the same arguments.
        if (FactoryManager.getFactory(factoryId) == null) {
            FactoryManager.registerFactory(IMediaFactory.factoryId, MediaFactory())
            FactoryManager.registerFactory(factoryId, LibVLCFactory())
        }
        vlc = vlc ?: try {
            val factory = FactoryManager.getFactory(factoryId) as ILibVLCFactory
            factory.getFromOptions(appCtx, args) as LibVLC
        } catch (error: Exception) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                vlcLogger.warn("LibVLC Factory \u521d\u59cb\u5316\u5931\u8d25\uff0c\u56de\u9000\u65e7\u65b9\u5f0f: " + error.message)
            }
            LibVLC(appCtx, args)
        }
        // The new player gets this listener and the current volume at once. Binding at the end
        // attaches any surface that was set before the engine existed.
        mediaPlayer = MediaPlayer(vlc).apply {
            setEventListener(this@VlcVideoPlayer)
            setScale(0f)
            setVolume((volume * 100).toInt())
        }
        log("VLC \u5f15\u64ce\u521b\u5efa\u5b8c\u6210\uff0c\u521d\u59cb\u97f3\u91cf=" + volume)
        bindVideoOutput(false)
    }

    /**
     * Runs a play that startPlayback deferred. A gate from an older generation is dropped. A gate
     * whose surface is still not ready is kept for the next bind. A missing player or media leaves
     * the gate in place.
     */
    fun tryDeferredPlay() {
        val pending = readyGate ?: return
        if (pending.generation != generation) {
            readyGate = null
            return
        }
        if (!isSurfaceReady()) return
        val player = mediaPlayer ?: return
        val media = media ?: return
        readyGate = null
        log("Surface \u5c31\u7eea\uff0c\u6267\u884c\u5ef6\u540e play")
        try {
            log("\u8bbe\u7f6e player.media \u5e76\u8c03\u7528 play()")
            player.media = media
            player.play()
        } catch (e: Exception) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                vlcLogger.error("VLC \u5ef6\u540e play \u5931\u8d25", e)
            }
            handleError(PlaybackError("VLC_PREPARE_ERROR", -1))
            return
        }
        // The fallback uses the gate's generation, which equals the current one at this point.
        scheduleReadyFallback(pending.generation)
    }

    /**
     * For non-HLS sources only: true when the player lists audio tracks but no video tracks. HLS
     * always gives false, because its video may appear later.
     */
    fun hasAudioOnlyTracks(): Boolean {
        if (!isHlsSource()) {
            val player = mediaPlayer
            if (player != null && player.videoTracks().isEmpty() && player.audioTracks().isNotEmpty()) {
                return true
            }
        }
        return false
    }

    override fun initialize() {
        log("\u521d\u59cb\u5316 VLC \u64ad\u653e\u5668")
        super.initialize()
        // The engine is created right after base initialization, so a surface set earlier is bound
        // here.
        ensureEngine()
    }

    /**
     * Stops and drops the media but keeps the engine. The generation bump makes pending fallbacks
     * and deferred plays do nothing. It is skipped in the background.
     */
    override fun releasePlayer() {
        if (background) return
        log("\u52a0\u8f7d\u8d85\u65f6\uff0c\u91ca\u653e\u5b9e\u4f8b\u5e76\u7b49\u5f85\u4e0a\u5c42\u6362\u53f0")
        log("\u4e2d\u6b62\u5361\u4f4f\u7684\u5f00\u64ad: \u52a0\u8f7d\u8d85\u65f6")
        generation++
        updateBuffering(false)
        runCatching {
            mediaPlayer?.stop()
            releaseMedia()
        }
    }

    /**
     * Pauses the player. It cancels the position job and the load timeout first, so neither fires
     * while paused.
     */
    override fun startPlayer() {
        log("\u6536\u5230\u6682\u505c\u8bf7\u6c42")
        val p = positionJob2
        p?.cancel()
        cancelLoadTimeout()
        mediaPlayer?.pause()
    }

    /**
     * Keeps audio playing with video output off. pausedInBackground lets restart rebuild the video
     * later.
     */
    override fun resetPlayer() {
        log("\u6682\u505c\u89c6\u9891\u8f93\u51fa\uff0c\u4fdd\u7559\u97f3\u9891\u64ad\u653e")
        videoTrackDisabled = true
        pausedInBackground = true
        setVideoTrackEnabled(false)
    }

    /**
     * A disabled video track counts as ready, because no surface is needed. A SurfaceView, when
     * set, is checked before any TextureView.
     */
    fun isSurfaceReady(): Boolean {
        if (videoTrackDisabled) return true
        val surface = surfaceView
        if (surface != null) {
            val holder = surface.holder
            return holder.surface?.isValid == true
        }
        val texture = textureView
        return texture?.isAvailable == true
    }

    /**
     * Calls play on the player. It makes sure the engine exists and the output is bound first,
     * then restarts position updates.
     */
    override fun pausePlayer() {
        log("\u6536\u5230\u64ad\u653e\u8bf7\u6c42")
        ensureEngine()
        bindVideoOutput(false)
        mediaPlayer?.play()
        startPositionUpdates()
    }

    /**
     * Time-shift urls report 0. A player length under one hour is replaced by 10_800_000 for plain
     * HLS with no playseek or catch-up parameters. Otherwise a length of zero or less becomes 0. A
     * length of 1_800_000 stays as it is for a non-HLS file but becomes 10_800_000 for an HLS url.
     * A length of 4_000_000 is always returned as it is.
     */
    fun resolveDuration(url: String): Long {
        val player = mediaPlayer
        val playerDuration = player?.length ?: 0L
        if (TimeShiftUrls.isTimeShiftUrl(url)) return 0L
        if (playerDuration < 3_600_000L) {
            if (url.contains(".m3u8", ignoreCase = true) && !url.contains("playseek=", ignoreCase = true) &&
                !ChannelUtilDispatcher.hasCatchupParams(url)
            ) {
                return 10_800_000L
            }
            if (playerDuration <= 0L) return 0L
        }
        return playerDuration
    }

    /**
     * Developer-mode dump. videoInfo and audioInfo are the published values, and the full
     * parameters are the values before filling. firstSourceLabel names the first source in the
     * same priority order that rebuildTrackMetadata used for each field.
     */
    fun logPlayerInfo(
        videoInfo: AudioStats?,
        audioInfo: AudioTrack2?,
        fullVideoInfo: AudioStats,
        fullAudioInfo: AudioTrack2?
    ) {
        val fullVideoCodec = fullVideoInfo.codec
        val fullVideoBitrate = fullVideoInfo.bitRate
        val fullVideoFrameRate = fullVideoInfo.frameRate
        val fullVideoWidth = fullVideoInfo.width

        log("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550 \u64ad\u653e\u5668\u4fe1\u606f\uff08\u6700\u7ec8\u5c55\u793a\uff09 \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
        if (videoInfo != null) {
            log(
                "\u3010\u89c6\u9891\u3011\u5206\u8fa8\u7387=" +
                    formatResolution(videoInfo.width, videoInfo.height) +
                    " | \u989c\u8272\u7a7a\u95f4=" + (videoInfo.colorSpace ?: "\u65e0") +
                    " | \u5e27\u7387=" + formatFrameRate(videoInfo.frameRate) +
                    " | \u7801\u7387=" + formatBitrate(videoInfo.bitRate) +
                    " | \u7f16\u7801=" + (videoInfo.codec ?: "\u65e0") +
                    " | \u89e3\u7801\u5668=" + (videoInfo.decoder ?: "\u65e0")
            )
            log(
                "\u3010\u89c6\u9891-\u8865\u5168\u524d\u3011\u5206\u8fa8\u7387=" +
                    formatResolution(fullVideoWidth, fullVideoInfo.height) +
                    " | \u989c\u8272\u7a7a\u95f4=" + (fullVideoInfo.colorSpace ?: "\u65e0") +
                    " | \u5e27\u7387=" + formatFrameRate(fullVideoFrameRate) +
                    " | \u7801\u7387=" + formatBitrate(fullVideoBitrate) +
                    " | \u7f16\u7801=" + (fullVideoCodec ?: "\u65e0") +
                    " | \u89e3\u7801\u5668=" + (fullVideoInfo.decoder ?: "\u65e0")
            )
        } else {
            log("\u3010\u89c6\u9891\u3011\u65e0\u6570\u636e")
        }

        if (audioInfo != null) {
            log(
                "\u3010\u97f3\u9891\u3011\u58f0\u9053\u6570=" +
                    (audioInfo.channels ?: "\u65e0") +
                    " | \u91c7\u6837\u7387=" + formatSampleRate(audioInfo.sampleRate) +
                    " | \u6bd4\u7279\u7387=" + formatBitrate(audioInfo.bitRate) +
                    " | \u7f16\u7801=" + (audioInfo.codec ?: "\u65e0") +
                    " | \u8bed\u8a00=" + (if (audioInfo.language != null) MediaUtils.formatLanguage(audioInfo.language) else "\u65e0") +
                    " | \u89e3\u7801\u5668=" + (audioInfo.source ?: "\u65e0")
            )
            if (fullAudioInfo != null) {
                log(
                    "\u3010\u97f3\u9891-\u8865\u5168\u524d\u3011\u58f0\u9053\u6570=" +
                        (fullAudioInfo.channels ?: "\u65e0") +
                        " | \u91c7\u6837\u7387=" + formatSampleRate(fullAudioInfo.sampleRate) +
                        " | \u6bd4\u7279\u7387=" + formatBitrate(fullAudioInfo.bitRate) +
                        " | \u7f16\u7801=" + (fullAudioInfo.codec ?: "\u65e0") +
                        " | \u8bed\u8a00=" + (if (fullAudioInfo.language != null) MediaUtils.formatLanguage(fullAudioInfo.language) else "\u65e0") +
                        " | \u89e3\u7801\u5668=" + (fullAudioInfo.source ?: "\u65e0")
                )
            }
        } else {
            log("\u3010\u97f3\u9891\u3011\u65e0\u6570\u636e")
        }

        val pt = mediaPlayer?.selectedVideoTrack()
        val vt = currentVideoTrack()
        val at = currentAudioTrack()
        val bitRate = currentBitrate()
        val currentVideoWidth = videoWidth
        val currentVideoHeight = videoHeight

        // The order follows finalWidth: player track, media track, vout layout size, then variant
        // or raw metadata.
        val finalVideoResolutionSource = firstSourceLabel(
            Pair((pt?.width ?: 0) > 0, "currentVideoTrack"),
            Pair((vt?.width ?: 0) > 0, "IMedia.VideoTrack"),
            Pair(currentVideoWidth > 0 && currentVideoHeight > 0, "vout\u5e03\u5c40(" + currentVideoWidth + " x" + currentVideoHeight + ")"),
            Pair(fullVideoWidth != null, "\u539f\u59cb\u5143\u6570\u636e/HLS variant")
        )
        val finalVideoFrameSource = firstSourceLabel(
            Pair(pt != null && pt.frameRateDen > 0, "currentVideoTrack"),
            Pair(vt != null && vt.frameRateDen > 0, "IMedia.VideoTrack"),
            Pair(fullVideoFrameRate != null, "\u539f\u59cb\u5143\u6570\u636e/HLS variant")
        )
        val finalVideoBitrateSource = firstSourceLabel(
            Pair((pt?.bitrate ?: 0) > 0, "currentVideoTrack"),
            Pair((vt?.bitrate ?: 0) > 0, "IMedia.VideoTrack"),
            Pair(fullVideoBitrate != null, "\u539f\u59cb\u5143\u6570\u636e/HLS variant"),
            Pair(bitRate != null, "IMedia.Stats")
        )
        val finalVideoCodecSource = firstSourceLabel(
            Pair(!pt?.codec.isNullOrBlank(), "currentVideoTrack"),
            Pair(!vt?.codec.isNullOrBlank(), "IMedia.VideoTrack"),
            Pair(fullVideoCodec != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        log(
            "\u3010\u89c6\u9891-\u5b57\u6bb5\u6765\u6e90\u3011\u5206\u8fa8\u7387\u2190" +
                finalVideoResolutionSource +
                " | \u5e27\u7387\u2190" + finalVideoFrameSource +
                " | \u7801\u7387\u2190" + finalVideoBitrateSource +
                " | \u7f16\u7801\u2190" + finalVideoCodecSource
        )

        // Reads stats from this class's Media first, then from whatever the player holds.
        val stats = (media?.stats ?: mediaPlayer?.media?.stats)
        if (stats != null) {
            log("\u3010\u89c6\u9891-Stats\u3011demuxBitrate=" + stats.demuxBitrate + ", inputBitrate=" + stats.inputBitrate + ", \u6362\u7b97\u7801\u7387=" + (bitRate?.let { formatBitrate(it) } ?: "\u65e0"))
        }

        // An empty AudioTrack2 lets the checks below fall through to "none" when there is no raw
        // audio info.
        val finalAudioInfo = fullAudioInfo ?: AudioTrack2()
        val finalAudioChannelsSource = firstSourceLabel(
            Pair((at?.channels ?: 0) > 0, "IMedia.AudioTrack"),
            Pair(finalAudioInfo.channels != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        val finalAudioSampleRateSource = firstSourceLabel(
            Pair((at?.rate ?: 0) > 0, "IMedia.AudioTrack"),
            Pair(finalAudioInfo.sampleRate != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        val finalAudioBitrateSource = firstSourceLabel(
            Pair((at?.bitrate ?: 0) > 0, "IMedia.AudioTrack"),
            Pair(finalAudioInfo.bitRate != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        val finalAudioCodecSource = firstSourceLabel(
            Pair(!at?.codec.isNullOrBlank(), "IMedia.AudioTrack"),
            Pair(finalAudioInfo.codec != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        val finalAudioLanguageSource = firstSourceLabel(
            Pair(!at?.language.isNullOrBlank(), "IMedia.AudioTrack.language"),
            Pair(!at?.description.isNullOrBlank(), "IMedia.AudioTrack.description"),
            Pair(finalAudioInfo.language != null, "\u539f\u59cb\u5143\u6570\u636e")
        )
        log(
            "\u3010\u97f3\u9891-\u5b57\u6bb5\u6765\u6e90\u3011\u58f0\u9053\u6570\u2190" +
                finalAudioChannelsSource +
                " | \u91c7\u6837\u7387\u2190" + finalAudioSampleRateSource +
                " | \u6bd4\u7279\u7387\u2190" + finalAudioBitrateSource +
                " | \u7f16\u7801\u2190" + finalAudioCodecSource +
                " | \u8bed\u8a00\u2190" + finalAudioLanguageSource
        )
        if (at != null) {
            log("\u3010\u97f3\u9891-IMedia\u3011channels=" + at.channels + ", rate=" + at.rate + ", bitrate=" + at.bitrate + ", codec=" + at.codec + ", language=" + at.language + ", description=" + at.description)
        }
    }

    /**
     * Prepares a channel for playback. Prepares are dropped in the background, and so is the same
     * url repeated within 2000 ms. A prepare at 0 and another at 1500 ms skips the second, while
     * one at 2500 ms proceeds. Skipped calls do not move the timestamp. Variant state is cleared
     * before a fresh startPlayback.
     */
    override fun addSubtitle(line: ChannelLine) {
        if (background) {
            log("\u540e\u53f0\u6682\u505c\u6001\uff0c\u5ffd\u7565 prepare: " + line.name)
            return
        }
        val now = System.currentTimeMillis()
        val url = line.url()
        if (url == lastPrepareUrl && now - lastPrepareTime < 2_000L) {
            log("\u540c\u4e00\u9891\u9053\u5728 2000ms \u5185\u91cd\u590d prepare\uff0c\u8df3\u8fc7: " + line.name)
            return
        }
        lastPrepareTime = now
        lastPrepareUrl = url

        log("\u51c6\u5907\u64ad\u653e\u9891\u9053: " + line.name + ", url=" + line.url())
        currentLine = line
        variantUrl = null
        hlsVariants = emptyList()
        hlsMasterJob?.cancel()
        startPlayback(line, line.url(), clearMetadata = true)
    }

    /**
     * Decides when playback counts as ready. It runs from events, layout changes and fallback
     * timers, and does nothing once ready is set.
     */
    fun checkReady() {
        if (ready) return
        // HLS with video enabled waits for a vout, unless the stream turns out to be audio-only.
        if (currentUrl().contains(".m3u8", ignoreCase = true) &&
            !videoTrackDisabled && !voutAttached && !hasAudioOnlyTracks()
        ) {
            log("HLS \u7b49\u5f85\u89c6\u9891\u8f93\u51fa(vout)\u540e\u518d ready")
            return
        }
        updateVideoSizeFromTrack()
        // A known video size or an audio-only stream is enough. Otherwise the player must be
        // playing.
        if (!updateVideoSizeFromPlayer() && !hasAudioOnlyTracks()) {
            val player = mediaPlayer
            if (player == null || !player.isPlaying) {
                log("\u5c1a\u672a\u6ee1\u8db3 ready \u6761\u4ef6: \u89c6\u9891\u5c3a\u5bf8\u672a\u77e5\u4e14\u4e0d\u662f\u7eaf\u97f3\u9891/HLS/\u76f4\u64ad vout")
                return
            }
            val url = currentUrl()
            // HLS with known variants passes at this point. Other sources pass only if they are
            // udpxy or RTSP/RTP and show a vout, a video track, a known size, or a completed
            // buffer.
            if (!url.contains(".m3u8", ignoreCase = true) || hlsVariants.isEmpty()) {
                if (!isUdpxy(url) && !isRtspOrRtp(url)) {
                    log("\u5c1a\u672a\u6ee1\u8db3 ready \u6761\u4ef6: \u89c6\u9891\u5c3a\u5bf8\u672a\u77e5\u4e14\u4e0d\u662f\u7eaf\u97f3\u9891/HLS/\u76f4\u64ad vout")
                    return
                }
                val current = mediaPlayer
                if ((current == null ||
                        !voutAttached && current.selectedVideoTrack() == null && current.videoTracks().isEmpty() &&
                        (videoWidth <= 0 || videoHeight <= 0)) && !buffering
                ) {
                    log("\u5c1a\u672a\u6ee1\u8db3 ready \u6761\u4ef6: \u89c6\u9891\u5c3a\u5bf8\u672a\u77e5\u4e14\u4e0d\u662f\u7eaf\u97f3\u9891/HLS/\u76f4\u64ad vout")
                    return
                }
            }
        }
        // onReady, buffering off and the duration update follow in this order. The pending
        // fallback is cancelled because it is no longer needed.
        ready = true
        log("\u64ad\u653e\u5668\u8fdb\u5165 ready \u72b6\u6001: duration=" + mediaPlayer?.length + ", video=" + videoWidth + "x" + videoHeight + ", audioOnly=" + hasAudioOnlyTracks())
        onReady()
        setBuffering(false)
        updateDuration()
        readyCheckJob?.cancel()
        // A media switch that delayed its metadata rebuild now rebuilds at once.
        if (switchingMedia) {
            switchingMedia = false
            scheduleVideoSize(immediate = true)
        }
    }

    /**
     * Teardown order: bump the generation, stop the jobs, unhook the surface, detach the output,
     * then stop and release the player after removing its listener, so that no event arrives
     * mid-release. The media, the file handle and LibVLC follow.
     */
    override fun release() {
        log("\u91ca\u653e VLC \u64ad\u653e\u5668")
        log("\u91ca\u653e VLC \u5f15\u64ce\u5b9e\u4f8b")
        generation++
        cancelPlaybackTasks()
        hlsMasterJob?.cancel()
        hlsMasterJob = null
        surfaceCallback?.let { callback -> surfaceView?.holder?.removeCallback(callback) }
        surfaceCallback = null
        detachVideoOutput()
        mediaPlayer?.let {
            log("\u505c\u6b62\u5e76\u91ca\u653e MediaPlayer")
            runCatching { it.setEventListener(null) }
            runCatching { it.stop() }
            runCatching { it.release() }
        }
        mediaPlayer = null
        releaseMedia()
        releaseLocalFile()
        log("\u91ca\u653e LibVLC")
        vlc?.release()
        vlc = null
        resetPlaybackState()
        currentLine = null
        super.release()
    }

    /**
     * The demux bitrate is preferred over the input bitrate. Values under 50_000 are treated as
     * unknown. With a demux rate of 0 and an input rate of 1200000.5 the result is 1200000, while
     * 30000 gives null.
     */
    fun currentBitrate(): Int? {
        val bits = media?.stats ?: mediaPlayer?.media?.stats ?: return null
        val bitrate = when {
            bits.demuxBitrate > 0f -> bits.demuxBitrate
            bits.inputBitrate > 0f -> bits.inputBitrate
            else -> null
        }
        return bitrate?.toInt()?.takeIf { it >= 50_000 }
    }

    /**
     * Rebuilds the video after resetPlayer. With no line, the flag is cleared and nothing happens.
     * Without a surface the restart is only marked pending. The variant url is reused when one was
     * playing.
     */
    override fun restart() {
        if (!pausedInBackground) {
            log("\u8df3\u8fc7 resumeVideo: \u975e\u540e\u53f0\u89c6\u9891\u6682\u505c\u6062\u590d")
            return
        }
        val line = currentLine ?: run {
            pausedInBackground = false
            return
        }
        val url = currentUrl().ifEmpty { line.url() }
        if (!isSurfaceReady()) {
            log("\u6062\u590d\u89c6\u9891\u8f93\u51fa: Surface \u672a\u5c31\u7eea\uff0c\u7b49\u5f85 surfaceCreated")
            surfaceRestartPending = true
            return
        }
        softRestart(line, url)
    }

    /**
     * A url with playseek always seeks. A live stream that has no replay window (resolved duration
     * 0) ignores the seek, unless shouldSkipPlayer says otherwise. Everything else sets the player
     * time.
     */
    override fun seekTo(position: Long) {
        val url = currentLine?.url().orEmpty()
        if (url.contains("playseek=", ignoreCase = true)) {
            log("\u65f6\u79fb\u56de\u653e\u8df3\u8f6c: " + position + "ms")
            mediaPlayer?.time = position
            return
        }
        if (isLiveStream() && !StreamUtils.shouldSkipPlayer(url, PlayerType.VLC) && resolveDuration(url) <= 0L) {
            log("\u5ffd\u7565\u76f4\u64ad\u6d41 seek \u8bf7\u6c42(\u65e0\u56de\u770b\u7a97\u53e3): " + position + "ms")
            return
        }
        log("\u8df3\u8f6c\u64ad\u653e\u4f4d\u7f6e: " + position + "ms")
        mediaPlayer?.time = position
    }

    /**
     * A null track selects the first VLC audio track. Otherwise index is a position in VLC's audio
     * list. That matches the metadata even after de-duplication, because the kept entries keep
     * their original index.
     */
    override fun selectAudio(track: AudioTrack2?) {
        val index = track?.index
        val language = track?.language
        val mimeType = track?.codec
        log("\u9009\u62e9\u97f3\u9891\u8f68: index=" + index + ", language=" + language + ", mimeType=" + mimeType)
        val player = mediaPlayer ?: run {
            log("\u9009\u62e9\u97f3\u9891\u8f68\u5931\u8d25: MediaPlayer \u672a\u521d\u59cb\u5316")
            return
        }
        val trackIndex = track?.index
        val selected = if (trackIndex == null) {
            player.audioTracks().firstOrNull()?.let { player.selectTrack(it.id) } == true
        } else {
            player.audioTracks().getOrNull(trackIndex)?.let { player.selectTrack(it.id) } == true
        }
        if (!selected) {
            log("\u9009\u62e9\u97f3\u9891\u8f68\u5931\u8d25: \u672a\u627e\u5230\u5339\u914d\u8f68\u9053")
        }
        scheduleVideoSize(immediate = true)
    }

    /**
     * immediate rebuilds now and cancels any pending rebuild. Otherwise the rebuild is debounced:
     * 80 ms normally, 250 ms while a media switch is not yet ready. The defaults capture the size
     * at the moment of the call.
     */
    fun scheduleVideoSize(width: Int = videoWidth, height: Int = videoHeight, immediate: Boolean = false) {
        if (immediate) {
            desiredVideoSizeJob?.cancel()
            desiredVideoSizeJob = null
            rebuildTrackMetadata(width, height)
            return
        }
        desiredVideoSizeJob?.cancel()
        val delayMs = if (switchingMedia && !ready) 250L else 80L
        desiredVideoSizeJob =
            scope.launch {
                delay(delayMs)
                rebuildTrackMetadata(width, height)
            }
    }

    override fun onEvent(event: MediaPlayer.Event) {
        // Suppresses logging for the flood of audio ES additions some HLS streams announce
        val muted = event.type == MediaPlayer.Event.ESAdded &&
            event.esChangedType == IMedia.Track.Type.Audio &&
            isHlsSource() &&
            (mediaPlayer?.audioTracks()?.size ?: 0) >= 12
        if (!muted) {
            log(
                "\u6536\u5230 VLC \u4e8b\u4ef6: " + describeEvent(event) +
                    ", buffering=" + event.buffering +
                    ", vout=" + event.voutCount +
                    ", esType=" + event.esChangedType +
                    ", esId=" + event.esChangedID
            )
        }
        when (event.type) {
            MediaPlayer.Event.Opening -> {
                log("VLC \u6b63\u5728\u6253\u5f00\u5a92\u4f53")
                setBuffering(true)
            }

            MediaPlayer.Event.Buffering -> {
                // Below 100 percent, buffering is still reported. At 100 percent, buffering is
                // marked, readiness is checked, and buffering is cleared only if ready.
                if (event.buffering < 100f) {
                    log("VLC \u7f13\u51b2\u4e2d: " + event.buffering + "%")
                    setBuffering(true)
                    return
                }
                log("VLC \u7f13\u51b2\u5b8c\u6210")
                buffering = true
                checkReady()
                if (ready) setBuffering(false)
            }

            MediaPlayer.Event.Playing -> {
                log("VLC \u5f00\u59cb\u64ad\u653e")
                // The volume is applied again, since a fresh player or media may not carry it.
                mediaPlayer?.setVolume((volume * 100).toInt())
                updatePlaying(true)
                // Picks the video track with the largest width times height. On equal areas the
                // first one wins. It runs once and only when VLC lists more than one track. The
                // switch is then reported to onHlsTrackSwitched.
                if (isHlsSource() && !autoSwitchedVideo) {
                    val player = mediaPlayer
                    if (player != null) {
                        val tracks = player.videoTracks()
                        if (tracks.size > 1) {
                            val selected = player.selectedVideoTrack()
                            var bestArea = 0
                            var best: IMedia.VideoTrack? = null
                            for (t in tracks) {
                                val area = t.width * t.height
                                if (area > bestArea) {
                                    best = t
                                    bestArea = area
                                }
                            }
                            if (best != null && selected?.id != best.id) {
                                autoSwitchedVideo = true
                                log("HLS \u81ea\u52a8\u5207\u6362\u5230\u6700\u9ad8\u5206\u8fa8\u7387: " + best.width + "x" + best.height)
                                player.selectTrack(best.id)
                                scope.launch { onHlsTrackSwitched(this@VlcVideoPlayer) }
                            }
                        }
                    }
                }
                // Size first, then metadata (skipped during a media switch, where checkReady
                // rebuilds it), position updates, a ready check, and a fallback for the current
                // generation.
                updateVideoSizeFromPlayer()
                if (!switchingMedia) scheduleVideoSize(immediate = false)
                startPositionUpdates()
                checkReady()
                scheduleReadyFallback(generation)
            }

            MediaPlayer.Event.Paused -> {
                log("VLC \u5df2\u6682\u505c")
                updatePlaying(false)
            }

            MediaPlayer.Event.Stopped -> {
                log("VLC \u5df2\u505c\u6b62")
                updatePlaying(false)
                positionJob2?.cancel()
            }

            MediaPlayer.Event.EndReached -> {
                log("VLC \u64ad\u653e\u7ed3\u675f")
                updatePlaying(false)
                // For live streams outside the background, an end during the switch window is
                // treated as the old stream finishing. Later it becomes a VLC_LIVE_END error so
                // that the upper layer can change channel. For non-live media only the playing
                // state changes.
                if (isLiveStream() && !background) {
                    if (isSwitchingOrStarting()) {
                        log("\u5ffd\u7565\u6362\u53f0/\u8d77\u64ad\u9636\u6bb5\u7684 EndReached\uff08\u65e7\u6d41\u6536\u5c3e\uff09")
                        return
                    }
                    log("\u76f4\u64ad\u6d41\u7ed3\u675f\uff0c\u901a\u77e5\u4e0a\u5c42\u6362\u53f0")
                    setBuffering(false)
                    handleError(PlaybackError("VLC_LIVE_END", -1))
                }
            }

            MediaPlayer.Event.EncounteredError -> {
                // Errors are ignored in the background and during the startup window. Otherwise
                // buffering is cleared and VLC_ERROR is reported.
                if (background) return
                if (isSwitchingOrStarting()) {
                    log("\u5ffd\u7565\u6362\u53f0/\u8d77\u64ad\u9636\u6bb5\u7684\u64ad\u653e\u9519\u8bef")
                    return
                }
                log("VLC \u64ad\u653e\u9519\u8bef: \u5f53\u524d\u9891\u9053=" + currentLine?.name + "\uff0c\u901a\u77e5\u4e0a\u5c42\u6362\u53f0")
                setBuffering(false)
                handleError(PlaybackError("VLC_ERROR", -1))
            }

            MediaPlayer.Event.PositionChanged, MediaPlayer.Event.SeekableChanged,
            MediaPlayer.Event.LengthChanged -> updateDuration()

            MediaPlayer.Event.Vout -> {
                if (event.voutCount > 0) {
                    voutAttached = true
                    log("VLC \u89c6\u9891\u8f93\u51fa\u5df2\u521b\u5efa: voutCount=" + event.voutCount)
                    updateVideoSizeFromPlayer()
                    checkReady()
                } else {
                    voutAttached = false
                    log("VLC \u89c6\u9891\u8f93\u51fa\u5df2\u79fb\u9664")
                }
            }

            MediaPlayer.Event.ESAdded, MediaPlayer.Event.ESDeleted, MediaPlayer.Event.ESSelected -> {
                if (!muted) {
                    log("VLC \u8f68\u9053\u53d8\u5316: " + describeEvent(event) + ", esType=" + event.esChangedType + ", esId=" + event.esChangedID)
                }
                // A video ES that is added or selected counts as a vout even before the Vout event
                // arrives, which unblocks HLS in checkReady.
                if (event.esChangedType == IMedia.Track.Type.Video &&
                    (event.type == MediaPlayer.Event.ESAdded || event.type == MediaPlayer.Event.ESSelected)
                ) {
                    voutAttached = true
                }
                updateVideoSizeFromPlayer()
                // Deleting any ES counts as a video change once a size is known. A video change
                // rebuilds the metadata at once. Other changes rebuild after the debounce, only
                // once ready, and not for the muted audio flood.
                val videoTrackChanged = event.esChangedType == IMedia.Track.Type.Video ||
                    (event.type == MediaPlayer.Event.ESDeleted && videoWidth > 0)
                if (ready || videoTrackChanged) {
                    if (!muted || videoTrackChanged) {
                        scheduleVideoSize(immediate = videoTrackChanged)
                    }
                    checkReady()
                } else {
                    checkReady()
                }
            }
        }
    }

    /**
     * Ignored only when both decoded dimensions are zero or less. The visible size is preferred.
     * For example, 1920x1088 decoded with 1920x1080 visible gives 1920x1080. The size is pushed,
     * metadata is rebuilt at once, and readiness is rechecked.
     */
    override fun onNewVideoLayout(
        vlcVout: IVLCVout,
        width: Int,
        height: Int,
        visibleWidth: Int,
        visibleHeight: Int,
        sarNum: Int,
        sarDen: Int
    ) {
        if (width <= 0 && height <= 0) {
            log("\u5ffd\u7565\u65e0\u89e3\u7801\u5c3a\u5bf8\u7684\u5e03\u5c40\u56de\u8c03: visible=" + visibleWidth + "x" + visibleHeight + ", sar=" + sarNum + ":" + sarDen)
            return
        }
        val displayWidth = visibleWidth.takeIf { it > 0 } ?: width
        val displayHeight = visibleHeight.takeIf { it > 0 } ?: height
        if (displayWidth > 0 && displayHeight > 0) {
            log("VLC \u89c6\u9891\u5e03\u5c40\u53d8\u5316: width=" + width + ", height=" + height + ", visible=" + visibleWidth + "x" + visibleHeight + ", sar=" + sarNum + ":" + sarDen)
            videoWidth = displayWidth
            videoHeight = displayHeight
            updateVideoSize(videoWidth, videoHeight)
            scheduleVideoSize(videoWidth, videoHeight, immediate = true)
            checkReady()
        }
    }

    override fun selectSubtitle(track: SubtitleTrack?) {
        val index = track?.index
        val language = track?.language
        val mimeType = track?.codec
        log("\u9009\u62e9\u5b57\u5e55\u8f68: index=" + index + ", language=" + language + ", mimeType=" + mimeType)
        val player = mediaPlayer ?: run {
            log("\u9009\u62e9\u5b57\u5e55\u8f68\u5931\u8d25: MediaPlayer \u672a\u521d\u59cb\u5316")
            return
        }
        val trackIndex = track?.index
        if (trackIndex == null) {
            log("\u5173\u95ed\u5b57\u5e55\u8f68")
            // Unselects the same track type that rebuildTrackMetadata reads as the selected
            // subtitle through getSelectedTrack(2).
            runCatching { player.unselectTrackType(2) }
            scheduleVideoSize(immediate = true)
            return
        }
        // index is a position in VLC's subtitle list. An index outside that list only logs and
        // leaves the metadata as it is.
        val selected = player.subtitleTracks().getOrNull(trackIndex)?.let { player.selectTrack(it.id) } == true
        if (!selected) {
            log("\u9009\u62e9\u5b57\u5e55\u8f68\u5931\u8d25: index=" + trackIndex + " \u8d85\u51fa VLC \u5b57\u5e55\u8f68\u5217\u8868")
            return
        }
        scheduleVideoSize(immediate = true)
    }

    override fun setVideoInfo(track: AudioStats?) {
        val index = track?.index
        val variant = track?.hlsVariant
        val width = track?.width
        val height = track?.height
        log("\u9009\u62e9\u89c6\u9891\u8f68: index=" + index + ", hlsVariant=" + variant + ", \u5206\u8fa8\u7387=" + width + "x" + height)
        // A variant url in the chosen entry means a variant switch through startPlayback, not a
        // track selection.
        variant?.trim()?.takeIf { it.isNotEmpty() }?.let { url ->
            currentLine?.let { line -> switchVariant(line, url) }
            return
        }
        val player = mediaPlayer ?: run {
            log("\u9009\u62e9\u89c6\u9891\u8f68\u5931\u8d25: MediaPlayer \u672a\u521d\u59cb\u5316")
            return
        }
        val trackIndex = track?.index
        // A null index turns the video off: audio-only mode, video output disabled and an empty
        // track id selected.
        if (trackIndex == null) {
            log("\u5173\u95ed\u89c6\u9891\u8f68")
            videoTrackDisabled = true
            setVideoTrackEnabled(false)
            runCatching { player.selectTrack("") }
            scheduleVideoSize(immediate = true)
            return
        }
        // Choosing a real track undoes audio-only mode and binds the output again.
        val selected = player.videoTracks().getOrNull(trackIndex)?.let { player.selectTrack(it.id) } == true
        if (!selected) {
            log("\u9009\u62e9\u89c6\u9891\u8f68\u5931\u8d25: index=" + trackIndex + " \u8d85\u51fa VLC \u8f68\u9053\u5217\u8868")
            return
        }
        videoTrackDisabled = false
        setVideoTrackEnabled(true)
        bindVideoOutput(false)
        scheduleVideoSize(immediate = true)
    }

    /**
     * Rebuilds the video, audio and subtitle lists together with the selected entries, fills the
     * selected video and audio from the live player, and publishes a PlaybackState only if it
     * changed. The fallback size is used where no track reports one.
     */
    fun rebuildTrackMetadata(fallbackWidth: Int, fallbackHeight: Int) {
        val player = mediaPlayer ?: return

        // Video: VLC track descriptions merged with the media's detailed track info
        val videoDescs = player.videoTracks()
        val selectedVideoId = player.selectedVideoTrack()?.id
        val videoMediaTracks: Map<String, IMedia.VideoTrack> =
            (media ?: mediaPlayer?.media)?.allTracks()
                ?.filterIsInstance<IMedia.VideoTrack>()
                ?.associateBy { it.id }
                ?: emptyMap()
        log("\u6784\u5efa\u89c6\u9891\u8f68\u5143\u6570\u636e: vlcDesc=" + videoDescs.size + ", mediaTracks=" + videoMediaTracks.size + ", selectedId=" + selectedVideoId + ", hlsVariants=" + hlsVariants.size)
        val videoInfos = videoDescs.mapIndexed { index, desc ->
            val detail = videoMediaTracks[desc.id] ?: videoMediaTracks.values.elementAtOrNull(index)
            AudioStats(
                index = index,
                selected = !videoTrackDisabled && (desc.selected || selectedVideoId == desc.id),
                width = detail?.width?.takeIf { it > 0 } ?: fallbackWidth.takeIf { it > 0 },
                height = detail?.height?.takeIf { it > 0 } ?: fallbackHeight.takeIf { it > 0 },
                colorSpace = detail?.let { describeVideoTrack(it) },
                frameRate = detail?.takeIf { it.frameRateDen > 0 }?.let { it.frameRateNum.toFloat() / it.frameRateDen },
                bitRate = detail?.bitrate?.takeIf { it > 0 },
                codec = normalizeCodec(detail?.codec ?: desc.name),
                decoder = if (selectedVideoId == desc.id) "VLC" else null
            )
        }
        var videoList: List<AudioStats> = videoInfos
        // If VLC lists no video tracks but one is selected, a single entry is built from it.
        if (videoInfos.isEmpty()) {
            val current = player.selectedVideoTrack()
            val single = if (current != null) {
                AudioStats(
                    index = 0,
                    selected = !videoTrackDisabled,
                    width = current.width.takeIf { it > 0 } ?: fallbackWidth.takeIf { it > 0 },
                    height = current.height.takeIf { it > 0 } ?: fallbackHeight.takeIf { it > 0 },
                    colorSpace = describeVideoTrack(current),
                    frameRate = if (current.frameRateDen > 0) current.frameRateNum.toFloat() / current.frameRateDen else null,
                    bitRate = current.bitrate.takeIf { it > 0 },
                    codec = normalizeCodec(current.codec),
                    decoder = "VLC"
                )
            } else {
                null
            }
            videoList = if (single != null) listOf(single) else emptyList()
        }
        val selectedVariant = selectVariantIndex()
        // Known HLS variants replace the video list. Each entry carries its url in hlsVariant, so
        // choosing it leads setVideoInfo to switchVariant.
        if (hlsVariants.isNotEmpty()) {
            log("\u4f7f\u7528 HLS master variants \u4f5c\u4e3a\u89c6\u8f68\u5217\u8868: count=" + hlsVariants.size + ", selected=" + selectedVariant)
            videoList = hlsVariants.mapIndexed { index, variant ->
                AudioStats(
                    index = index,
                    selected = index == selectedVariant,
                    width = variant.width.takeIf { it > 0 },
                    height = variant.height.takeIf { it > 0 },
                    frameRate = variant.frameRate,
                    bitRate = variant.bandwidth.takeIf { it > 0 },
                    codec = "HLS",
                    decoder = if (index == selectedVariant) "VLC" else null,
                    hlsVariant = variant.url
                )
            }
        }

        // Audio
        val audioDescs = player.audioTracks()
        val selectedAudioId = (player.getSelectedTrack(0) as? IMedia.AudioTrack)?.id
        val audioMediaTracks: Map<String, IMedia.AudioTrack> =
            (media ?: mediaPlayer?.media)?.allTracks()
                ?.filterIsInstance<IMedia.AudioTrack>()
                ?.associateBy { it.id }
                ?: emptyMap()
        if (audioDescs.size != audioTrackCount) {
            audioTrackCount = audioDescs.size
            log("\u6784\u5efa\u97f3\u9891\u8f68\u5143\u6570\u636e: vlcDesc=" + audioDescs.size + ", mediaTracks=" + audioMediaTracks.size + ", selectedId=" + selectedAudioId)
        }
        val audioInfos = audioDescs.mapIndexed { index, desc ->
            val detail = audioMediaTracks[desc.id] ?: audioMediaTracks.values.elementAtOrNull(index)
            AudioTrack2(
                index = index,
                selected = selectedAudioId == desc.id,
                channels = detail?.channels?.takeIf { it > 0 },
                channelLayout = detail?.channels?.takeIf { it > 0 }?.let { MediaUtils.channelLayout(it) },
                sampleRate = detail?.rate?.takeIf { it > 0 }
                    ?: parseSampleRate(detail?.description ?: detail?.language ?: desc.name),
                bitRate = detail?.bitrate?.takeIf { it > 0 },
                codec = normalizeCodec(detail?.codec ?: desc.name),
                language = normalizeLanguage(detail?.language ?: detail?.description ?: desc.name),
                source = if (selectedAudioId == desc.id) "VLC" else null
            )
        }
        // Some HLS streams expose many duplicated placeholder audio tracks; keep a deduplicated few
        val audioList: List<AudioTrack2> = if (audioInfos.size > 12) {
            val selectedPosition = audioDescs.indexOfFirst { it.id == selectedAudioId }.takeIf { it >= 0 }
            val seen = LinkedHashSet<String>()
            val kept = ArrayList<AudioTrack2>()
            audioInfos.forEachIndexed { index, info ->
                val isSelected = info.selected == true || selectedPosition == index
                val channels = info.channels
                val language = info.language
                if (isSelected || (channels ?: 0) > 0 || !(language != null && language.contains("mp4a", ignoreCase = true))) {
                    val key = listOfNotNull(info.codec, channels?.toString(), language?.lowercase(Locale.ROOT)).joinToString("|")
                    if (isSelected || !seen.contains(key)) {
                        seen.add(key)
                        kept.add(info)
                    }
                }
            }
            val trimmed = (if (kept.isEmpty()) audioInfos.take(2) else kept).take(8)
            if (trimmed.size < audioInfos.size) {
                log("HLS \u5047\u97f3\u8f68\u8fc7\u6ee4: " + audioInfos.size + " -> " + trimmed.size)
            }
            trimmed
        } else {
            audioInfos
        }

        // Subtitles
        val subtitleDescs = player.subtitleTracks()
        val selectedSubtitleId = (player.getSelectedTrack(2) as? IMedia.SubtitleTrack)?.id
        val subtitleMediaTracks: Map<String, IMedia.SubtitleTrack> =
            (media ?: mediaPlayer?.media)?.allTracks()
                ?.filterIsInstance<IMedia.SubtitleTrack>()
                ?.associateBy { it.id }
                ?: emptyMap()
        log("\u6784\u5efa\u5b57\u5e55\u8f68\u5143\u6570\u636e: vlcDesc=" + subtitleDescs.size + ", mediaTracks=" + subtitleMediaTracks.size + ", selectedId=" + selectedSubtitleId)
        val subtitleInfos = subtitleDescs.mapIndexed { index, desc ->
            val detail = subtitleMediaTracks[desc.id] ?: subtitleMediaTracks.values.elementAtOrNull(index)
            SubtitleTrack(
                index = index,
                selected = selectedSubtitleId == desc.id,
                bitRate = detail?.bitrate?.takeIf { it > 0 },
                codec = normalizeCodec(detail?.codec ?: detail?.encoding ?: desc.name),
                language = normalizeLanguage(detail?.language ?: detail?.description ?: desc.name)
            )
        }

        // The selected entry is preferred, then the first entry, then a bare entry holding only
        // the fallback size.
        val selectedVideo = videoList.firstOrNull { it.selected == true }
            ?: videoList.firstOrNull()
            ?: AudioStats(
                width = fallbackWidth.takeIf { it > 0 },
                height = fallbackHeight.takeIf { it > 0 },
                decoder = "VLC"
            )
        val selectedAudio = audioList.firstOrNull { it.selected == true }
            ?: audioList.firstOrNull()
            ?: buildAudioInfoFromTrack()

        // Fill the selected video info from the live player, the media, the layout and the HLS variant
        val rawColorSpace = selectedVideo.colorSpace
        val rawCodec = selectedVideo.codec
        val playerTrack = mediaPlayer?.selectedVideoTrack()
        val mediaTrack = currentVideoTrack() ?: playerTrack
        val variant = if (hlsVariants.isEmpty()) null else hlsVariants.getOrNull(selectVariantIndex())
        // Width and height come from the first positive value among the player track, the media
        // track, the stored size, the variant, and the list entry.
        val finalWidth = playerTrack?.width?.takeIf { it > 0 }
            ?: mediaTrack?.width?.takeIf { it > 0 }
            ?: videoWidth.takeIf { it > 0 }
            ?: variant?.width?.takeIf { it > 0 }
            ?: selectedVideo.width
        val finalHeight = playerTrack?.height?.takeIf { it > 0 }
            ?: mediaTrack?.height?.takeIf { it > 0 }
            ?: videoHeight.takeIf { it > 0 }
            ?: variant?.height?.takeIf { it > 0 }
            ?: selectedVideo.height
        // The frame rate is numerator over denominator when the denominator is positive, so 30000
        // over 1001 gives about 29.97. The variant or entry is used otherwise, and a non-positive
        // result becomes null.
        val frameRate = when {
            playerTrack != null && playerTrack.frameRateDen > 0 -> playerTrack.frameRateNum.toFloat() / playerTrack.frameRateDen
            mediaTrack != null && mediaTrack.frameRateDen > 0 -> mediaTrack.frameRateNum.toFloat() / mediaTrack.frameRateDen
            variant?.frameRate != null -> variant.frameRate
            else -> selectedVideo.frameRate
        }?.takeIf { it > 0f }
        val finalBitrate = playerTrack?.bitrate?.takeIf { it > 0 }
            ?: mediaTrack?.bitrate?.takeIf { it > 0 }
            ?: variant?.bandwidth?.takeIf { it > 0 }
            ?: selectedVideo.bitRate?.takeIf { it > 0 }
            ?: currentBitrate()
        val finalCodec = normalizeCodec(playerTrack?.codec ?: mediaTrack?.codec ?: rawCodec) ?: rawCodec
        val finalColorSpace = (if (playerTrack != null) {
            describeVideoTrack(playerTrack)
        } else if (mediaTrack != null) {
            describeVideoTrack(mediaTrack)
        } else {
            rawColorSpace
        }) ?: rawColorSpace
        val finalVideo = selectedVideo.copy(
            width = finalWidth,
            height = finalHeight,
            colorSpace = finalColorSpace,
            frameRate = frameRate,
            bitRate = finalBitrate,
            codec = finalCodec,
            decoder = selectedVideo.decoder ?: "VLC"
        )

        // Live track values override the base audio entry field by field, and the base values
        // remain where the track has none. With no base entry at all, audio is null.
        val finalAudio: AudioTrack2? = run {
            val base = selectedAudio ?: buildAudioInfoFromTrack() ?: return@run null
            val rawLanguage = base.language
            val rawAudioCodec = base.codec
            val track = currentAudioTrack()
            val channels = if (track != null) track.channels.takeIf { it > 0 } ?: base.channels else base.channels
            val sampleRate = track?.rate?.takeIf { it > 0 }
                ?: (parseSampleRate(track?.description ?: track?.language) ?: base.sampleRate)
            val bitRate = if (track != null) track.bitrate.takeIf { it > 0 } ?: base.bitRate else base.bitRate
            val codec = normalizeCodec(track?.codec ?: rawAudioCodec) ?: rawAudioCodec
            val language = normalizeLanguage(track?.language ?: track?.description ?: rawLanguage) ?: rawLanguage
            val channelLayout = channels?.let { MediaUtils.channelLayout(it) } ?: base.channelLayout
            base.copy(
                channels = channels,
                channelLayout = channelLayout,
                sampleRate = sampleRate,
                bitRate = bitRate,
                codec = codec,
                language = language,
                source = base.source ?: "VLC"
            )
        }

        val selectedSubtitle = subtitleInfos.firstOrNull { it.selected == true }
        val state = PlaybackState(
            video = finalVideo,
            audio = finalAudio,
            subtitle = selectedSubtitle,
            videoTracks = videoList,
            audioTracks = audioList,
            subtitleTracks = subtitleInfos
        )
        val previous = lastState
        // With video, audio, subtitle and video list unchanged, the state counts as changed only
        // if the selected audio differs, or the audio list goes from empty to non-empty. Other
        // differences in the audio or subtitle lists alone do not publish.
        val changed = if (previous != null &&
            state.video == previous.video && state.audio == previous.audio &&
            state.subtitle == previous.subtitle && state.videoTracks == previous.videoTracks
        ) {
            val newSelected = state.audioTracks.firstOrNull { it.selected == true } ?: state.audio
            val oldSelected = previous.audioTracks.firstOrNull { it.selected == true } ?: previous.audio
            !(newSelected == oldSelected && (previous.audioTracks.isNotEmpty() || state.audioTracks.isEmpty()))
        } else {
            true
        }
        if (!changed) return
        metadata = state
        lastState = state
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logPlayerInfo(state.video, state.audio, selectedVideo, selectedAudio)
        }
        updateMetadata(state)
    }

    /**
     * The player's media is cleared only if it is still this instance. The local file handle is
     * closed together with it.
     */
    fun releaseMedia() {
        if (media != null) {
            log("\u91ca\u653e\u5f53\u524d Media")
        }
        val player = mediaPlayer
        val current = media
        if (player != null && current != null) {
            runCatching {
                if (player.media === current) player.media = null
            }
        }
        current?.release()
        media = null
        releaseLocalFile()
    }

    /**
     * The same view forces a full rebind. A new view unhooks the old one and detaches the output,
     * drops any TextureView, registers the holder callback, and binds at once if its surface is
     * already valid.
     */
    override fun setSurfaceView(surfaceView: SurfaceView) {
        log(
            "\u8bbe\u7f6e SurfaceView: " + surfaceView.width +
                "x" + surfaceView.height +
                ", surfaceValid=" +
                (surfaceView.holder.surface?.isValid == true)
        )
        if (this.surfaceView === surfaceView) {
            log("SurfaceView \u672a\u53d8\u5316\uff0c\u5f3a\u5236\u91cd\u7ed1\u89c6\u9891\u8f93\u51fa")
            bindVideoOutput(true)
            return
        }
        this.surfaceView?.let { old ->
            surfaceCallback?.let { callback -> old.holder.removeCallback(callback) }
            detachVideoOutput()
        }
        this.surfaceView = surfaceView
        textureView = null
        surfaceCallback = SurfaceHolderCallback(2, this).also { callback ->
            surfaceView.holder.addCallback(callback)
        }
        if (surfaceView.holder.surface?.isValid == true) {
            bindVideoOutput(false)
        }
    }

    /**
     * Errors on close are swallowed, and the handle is cleared either way.
     */
    fun releaseLocalFile() {
        localFileDescriptor?.let { handle ->
            runCatching { (handle.descriptor as ParcelFileDescriptor).close() }
        }
        localFileDescriptor = null
    }

    /**
     * The same view forces a rebind. A new view removes the SurfaceView hooks, detaches the output
     * and installs a texture listener. Binding is not attempted at this point.
     */
    override fun setTextureView(textureView: TextureView) {
        log(
            "\u8bbe\u7f6e TextureView: " + textureView.width +
                "x" + textureView.height +
                ", available=" + textureView.isAvailable
        )
        if (this.textureView === textureView) {
            log("TextureView \u672a\u53d8\u5316\uff0c\u5f3a\u5236\u91cd\u7ed1\u89c6\u9891\u8f93\u51fa")
            bindVideoOutput(true)
            return
        }
        surfaceCallback?.let { callback -> surfaceView?.holder?.removeCallback(callback) }
        surfaceCallback = null
        detachVideoOutput()
        surfaceView = null
        this.textureView = textureView
        textureView.surfaceTextureListener = SurfaceTextureCallback(3, this)
    }

    override fun setVolume(value: Float) {
        // Clamped before use, so 1.4 becomes 1.0 and VLC receives 100.
        volume = value.coerceIn(0f, 1f)
        log("\u8bbe\u7f6e\u97f3\u91cf: " + volume)
        mediaPlayer?.setVolume((volume * 100).toInt())
    }

    /**
     * Recreates the MediaPlayer and keeps LibVLC, re-enables video, force-binds the current
     * surface, then replays the url while keeping the existing metadata and variants.
     */
    fun softRestart(line: ChannelLine, url: String) {
        log("\u6062\u590d\u89c6\u9891\u8f93\u51fa: VLC \u8f6f\u91cd\u8f7d stop+play, \u9891\u9053=" + line.name)
        surfaceRestartPending = false
        pausedInBackground = false
        videoTrackDisabled = false
        cancelPlaybackTasks()
        hlsMasterJob?.cancel()
        detachVideoOutput()
        mediaPlayer?.let { player ->
            runCatching { player.setEventListener(null) }
            runCatching { player.stop() }
            runCatching { player.release() }
        }
        mediaPlayer = null
        releaseMedia()
        resetPlaybackState()
        ensureEngine()
        bindVideoOutput(true)
        startPlayback(line, url, clearMetadata = false)
    }

    /**
     * Time-shift urls report 0 once. Otherwise only positive durations that differ from the last
     * one are reported.
     */
    fun updateDuration() {
        val url = currentLine?.url().orEmpty()
        if (TimeShiftUrls.isTimeShiftUrl(url)) {
            if (lastDurationSeen != 0L) {
                lastDurationSeen = 0L
                updateDuration(0L)
            }
            return
        }
        val duration = resolveDuration(url)
        if (duration <= 0L || duration == lastDurationSeen) return
        log("\u56de\u770b\u7a97\u53e3\u65f6\u957f: native=" + mediaPlayer?.length + " -> ui=" + duration)
        updateDuration(duration)
        lastDurationSeen = duration
    }

    /**
     * Unlike releasePlayer, this also clears the line, the variant url and the variants, and the
     * engine stays alive.
     */
    override fun stop() {
        log("\u505c\u6b62\u64ad\u653e\u5e76\u6e05\u7406\u5f53\u524d\u5a92\u4f53")
        generation++
        cancelPlaybackTasks()
        hlsMasterJob?.cancel()
        mediaPlayer?.stop()
        releaseMedia()
        currentLine = null
        variantUrl = null
        hlsVariants = emptyList()
        resetPlaybackState()
        super.stop()
    }

    /**
     * hlsVariants, currentLine, variantUrl, switchingMedia and autoSwitchedVideo are left as they
     * are. Callers clear those where needed.
     */
    fun resetPlaybackState() {
        log("\u91cd\u7f6e\u64ad\u653e\u72b6\u6001")
        ready = false
        voutAttached = false
        buffering = false
        videoWidth = 0
        videoHeight = 0
        bufferingState = null
        lastState = null
        lastBitrateValue = null
        audioTrackCount = -1
        lastDurationSeen = -1L
        readyGate = null
    }

    /**
     * The generation bump invalidates pending fallbacks and deferred plays, and the player is
     * paused after the jobs are cancelled.
     */
    override fun onBackground() {
        super.onBackground()
        readyCheckJob?.cancel()
        hlsMasterJob?.cancel()
        positionJob2?.cancel()
        generation++
        runCatching { mediaPlayer?.pause() }
        log("VLC \u540e\u53f0\u6682\u505c\uff1a\u5df2\u53d6\u6d88\u91cd\u8bd5/\u7f13\u51b2\u6062\u590d\u4efb\u52a1")
    }

    fun scheduleReadyFallback(generationId: Int) {
        readyCheckJob?.cancel()
        val url = currentUrl()
        // The delay depends on the current url. The m3u8 check comes first, so a udpxy url
        // containing .m3u8 waits 350 ms.
        val delayMs =
            when {
                url.contains(".m3u8", ignoreCase = true) -> 350L
                isUdpxy(url) -> 300L
                isRtspOrRtp(url) -> 450L
                else -> 1_000L
            }
        log("\u542f\u52a8 ready \u56de\u9000\u68c0\u67e5: generation=" + generationId + ", delay=" + delayMs + "ms")
        readyCheckJob = scope.launch {
            delay(delayMs)
            // A stale timer does nothing once a newer start, stop, release or background has
            // bumped the generation.
            if (generation != generationId) return@launch
            checkReady()
        }
    }

    /**
     * A blank url is rejected. Otherwise the line and variant are recorded first, so currentUrl
     * and isHlsSource see the variant during startPlayback.
     */
    fun switchVariant(line: ChannelLine, variantPlaylistUrl: String) {
        val variant = variantPlaylistUrl.trim()
        if (variant.isEmpty()) {
            log("\u5207\u6362 HLS \u6e05\u6670\u5ea6\u5931\u8d25: \u5b50\u64ad\u653e\u5730\u5740\u4e3a\u7a7a")
            return
        }
        log("\u5207\u6362 HLS \u6e05\u6670\u5ea6: \u9891\u9053=" + line.name + ", variant=" + variant)
        currentLine = line
        variantUrl = variant
        startPlayback(line, variant, clearMetadata = false)
    }

    /**
     * Returns the index of the variant currently playing. An exact url match is tried first, then
     * a match that ignores the query string. After that it looks for variants matching the
     * selected track size, taking the bandwidth closest to the track bitrate, or else the highest.
     * Failing that it takes the highest bandwidth overall, or 0 for an empty list.
     */
    fun selectVariantIndex(): Int {
        if (hlsVariants.isEmpty()) return 0
        val selectedVariant = variantUrl.orEmpty()
        if (selectedVariant.isNotEmpty()) {
            val selected = hlsVariants.indexOfFirst { variant ->
                variant.url.equals(selectedVariant, ignoreCase = true) ||
                    variant.url.substringBefore("?")
                        .equals(
                            selectedVariant.substringBefore("?"),
                            ignoreCase = true
                        )
            }
            if (selected >= 0) return selected
        }

        val targetWidth = mediaPlayer?.selectedVideoTrack()?.width?.takeIf { it > 0 } ?: videoWidth
        val targetHeight = mediaPlayer?.selectedVideoTrack()?.height?.takeIf { it > 0 } ?: videoHeight
        val targetBitrate = mediaPlayer?.selectedVideoTrack()?.bitrate?.takeIf { it > 0 }

        if (targetWidth > 0 && targetHeight > 0) {
            val sameResolution = hlsVariants.withIndex().filter { it.value.width == targetWidth && it.value.height == targetHeight }
            if (sameResolution.isNotEmpty()) {
                if (targetBitrate != null) {
                    // With two variants at the same size with bandwidths 2_000_000 and 4_000_000
                    // and a track bitrate of 3_500_000, index of the 4_000_000 variant is chosen.
                    return sameResolution.minByOrNull { abs(it.value.bandwidth - targetBitrate) }?.index
                        ?: sameResolution.last().index
                }
                return sameResolution.maxByOrNull { it.value.bandwidth }?.index ?: sameResolution.last().index
            }
        }
        return hlsVariants.indices.maxByOrNull { hlsVariants[it].bandwidth } ?: 0
    }

    /**
     * Prefers the media's track with the same id because it may carry more detail, and falls back
     * to the player's selection.
     */
    fun currentAudioTrack(): IMedia.AudioTrack? {
        val player = mediaPlayer ?: return null
        val selected = player.getSelectedTrack(0) as? IMedia.AudioTrack ?: return null
        val mediaTracks: Map<String, IMedia.AudioTrack> =
            (media ?: mediaPlayer?.media)
                ?.let { item ->
                    item.allTracks()
                        .filterIsInstance<IMedia.AudioTrack>()
                        .associateBy { it.id }
                } ?: emptyMap()
        return mediaTracks[selected.id] ?: selected
    }

    fun currentVideoTrack(): IMedia.VideoTrack? {
        val player = mediaPlayer ?: return null
        val selected = player.selectedVideoTrack() ?: return null
        val mediaTracks: Map<String, IMedia.VideoTrack> =
            (media ?: mediaPlayer?.media)
                ?.let { item ->
                    item.allTracks()
                        .filterIsInstance<IMedia.VideoTrack>()
                        .associateBy { it.id }
                } ?: emptyMap()
        return mediaTracks[selected.id] ?: selected
    }

    /**
     * Based on the variant url when one is set, and otherwise on the line url.
     */
    fun isHlsSource(): Boolean {
        val url = variantUrl ?: currentLine?.url()
        return (url ?: "").contains(".m3u8", ignoreCase = true)
    }

    /**
     * Uses the line url only. Local schemes and absolute paths are never live. Otherwise a url
     * counts as live if it contains .m3u8, .ts or live, or if it is RTSP/RTP or udpxy.
     */
    fun isLiveStream(): Boolean {
        val url = currentLine?.url() ?: ""
        return !url.startsWith("file://", ignoreCase = true) && !url.startsWith("content://", ignoreCase = true) &&
            !url.startsWith("/") &&
            (url.contains(".m3u8", ignoreCase = true) || url.contains(".ts", ignoreCase = true) ||
                url.contains("live", ignoreCase = true) || isRtspOrRtp(url) || isUdpxy(url))
    }

    companion object {
        /**
         * Matches a run of 4 to 6 digits that is not part of a longer number. parseSampleRate then
         * keeps the first match within 8000..192000.
         */
        val sampleRatePattern = Regex("(?:^|[^\\d])(\\d{4,6})(?:\\D|$)")
        /**
         * Requires /rtp/ or /udp/ followed by a dotted four-part address, a colon, a port, and
         * then a slash or the end of the path.
         */
        val udpxyPathPattern = Regex("/(?:rtp|udp)/(?:\\d{1,3}\\.){3}\\d{1,3}:\\d{1,5}(?:/|$)")
        /**
         * Same shape as the udpxy pattern, but captures the address and port for logging.
         */
        val multicastAddressPattern = Regex("/(?:rtp|udp)/((?:\\d{1,3}\\.){3}\\d{1,3}:\\d{1,5})")

        /**
         * Reports a sample aspect ratio only when it is not square, plus any orientation or
         * projection other than zero. Returns null when there is nothing to report.
         */
        fun describeVideoTrack(track: IMedia.VideoTrack): String? {
            val parts = ArrayList<String>()
            if (track.sarNum > 0 && track.sarDen > 0 && track.sarNum != track.sarDen) {
                parts.add("sar=" + track.sarNum + ":" + track.sarDen)
            }
            if (track.orientation != 0) {
                parts.add("ori=" + track.orientation)
            }
            if (track.projection != 0) {
                parts.add("proj=" + track.projection)
            }
            return parts.takeIf { it.isNotEmpty() }?.joinToString(" ")
        }

        /**
         * Rejects blank text, "und", "disable" and generic labels such as "Track 2", so that only
         * meaningful names survive.
         */
        fun normalizeLanguage(value: String?): String? {
            val text = value?.trim().orEmpty()
            if (text.isNotEmpty() && !text.equals("und", ignoreCase = true) && !text.equals("disable", ignoreCase = true)) {
                val pattern = Pattern.compile("(?i)^track\\s+\\d+$")
                if (!pattern.matcher(text).matches()) {
                    return text
                }
            }
            return null
        }

        /**
         * Applies the same filter as normalizeLanguage, then maps common codec names: "h264" and
         * "avc1" become H.264, "hevc" becomes HEVC, and "mp4a" becomes AAC. Any other text is
         * returned trimmed.
         */
        fun normalizeCodec(value: String?): String? {
            val text = normalizeLanguage(value) ?: return null
            val lower = text.lowercase(Locale.ROOT)
            if (lower.contains("avc") || lower.contains("h264")) return "H.264"
            if (lower.contains("hevc") || lower.contains("h265")) return "HEVC"
            if (lower.contains("mp4a") || lower.contains("aac")) return "AAC"
            return text
        }

        fun resolveUserAgent(line: ChannelLine): String {
            // The line's agent wins even when it is blank. The preference is used only when the
            // line has none. A blank result becomes the browser-like string, and so does any
            // okhttp agent without Mozilla. A value without a slash gets "/1.0".
            var userAgent = line.userAgent
            if (userAgent == null) {
                userAgent = SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", "")
                if (userAgent.isBlank()) {
                    userAgent = "okhttp"
                }
            }
            val value = userAgent.trim()
            if (value.isEmpty() || value.contains("okhttp", ignoreCase = true) && !value.contains("Mozilla", ignoreCase = true)) {
                return "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
            }
            return if (!value.contains("/")) value + "/1.0" else value
        }

        /**
         * Maps event type codes to log labels. Any other code is shown with its number.
         */
        fun describeEvent(event: MediaPlayer.Event): String {
            return when (val type = event.type) {
                256 -> "\u5a92\u4f53\u5df2\u53d8\u66f4"
                258 -> "\u6253\u5f00\u5a92\u4f53"
                259 -> "\u7f13\u51b2"
                260 -> "\u64ad\u653e\u4e2d"
                261 -> "\u5df2\u6682\u505c"
                262 -> "\u5df2\u505c\u6b62"
                265 -> "\u64ad\u653e\u7ed3\u675f"
                266 -> "\u64ad\u653e\u9519\u8bef"
                267 -> "\u65f6\u95f4\u53d8\u5316"
                268 -> "\u8fdb\u5ea6\u53d8\u5316"
                269 -> "\u53ef\u8df3\u8f6c\u72b6\u6001\u53d8\u5316"
                270 -> "\u53ef\u6682\u505c\u72b6\u6001\u53d8\u5316"
                273 -> "\u65f6\u957f\u53d8\u5316"
                274 -> "\u89c6\u9891\u8f93\u51fa\u53d8\u5316"
                276 -> "\u8f68\u9053\u6dfb\u52a0"
                277 -> "\u8f68\u9053\u5220\u9664"
                278 -> "\u8f68\u9053\u9009\u4e2d"
                else -> "\u672a\u77e5\u4e8b\u4ef6(" + type + ")"
            }
        }

        /**
         * Each formatter returns a placeholder for null or non-positive values, so the log lines
         * always have text.
         */
        fun formatBitrate(value: Int?): String {
            return value?.takeIf { it > 0 }?.let { MediaUtils.formatBitrate(it) } ?: "\u65e0"
        }

        fun formatFrameRate(value: Float?): String {
            return value?.takeIf { it > 0f }?.let { "" + it + "fps" } ?: "\u65e0"
        }

        fun formatResolution(width: Int?, height: Int?): String {
            if ((width ?: 0) > 0 && (height ?: 0) > 0) {
                return "" + width + "x" + height
            }
            return "\u65e0"
        }

        fun formatSampleRate(value: Int?): String {
            return value?.takeIf { it > 0 }?.let { "" + it + " Hz" } ?: "\u65e0"
        }

        fun isHttpUrl(url: String): Boolean {
            return url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)
        }

        fun isRtspOrRtp(url: String): Boolean {
            val scheme = runCatching { Uri.parse(url).scheme?.lowercase(Locale.ROOT) }.getOrNull()
            return listOf("rtsp", "rtspu", "rtp", "udp").contains(scheme)
        }

        // udpxy: an HTTP URL whose path carries a multicast /rtp/ or /udp/ address
        fun isUdpxy(url: String): Boolean {
            // Only HTTP(S) urls with a non-empty path are tested.
            if (isHttpUrl(url)) {
                val path = runCatching { Uri.parse(url).path?.trim() ?: "" }.getOrNull() ?: ""
                if (path.isNotEmpty()) {
                    return udpxyPathPattern.containsMatchIn(path)
                }
            }
            return false
        }

        /**
         * Blank input gives null. The first in-range number wins, so "2 ch 44100 Hz" gives 44100.
         */
        fun parseSampleRate(value: String?): Int? {
            val text = value?.trim().orEmpty()
            if (text.isEmpty()) return null
            return sampleRatePattern.findAll(text)
                .map { it.groupValues[1] }
                .mapNotNull { it.toIntOrNull() }
                .firstOrNull { it in 8000..192000 }
        }

        /**
         * Returns the label of the first true candidate, in argument order.
         */
        fun firstSourceLabel(vararg candidates: Pair<Boolean, String>): String {
            return candidates.firstOrNull { it.first }?.second ?: "\u65e0"
        }
    }
}
