/*
 * Plays channel lines through an IjkMediaPlayer and reports buffering, playing state, metadata,
 * window length and position to the base player. Each prepare request through addSubtitle bumps a
 * generation counter, releases any old native instance off the main thread, and then calls
 * startPrepare, which builds a new player, tunes options by URL type, sets headers and the data
 * source, and calls prepareAsync. Native callbacks update state: onPrepared builds track metadata
 * and starts a 250 ms position loop, onInfo handles first-frame and buffering events, and onError
 * filters stale or early errors. The fields generation, releasing, renderEnabled and prepared,
 * together with the job handles, decide which callbacks and coroutines still count. For m3u8 URLs
 * a background fetch of the master playlist supplies variant tracks that onPrepared merges with
 * native tracks for manual quality switching.
 */
package app.player2

import android.content.Context
import android.graphics.SurfaceTexture
import android.os.SystemClock
import android.support.v4.media.session.LocalFileHandle
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import app.channel.ChannelLine
import app.media.util.StreamUtils
import app.player.TimeShiftUrls
import app.player.UserAgentResolver
import app.source.ChannelUtilDispatcher
import app.source.LocalFiles
import app.source.Logger2
import app.source.SharedPrefs.getBooleanValue
import app.source.SharedPrefs.getStringValue
import app.source.media.HlsMaster
import tellafen.FocusHelper.isDebug
import app.player.PlayerType
import io.sentry.config.Numbers
import io.sentry.hints.DummyMediaDrm.Companion as StreamType
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import media.util.HeaderParser
import okhttp3.OkHttpClient
import okhttp3.Request
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import tv.danmaku.ijk.media.player.misc.IjkMediaFormat
import tv.danmaku.ijk.media.player.misc.ITrackInfo

/**
 * 基于 IjkMediaPlayer 的视频播放器实现
 */
class IjkVideoPlayer(
    private val context: Context,
    scope: CoroutineScope,
) : BaseVideoPlayer(scope), IMediaPlayer.OnPreparedListener, IMediaPlayer.OnVideoSizeChangedListener,
    IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener {

    private val playerLogger = Logger2("IjkVideoPlayer")

    // IJK播放器实例
    @JvmField
    var player: IjkMediaPlayer? = null

    /**
     * Preferred render target: attachSurface binds this view's holder whenever its surface is
     * valid, ahead of the TextureView-backed surface.
     */
    @JvmField
    var surfaceView: SurfaceView? = null
    /**
     * Surface wrapping the current TextureView SurfaceTexture. It is released when a new texture
     * arrives, when the texture is destroyed, when a SurfaceView is set, and in release.
     */
    @JvmField
    var surface: Surface? = null

    // 播放进度更新任务
    private var playJob: Job? = null
    /**
     * Set only at the end of onPrepared and cleared by resetPlaybackState and releasePlayer.
     * pausePlayer uses it to choose between start() and a fresh prepare, and onError only runs the
     * retry path when it is set.
     */
    @JvmField var prepared = false

    /**
     * Line passed to the latest accepted addSubtitle call; its URL drives window duration, seek
     * mapping, display position and retries. stop and release clear it.
     */
    private var currentLine: ChannelLine? = null
    /** 后台解析 m3u8 master playlist 得到的变体轨道列表 */
    var cachedTracks: List<AudioStats> = emptyList()

    // 后台抓取 m3u8 master playlist 的任务
    private var m3u8Job: Job? = null
    // 切换视频轨道的任务
    private var trackSwitchJob: Job? = null
    /**
     * True while trackSwitchJob is waiting for a switch to take effect; onError ignores every
     * error while it is set.
     */
    var trackSwitching = false
    /**
     * Ends a pending switch and hides the buffering indicator. It acts only while the flag is set,
     * so the repeated calls from onInfo and setVideoInfo are harmless.
     */
    fun cancelPendingTrackSwitch() {
        if (trackSwitching) {
            trackSwitching = false
            updateBuffering(false)
            trackSwitchJob?.cancel()
            trackSwitchJob = null
        }
    }

    /**
     * Coroutine that releases the old instance and then calls startPrepare. While it is active,
     * onError ignores errors and addSubtitle drops repeats of the same URL.
     */
    private var prepareJob: Job? = null

    /**
     * Delayed re-prepare scheduled by onError; cancelled by every new prepare, stop, release,
     * releasePlayer and onBackground.
     */
    private var retryJob: Job? = null
    /**
     * Compared against 2 before onError schedules a retry; onPrepared, addSubtitle, stop and
     * release reset it to 0.
     */
    private var retryCount = 0
    // 代际号：每次 prepare/stop/release 递增，使旧的 prepare 失效
    @Volatile
    var generation = 0

    // 播放器正在异步释放期间为 true，此时不绑定渲染目标、不处理错误
    @Volatile
    private var releasing = false

    // 是否允许绑定渲染目标
    @Volatile
    @JvmField var renderEnabled = false

    // 最近一次开始 prepare 的时间，用于过滤短时间内的重复 prepare 和早期错误
    @Volatile
    private var lastPrepareTime: Long = 0L

    private var localHandle: LocalFileHandle? = null

    /**
     * Blocking HTTP GET of the playlist text, run on the IO dispatcher from m3u8Job. It returns
     * null for a non-2xx status, a missing body or any exception, and the caller treats every such
     * case as "no variants".
     */
    private fun fetchM3u8(url: String, userAgent: String, referer: String): String? {
        return try {
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", userAgent)
                .header("Referer", referer)
                .build()
            // getLoadTimeout is in milliseconds here and is used for both the connect and read
            // timeouts.
            val timeout = getLoadTimeout()
            val client = OkHttpClient.Builder()
                .followRedirects(true)
                .followSslRedirects(true)
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .build()
            // use closes the response even when reading the body throws, and the catch below then
            // turns that into null.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) null else response.body?.string()
            }
        } catch (e: Exception) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.log("拉取 m3u8 失败: " + e.message)
            null
        }
    }

    /**
     * Listeners are detached before stop/release so no late callback from this instance reaches
     * this object. Errors are swallowed and logged only in developer mode; releasePlayer calls
     * this on the IO dispatcher.
     */
    fun releasePlayerSafely(player: IjkMediaPlayer) {
        try {
            clearListeners(player)
            player.stop()
            player.release()
        } catch (e: Exception) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.logAt("释放播放器时出错", e)
        }
    }

    /**
     * After this no prepared, size, error or info callback from the instance reaches this object;
     * every release path calls it first.
     */
    fun clearListeners(player: IjkMediaPlayer) {
        player.setOnPreparedListener(null)
        player.setOnVideoSizeChangedListener(null)
        player.setOnErrorListener(null)
        player.setOnInfoListener(null)
    }

    /**
     * Unbinds both the SurfaceView display and the raw Surface. Any exception is swallowed so
     * teardown and render-pause callers carry on.
     */
    fun clearSurface(player: IjkMediaPlayer) {
        try {
            player.setDisplay(null)
            player.setSurface(null)
        } catch (_: Exception) {
        }
    }

    // 直播 HLS 已观察到的最大播放位置
    private var lastMaxPosition: Long = 0L
    // 最近一次同步给 UI 的回看窗口时长
    private var lastWindowDuration: Long = -1L

    /**
     * Drops the this.player reference before anything else, so callbacks from the old instance
     * fail onError's identity check and positions read 0. Listeners are cleared on Main, then
     * stop/release run on IO inside withTimeoutOrNull. On timeout that call returns null instead
     * of throwing, so addSubtitle's prepareJob still reaches startPrepare.
     */
    suspend fun releasePlayerSuspend(timeoutMs: Long) {
        val playerToRelease = player
        this.player = null
        resetPlaybackState()
        if (playerToRelease == null) return

        // While this is true, attachSurface binds nothing and onError skips handling; the finally
        // resets it even when the coroutine is cancelled.
        releasing = true
        try {
            // 在主线程上清除监听
            withContext(Dispatchers.Main.immediate) {
                clearListeners(playerToRelease)
            }
            // 在 IO 线程上停止并释放，避免阻塞 UI
            withContext(Dispatchers.IO) {
                withTimeoutOrNull(timeoutMs) {
                    clearSurface(playerToRelease)
                    playerToRelease.stop()
                    playerToRelease.release()
                }
            }
        } finally {
            releasing = false
        }
    }

    /**
     * 重置播放状态（不释放播放器实例）
     */
    private fun resetPlaybackState() {
        // Clears per-stream state only: the prepared flag, the variant fetch and its results, and
        // any track switch. The player instance and generation are untouched.
        prepared = false
        m3u8Job?.cancel()
        m3u8Job = null
        cachedTracks = emptyList()

        trackSwitchJob?.cancel()
        trackSwitchJob = null
        trackSwitching = false
    }

    /**
     * 创建并配置IjkMediaPlayer实例
     */
    private fun createConfiguredPlayer(): IjkMediaPlayer {
        // Base options for every stream. startPrepare's URL branches and applyPlayerOptions then
        // set many of the same keys again (probesize, analyzeduration, framedrop, skip-frame,
        // buffer sizes, timeouts).
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("创建新的IjkMediaPlayer实例")
        val player = IjkMediaPlayer()
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("设置播放器选项")
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_timeout", -1)

        // 禁用服务器Range支持检测
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0)

        // 启用重连功能
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1)

        // ffmpeg's network timeouts take microseconds while getLoadTimeout is in milliseconds; for
        // example 15000 ms becomes 15,000,000 µs.
        val timeoutMicros = getLoadTimeout() * 1000L
        
        // 使用UI设置的超时时长
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", timeoutMicros)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "connect_timeout", timeoutMicros)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "stimeout", timeoutMicros)
        
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)

        // 媒体元数据探测
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 3_000_000)
        // probesize is in bytes and analyzeduration (set just above) is in microseconds, so the
        // defaults probe about 1 MB and 3 s of media.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1_024_000)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max_delay", 5_000_000)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fpsprobesize", 0) // 禁止帧率探测

        // 缓冲区
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max-buffer-size", 10_485_760L) // 10MB缓冲区
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)

        // 协议白名单
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "protocol_whitelist", "ijkio,ffio,async,cache,crypto,file,dash,http,https,ijkhttphook,ijkinject,ijklivehook,ijklongurl,ijksegment,ijktcphook,pipe,rtp,tcp,tls,udp,ijkurlhook,data")

        // 播放优化项
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 5)
        // Playback begins by itself once prepared, which is why onPrepared never calls start().
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1) // 准备就绪后自动开始
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0) // 禁用精确定位

        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", 844318047L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 1) // 启用字幕
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0) // 禁用OpenSL ES
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-fps", 60) // 最大帧率限制
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 2)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 10_485_760L) // 最大缓冲区大小
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-loop-filter", 48L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-frame", 8L)

        // MediaCodec 硬件解码
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1) // 启用 MediaCodec 硬件解码
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-all-videos", 0)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-hevc", 1) // 启用 HEVC 硬件解码
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-buffer-size", 4096)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-seek-mode", 1)

        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("播放器选项设置成功")
        return player
    }

    /**
     * 获取回看窗口时长
     */
    private fun getWindowDuration(url: String): Long {
        // The order of checks matters. Time-shift URLs always get 0, even with a long native
        // duration. A native duration of an hour or more is used as-is. Other live m3u8 URLs
        // without playseek that are not timeshiftable get a fixed 10,800,000 ms (3 h). Anything
        // else gets its positive native duration or 0. Example: a live .m3u8 reporting 120,000 ms
        // returns 10,800,000. Without a player the native duration reads as 0.
        val duration = player?.duration ?: 0L
        if (TimeShiftUrls.isTimeShiftUrl(url))
            return 0L
        if (duration >= 3_600_000L)
            return duration
        // 不支持回看的直播 m3u8：统一按 3 小时窗口处理
        if (url.contains(".m3u8", true)
            && !url.contains("playseek=", true)
            && !ChannelUtilDispatcher.isTimeshiftable(url)
        ) return 3_600_000L * 3
        return if (duration > 0) duration else 0L
    }

    // 将回看窗口时长同步给 UI（值变化时才更新）
    private fun syncWindowDuration() {
        // Pushes the window length to the UI only when it changes. Time-shift lines force a single
        // 0. For other lines a 0 window is never pushed, so the last positive value stays.
        // addSubtitle resets lastWindowDuration to -1 so the first positive window after a new
        // line is always sent.
        val url = currentLine?.url() ?: ""
        if (TimeShiftUrls.isTimeShiftUrl(url)) {
            if (lastWindowDuration != 0L) {
                lastWindowDuration = 0L
                updateDuration(0L)
            }
        } else {
            val windowDuration = getWindowDuration(url)
            if (windowDuration > 0L && windowDuration != lastWindowDuration) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("回看窗口时长: native=${player?.duration} -> ui=$windowDuration")
                updateDuration(windowDuration)
                lastWindowDuration = windowDuration
            }
        }
    }

    /**
     * Does nothing in background. Otherwise it aborts the current start: generation++ makes a
     * startPrepare still queued for the old generation return early, the retry is cancelled and
     * buffering is hidden. The player reference is dropped at once and the native release runs on
     * IO.
     */
    override fun releasePlayer() {
        if (background) return
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.logAt("播放器加载超时，释放实例并等待上层换台")
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.logWarn("中止卡住的开播: 加载超时")
        generation++
        retryJob?.cancel()
        retryJob = null
        updateBuffering(false)
        val oldPlayer = player ?: return
        player = null
        prepared = false
        // Stays true until the IO release finishes, so attachSurface and onError ignore the gap.
        releasing = true
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    releasePlayerSafely(oldPlayer)
                }
            } finally {
                releasing = false
            }
        }
    }

    /**
     * Handles an error only when all of these hold: not in background, no track switch pending,
     * the callback comes from the current instance, no release in progress, no active prepareJob,
     * and at least 1100 ms since the last prepare began. Example: an error 800 ms after
     * addSubtitle is only logged. Every path returns true, marking the error as handled.
     */
    override fun onError(player: IMediaPlayer, what: Int, extra: Int): Boolean {
        if (!background && !trackSwitching) {
            // Reference identity is used because an instance already replaced can still deliver an
            // error before its listeners are cleared.
            if (player !== this.player) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("忽略已释放播放器实例的错误 what=" + what)
            } else if (!releasing && (prepareJob == null || !prepareJob!!.isActive) && SystemClock.elapsedRealtime() - lastPrepareTime >= 1100L) {
                // The reported name is built only from the numeric code, and extra is passed
                // through unchanged.
                val whatName = "IJK_ERROR_WHAT_$what"
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.logAt("播放器错误: $whatName, extra: $extra")
                updateBuffering(false)
                handleError(PlaybackError(whatName, extra))
                // 已就绪后的 -10000 错误（如休眠唤醒）有限次重试
                if (what == -10000 && prepared) {
                    val errorMsg = "休眠唤醒错误 what=" + what
                    if (background) {
                        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                            playerLogger.log("后台暂停态，忽略播放重试: $errorMsg")
                        return true
                    }
                    // Without a current line there is nothing to re-prepare.
                    val line = currentLine ?: return true
                    // With retryCount at 2 or more, the error is left as reported and no retry is
                    // scheduled.
                    if (retryCount >= 2) {
                        playerLogger.logAt("已达最大重试次数(2)，放弃: $errorMsg")
                        updateBuffering(false)
                        return true
                    }
                    retryCount++
                    if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                        playerLogger.log("播放重试 ${retryCount}/2: $errorMsg")
                    retryJob?.cancel()
                    // After 1000 ms the same line goes through addSubtitle again, which tears down
                    // and rebuilds the native player.
                    retryJob = scope.launch {
                        delay(1000)
                        addSubtitle(line)
                    }
                }
                return true
            }
        }
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("忽略播放器错误(切台/release/过期实例): what=$what extra=$extra")
        return true
    }

    /**
     * Maps native info codes to state. Rendering start is treated as the moment playback is really
     * visible, so it also ends any pending track switch. All codes return true.
     */
    override fun onInfo(player: IMediaPlayer, what: Int, extra: Int): Boolean {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("收到播放器信息: what=$what, extra=$extra")
        when (what) {
            // The first rendered frame marks the player ready and playing and hides buffering.
            IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("视频渲染开始")
                onReady()
                updatePlaying(true)
                updateBuffering(false)
                cancelPendingTrackSwitch()
            }

            IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("缓冲开始")
                updateBuffering(true)
            }

            IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("缓冲结束")
                updateBuffering(false)
            }

            // On code 10004 the newly selected video track is read back from the native player and
            // mirrored into metadata; a pending switch ends either way.
            10004 -> {
                (player as? IjkMediaPlayer)?.let {
                    val selectedTrack = it.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_VIDEO)
                    // A negative index means no video track is selected, and metadata is left
                    // unchanged.
                    if (selectedTrack >= 0) {
                        markSelectedTrack(selectedTrack)
                        updateMetadata(metadata)
                    }
                }
                cancelPendingTrackSwitch()
            }

            else -> {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("其他信息: what=$what, extra=$extra")
            }
        }
        return true
    }

    /**
     * Turns native media info into PlaybackState, then marks the player ready, syncs the window
     * duration, sets prepared, resets retryCount and starts the position loop. The surface is
     * attached again here in case the render target became valid after startPrepare's attach. In
     * background the whole callback is skipped, so prepared stays false.
     */
    override fun onPrepared(player: IMediaPlayer) {
        // 后台暂停态：忽略此回调
        if (background) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.log("后台暂停态，忽略 onPrepared")
            return
        }
        (player as? IjkMediaPlayer)?.let { attachSurface(it) }
        val ijkPlayer = player as? IjkMediaPlayer
        val mediaInfo = player.mediaInfo
        // Stays -1 if the selected-track query throws, so no track is marked selected and video.id
        // is -1.
        var selectedId = -1
        val ijkTracks = mutableListOf<AudioStats>()
        if (ijkPlayer != null) {
            // A failure here is logged and swallowed, and ijkTracks keeps whatever tracks were
            // added before the exception.
            try {
                selectedId = ijkPlayer.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_VIDEO)
                // Frame rate is num/den when den > 0, so 30000/1001 gives about 29.97; with den 0
                // the numerator alone is used.
                ijkPlayer.getTrackInfo()?.forEach { trackInfo ->
                    if (trackInfo.trackType == ITrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                        (trackInfo.format as? IjkMediaFormat)?.mMediaFormat?.let { ijkStream ->
                            ijkTracks.add(
                                AudioStats(
                                    id = ijkStream.mIndex,
                                    selected = ijkStream.mIndex == selectedId,
                                    width = ijkStream.mWidth,
                                    height = ijkStream.mHeight,
                                    fps = if (ijkStream.mFpsDen > 0) ijkStream.mFpsNum.toFloat() / ijkStream.mFpsDen else ijkStream.mFpsNum.toFloat(),
                                    bitrate = ijkStream.mBitrate.toInt(),
                                    codec = ijkStream.mCodecName,
                                    decoder = mediaInfo.mVideoDecoderImpl
                                )
                            )
                        }
                    }
                }
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) {
                    playerLogger.log("检测到 ${ijkTracks.size} 个视频轨道，当前选中: $selectedId")
                    ijkTracks.forEach { t ->
                        playerLogger.log("轨道 ${t.id}: ${t.width}x${t.height}, 比特率: ${t.bitrate}")
                    }
                }
            } catch (e: Exception) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.logAt("获取视频轨道信息失败", e)
            }
        }
        // 合并从 m3u8 master playlist 解析出的变体轨道
        val finalIjkTracks = if (cachedTracks.isNotEmpty() && ijkTracks.isNotEmpty()) {
            // Native tracks are combined with the playlist variants only when both lists are
            // non-empty; otherwise the native list is used unchanged. If the variant fetch
            // finishes after this callback, its tracks are not merged for this prepare.
            HlsMaster.matchTracksToVariants(ijkTracks, cachedTracks)
        } else {
            ijkTracks
        }
        // A stream without video yields null here, and video stays null in the new metadata.
        val videoStream = mediaInfo.mMeta.mVideoStream
        val newMetadata = PlaybackState(
            video = videoStream?.run {
                AudioStats(
                    id = selectedId,
                    width = mWidth,
                    height = mHeight,
                    fps = if (mFpsDen > 0) mFpsNum.toFloat() / mFpsDen else mFpsNum.toFloat(),
                    bitrate = mBitrate.toInt(),
                    codec = mCodecName,
                    decoder = mediaInfo.mVideoDecoderImpl
                )
            },
            tracks = finalIjkTracks.ifEmpty { emptyList() },
            audio = mediaInfo.mMeta.mAudioStream?.run {
                // Only the one audio stream in the media meta is reported, always with index 0.
                AudioTrack2(
                    index = 0,
                    sampleRate = mSampleRate,
                    bitrate = mBitrate.toInt(),
                    codec = mCodecName,
                    decoder = mediaInfo.mAudioDecoderImpl
                )
            })
        // Stored before any later markSelectedTrack call, because that method rebuilds from this
        // field.
        metadata = newMetadata
        updateMetadata(newMetadata)
        onReady()
        updateBuffering(false)
        syncWindowDuration()
        // Set only after all metadata and UI updates, so pausePlayer keeps re-preparing until this
        // point.
        prepared = true
        retryCount = 0
        playJob?.cancel()
        // Publishes the display position every 250 ms; startPlayer, stop, release and onBackground
        // cancel it, and each prepare or play replaces it.
        playJob = scope.launch {
            while (isActive) {
                updatePosition(computeDisplayPosition())
                delay(250)
            }
        }
    }

    /**
     * Only width and height are forwarded; the sample aspect ratio values are dropped.
     */
    override fun onVideoSizeChanged(
        player: IMediaPlayer,
        width: Int,
        height: Int,
        sarNum: Int,
        sarDen: Int
    ) {
        updateVideoSize(width, height)
    }

    /**
     * A null video deselects the current track and clears every mark. A video with an id switches
     * to that track unless it is already selected. A non-null video with a null id returns after
     * only cancelling any pending switch.
     */
    override fun setVideoInfo(video: AudioStats?) {
        // 取消待处理的切轨任务
        trackSwitchJob?.cancel()
        cancelPendingTrackSwitch()
        if (video == null) {
            // null -> 取消选择，播放器自行选择轨道
            trackSwitching = false
            updateBuffering(false)
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.log("取消选择视频轨道")
            player?.let {
                try {
                    val cur = it.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_VIDEO)
                    // Deselecting hands track choice back to the native player; -1 means nothing
                    // to deselect.
                    if (cur >= 0) it.deselectTrack(cur)
                } catch (e: Exception) {
                    if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                        playerLogger.logAt("取消选择视频轨道失败", e)
                }
            }
            markSelectedTrack(-1)
            updateMetadata(metadata)
            return
        }

        val trackIndex = video.id ?: return

        // Falls back to -1 when there is no player or the query throws, so any real index counts
        // as different.
        val currentTrack: Int =
            try {
                player?.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_VIDEO) ?: -1
            } catch (_: Exception) {
                -1
            }

        // Selecting the track already in use would only flash the buffering indicator, so it
        // returns early.
        if (currentTrack == trackIndex) return

        // Sets trackSwitching so onError stays silent, shows buffering, selects and marks the
        // track, then waits one load timeout. If neither rendering start nor code 10004 has ended
        // the switch by then, it clears the state itself.
        trackSwitchJob = scope.launch {
            trackSwitching = true
            updateBuffering(true)
            // player is read when the job runs and may be null by then; the track is still marked
            // in metadata.
            player?.selectTrack(trackIndex)
            markSelectedTrack(trackIndex)
            updateMetadata(metadata)
            delay(getLoadTimeout())
            cancelPendingTrackSwitch()
        }
    }

    override fun selectAudio(audio: AudioTrack2) {

    }

    override fun selectSubtitle(subtitle: SubtitleTrack) {

    }

    /**
     * 标记选中的轨道并同步 video 字段（select/deselect 共用）。
     * 传 -1 表示取消全部选中；传合法 id 则标记并同步 video。
     */
    fun markSelectedTrack(selectedId: Int) {
        // Returns at once when metadata has no tracks, leaving video untouched. Example: tracks 0,
        // 1, 2 with selectedId 1 marks only track 1 and copies its width, height, fps, bitrate and
        // codec into video, keeping the other video fields such as decoder. -1, or an id not in
        // the list, clears every mark and keeps video as it was.
        val tracks = metadata.tracks.ifEmpty { return }
        val updatedTracks = tracks.map { track ->
            track.copy(selected = selectedId >= 0 && track.id == selectedId)
        }
        val selected = updatedTracks.find { it.selected }
        val newVideo = if (selected != null) {
            (metadata.video ?: AudioStats()).copy(
                id = selected.id,
                width = selected.width,
                height = selected.height,
                fps = selected.fps,
                bitrate = selected.bitrate,
                codec = selected.codec
            )
        } else metadata.video
        metadata = metadata.copy(video = newVideo, tracks = updatedTracks)
    }

    // 新建播放器、按地址类型配置选项并开始异步 prepare
    fun startPrepare(line: ChannelLine, gen: Int) {
        // Does nothing for a stale generation or in background. This is how addSubtitle, stop,
        // release, releasePlayer and onBackground turn a prepare queued behind
        // releasePlayerSuspend into a no-op.
        if (gen != generation || background) return
        try {
            if (isDebug()) playerLogger.log("创建新播放器实例 (gen=$gen)")
            val player = createConfiguredPlayer()

            player.setOnPreparedListener(this)
            player.setOnVideoSizeChangedListener(this)
            player.setOnErrorListener(this)
            player.setOnInfoListener(this)
            // Assigned before the data source is set so the identity check in onError matches this
            // instance's callbacks.
            this.player = player
            // A fresh instance starts unprepared, so pausePlayer re-prepares until onPrepared
            // runs.
            prepared = false

            // Binds nothing when rendering is disabled or no render target is valid; onPrepared
            // tries again.
            attachSurface(player)


            val url = line.url()
            if (isDebug()) playerLogger.log("可播放URL: $url")

            // 后台抓取 m3u8 master playlist，解析变体轨道供手动切换画质
            if (url.contains(".m3u8", ignoreCase = true)) {
                val userAgent = UserAgentResolver.resolveUserAgent(
                    line.source, "IJK", "hls-master", url
                )
                m3u8Job = scope.launch(Dispatchers.IO) {
                    val content = fetchM3u8(url, userAgent, "")
                    if (content != null) {
                        val base = HlsMaster.baseUrl(url)
                        val variants = HlsMaster.parseVariants(content, base, "")
                        // Fewer than two variants leaves cachedTracks empty, and a result for an
                        // older generation is dropped.
                        if (variants.size >= 2 && gen == generation) cachedTracks = variants
                    }
                }
            }

            val isPlayableTs = StreamUtils.isPlayableTsUrl(url)
            val isHlsUrl = url.contains(".m3u8", ignoreCase = true)
            // AV3A is detected by substrings of the lower-cased URL: "/av3a/", "-av3a" or "av3a.".
            val isAv3a = url.lowercase(Locale.ROOT).let {
                it.contains("/av3a/") || it.contains("-av3a") || it.contains("av3a.")
            }
            val isHttpRtp = StreamType.isHttpRtpUrl(url)
            val isMulticast = StreamType.isMulticastUrl(url)
            val isPlainTs = StreamType.isPlainTsUrl(url)
            // 本地文件路径（file:// 或绝对路径）
            val isLocalFile = url.startsWith("file://") || url.startsWith("/")
            val isContentLocalFile = LocalFiles.isContentUrl(url)
            // HTTP-RTP proxy: 1 MiB probe and 2 s analysis for a quick start, 20 MiB buffers in
            // both categories, and min-frames 50. Frame skipping, loop-filter skipping, frame
            // dropping and subtitles are all turned off.
            if (isHttpRtp) {
                if (isDebug()) playerLogger.log("检测到 HTTP 组播代理，快启探流 probesize=1048576")
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1048576L)
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzeduration",
                    2_000_000L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "max-buffer-size",
                    20_971_520L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "fflags",
                    "genpts+discardcorrupt"
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "packet-buffering",
                    1
                )
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-frame", 0)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-loop-filter", 0)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 50)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 0)
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                    "max-buffer-size",
                    20_971_520L
                )
            } else if (isMulticast) {
                // RTSP/UDP/RTP：设置适合连续直播的选项
                if (isDebug()) playerLogger.log("检测到 RTSP/UDP/RTP，设置连续流选项")
                // Multicast and RTSP streams probe 5 MiB over 10 s of analysis and regenerate PTS
                // while discarding corrupt packets.
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "probesize",
                    5_242_880L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzeduration",
                    10_000_000L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "fflags",
                    "genpts+discardcorrupt"
                )
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
                // Matches "rtsp" anywhere in the URL, not just the scheme.
                if (url.contains("rtsp", ignoreCase = true)) {
                    // RTSP 使用 TCP 传输
                    player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp")
                    player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp")
                }
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 1)
            } else if (isHlsUrl && isPlayableTs) {
                // HLS 直播：master playlist 的 EOF 属正常情况，禁用 reconnect_at_eof
                if (isDebug()) {
                    val label = if (isAv3a) "HLS AV3A 直播，加大探流 probesize=5242880" else "HLS 直播，禁用 reconnect_at_eof（master 正常 EOF）"
                    playerLogger.log("检测到 $label")
                }
                // Live HLS with a playable TS URL: AV3A streams probe 5 MiB over 10 s, all others
                // 512 KiB over 1 s.
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
                if (isAv3a) {
                    player.setOption(
                        IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                        "probesize",
                        5_242_880L
                    )
                    player.setOption(
                        IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                        "analyzeduration",
                        10_000_000L
                    )
                } else {
                    player.setOption(
                        IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                        "probesize",
                        524_288L
                    )
                    player.setOption(
                        IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                        "analyzeduration",
                        1_000_000L
                    )
                }
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1)
                // Reconnecting at EOF is turned off for HLS while ordinary reconnect stays on.
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 0)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            } else if (isPlainTs) {
                // HTTP TS 直播源
                if (isDebug()) playerLogger.log("检测到 HTTP TS 直播，快启探流 + reconnect_at_eof")
                // Plain HTTP TS uses the same 1 MiB / 2 s quick probe as HTTP-RTP and adds
                // nobuffer to the format flags.
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "probesize",
                    1048576L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzeduration",
                    2_000_000L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "fflags",
                    "genpts+discardcorrupt+nobuffer"
                )
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 1)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            } else if (isLocalFile) {
                if (isDebug()) playerLogger.log("检测到本地文件路径，设置infbuf选项")
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            } else if (isContentLocalFile) {
                // content:// 本地文件：加大 probesize / analyzeduration
                if (isDebug()) playerLogger.log("检测到 content:// 本地文件，加大探流 probesize=8388608")
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "probesize",
                    8_388_608L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzeduration",
                    8_000_000L
                )
                player.setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "fflags",
                    "genpts"
                )
            }

            // 设置HTTP头
            val headersString = getStringValue("VIDEO_PLAYER_HEADERS", "")
            // Extra headers come from the VIDEO_PLAYER_HEADERS preference, but User-Agent is
            // always overwritten with the resolved value, so a User-Agent in the preference never
            // reaches the request.
            val headers = HeaderParser.parse(headersString).toMutableMap()
            val userAgent = UserAgentResolver.resolveUserAgent(
                line.source, "IJK", "play", url
            )
            headers["User-Agent"] = userAgent
            val httpHeaders = headers.toMap()
            if (isDebug()) playerLogger.log("设置HTTP头: $httpHeaders")
            // Same protocol whitelist as the base options, set again for this instance.
            player.setOption(
                IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                "protocol_whitelist",
                "ijkio,ffio,async,cache,crypto,file,dash,http,https,ijkhttphook,ijkinject,ijklivehook,ijklongurl,ijksegment,ijktcphook,pipe,rtp,tcp,tls,udp,ijkurlhook,data"
            )

            // 设置数据源
            if (isDebug()) playerLogger.log("设置数据源")
            // Both branches close any previous descriptor first. If openFile returns null, the
            // IOException lands in the catch below and is reported as PREPARE_ERROR.
            if (isContentLocalFile) {
                // content:// 本地文件：打开并在播放期间持有文件描述符，用其播放路径作为数据源
                localHandle?.let { try { it.descriptor.close() } catch (_: Throwable) {} }
                localHandle = null
                val handle = LocalFiles.openFile(context, url)
                    ?: throw IOException("无法打开本地文件: $url")
                localHandle = handle
                if (isDebug()) playerLogger.log("content:// 使用 playPath=${handle.playPath}（持有 PFD）")
                player.setDataSource(handle.playPath, httpHeaders)
            } else {
                localHandle?.let { try { it.descriptor.close() } catch (_: Throwable) {} }
                localHandle = null
                player.setDataSource(url, httpHeaders)
            }

            // 设置播放器选项
            if (isDebug()) playerLogger.log("设置播放器选项")
            // Runs after the URL branches above, so for any key set in both places the value set
            // here is the one left on the player.
            applyPlayerOptions(
                player, url, isPlayableTs, isHlsUrl, isHttpRtp, isAv3a
            )

            if (isDebug()) playerLogger.log("开始异步准备")
            // prepareAsync returns at once; the outcome arrives later through onPrepared or
            // onError.
            player.prepareAsync()
            // The load timeout starts only once the prepare has actually been issued.
            startLoadTimeout()
        } catch (e: Exception) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.logAt("准备播放器时出错", e)
            handleError(PlaybackError("PREPARE_ERROR", -1))
            
            updateBuffering(false)
        }
    }

    /**
     * 按流类型配置探流、缓冲、硬解、超时与跳帧等播放器选项。
     */
    private fun applyPlayerOptions(
        player: IjkMediaPlayer, url: String, isPlayableTs: Boolean,
        isHlsUrl: Boolean, isHttpRtp: Boolean, isAv3a: Boolean
    ) {
        // Picks exactly one stream profile by testing in this order: AV3A HLS, plain HLS,
        // HTTP-RTP, plain TS, non-TS, and any other playable TS. The common decoder, timeout and
        // buffer settings follow. Example: a playable-TS HLS URL without AV3A gets 1 s of analysis
        // and a 512 KiB probe, with EOF reconnect and accurate seek off.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max-buffer-size", 10_485_760L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        if (isPlayableTs && isHlsUrl && isAv3a) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 10_000_000L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 5_242_880L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0)
        } else if (isPlayableTs && isHlsUrl) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1_000_000L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 524_288L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect_at_eof", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0)
        } else if (isPlayableTs && isHttpRtp) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max-buffer-size", 20_971_520L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 2_000_000L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1_048_576L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "genpts+discardcorrupt")
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "packet-buffering", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-frame", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-loop-filter", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 50)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 20_971_520L)
        } else if (isPlayableTs && StreamType.isPlainTsUrl(url)) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 2_000_000L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1_048_576L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "genpts+discardcorrupt+nobuffer")
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0)
        } else if (!isPlayableTs) {
            val isContentUrl = url.trim().startsWith("content://", ignoreCase = true)
            val isAVS = StreamType.isAvsStream(url)
            if (isContentUrl) {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 8_000_000)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 8_388_608)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "genpts")
            } else if (isAVS) {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 10_000_000)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10_485_760)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "genpts")
            } else {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 3_000_000)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1_024_000)
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek")
            }
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "packet-buffering", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 1)
        } else {
            // Playable TS URLs that match none of the TS categories above get a large 5 MiB / 10 s
            // probe.
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 10_000_000L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 5_242_880L)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "genpts+discardcorrupt")
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 0)
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 0)
        }
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-all-videos", 0)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-hevc", 1)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0)
        // Frame dropping is turned off for playable TS and set to 5 for everything else.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", if (isPlayableTs) 0L else 5L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1)
        // URLs with playseek get accurate seek on, with its timeout set to the load timeout in
        // milliseconds. Non-TS URLs without playseek get it off. Playable TS without playseek
        // keeps whatever its branch set.
        val isPlaySeek = url.contains("playseek=", ignoreCase = true)
        if (!isPlayableTs || isPlaySeek) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", if (isPlaySeek) 1L else 0L)
        }
        if (isPlaySeek) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "accurate-seek-timeout", getLoadTimeout())
        }
        // Recomputed from getLoadTimeout in microseconds, like the base options.
        val timeoutMicros = getLoadTimeout() * 1000L
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", timeoutMicros)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "connect_timeout", timeoutMicros)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "stimeout", timeoutMicros)
        // The loop filter is skipped with value 48 unless the URL is both playable TS and
        // HTTP-RTP.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-loop-filter",
            if (isPlayableTs && isHttpRtp) 0L else 48L)
        // HTTP-RTP URLs keep the skip-frame value their branches set, which is 0.
        if (!isHttpRtp) {
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "skip-frame",
                if (isPlayableTs) 0L else 8L)
        }
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 10_485_760L)
    }

    /**
     * Entry point that prepares a line. It is ignored in background, and a repeat of the same URL
     * is dropped while a prepare is active or within 300 ms of the last start. Otherwise per-line
     * state is reset, generation is bumped and buffering is shown. With no player it prepares
     * directly; with a player it first releases the old instance inside prepareJob.
     */
    override fun addSubtitle(line: ChannelLine) {
        // 后台暂停态不 prepare
        if (background) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.log("后台暂停态，忽略 prepare: ${line.name}")
            return
        }

        val now = SystemClock.elapsedRealtime()

        // 同线路短时间内重复触发时忽略
        if (currentLine?.url() == line.url()) {
            // Only a repeat of the same URL is throttled. Example: starts at 1000 ms and then
            // again at 1200 ms are too soon, while a call at 1400 ms proceeds if no prepareJob is
            // active.
            val tooSoon = (prepareJob != null && prepareJob!!.isActive) ||
                (now - lastPrepareTime < 300L)
            if (tooSoon) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("忽略重复 prepare（同线路短时间内重复触发）: ${line.url()}")
                return
            }
        }

        val debugInfo = "准备播放器，频道: ${line.name}, URL: ${line.url()}"
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log(debugInfo)
        currentLine = line
        // -1 forces the first positive window to be pushed, and zeroing lastMaxPosition restarts
        // live-edge tracking for the new line.
        lastWindowDuration = -1L
        lastMaxPosition = 0L
        // 新线路：取消上一条线路的 m3u8 抓取
        m3u8Job?.cancel()
        // Results still arriving from an earlier fetch are dropped by that fetch's own generation
        // check.
        cachedTracks = emptyList()
        // 取消已存在的异步 prepare 任务，避免重复准备
        prepareJob?.cancel()
        // A pending retry for the previous attempt would otherwise re-prepare on top of this one.
        retryJob?.cancel()
        retryJob = null
        retryCount = 0
        // startPrepare compares its captured gen with this value, so any later bump makes this
        // request a no-op.
        generation++
        val gen = generation
        // Also starts onError's 1100 ms grace period, during which errors are ignored.
        lastPrepareTime = SystemClock.elapsedRealtime()
        updateBuffering(true)

        // With no instance to release, the prepare starts synchronously on the caller's thread.
        if (player == null) {
            startPrepare(line, gen)
            return
        }

        // 已有播放器：先异步释放旧实例，再创建新播放器
        prepareJob = scope.launch {
            // The release is bounded by the load timeout, after which startPrepare runs only if
            // nothing bumped generation in the meantime.
            releasePlayerSuspend(getLoadTimeout())
            startPrepare(line, gen)
        }
    }

    /**
     * Pauses: stops the position loop and the load timeout, pauses the native player and reports
     * not playing. prepared stays true, so pausePlayer can resume with start().
     */
    override fun startPlayer() {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("请求暂停")
        playJob?.cancel()
        cancelLoadTimeout()
        player?.pause()
        updatePlaying(false)
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("播放已暂停")
    }

    /**
     * 暂停视频渲染：解除渲染目标绑定，音频继续播放。
     */
    override fun resetPlayer() {
        // Hides video while audio keeps going. With renderEnabled false, attachSurface binds
        // nothing until restart sets it again.
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("暂停视频渲染")
        renderEnabled = false
        player?.let { clearSurface(it) }
        // start() 使音频继续播放（不绑定 surface/display）
        player?.takeIf { prepared && it.isPlaying }?.start()
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("视频渲染已暂停，音频继续播放")
    }

    /**
     * Plays: a prepared player resumes and restarts the 250 ms position loop. Otherwise the
     * current line is prepared again through addSubtitle, unless a prepare is already running. An
     * IllegalStateException from start() also falls back to re-preparing the current line.
     */
    override fun pausePlayer() {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("请求播放")
        try {
            // 如果播放器已经准备就绪，直接开始播放
            if (prepared) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("播放器已准备就绪，开始播放")
                player?.start()
                updatePlaying(true)
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("播放已开始")
                playJob?.cancel()
                playJob = scope.launch {
                    while (isActive) {
                        updatePosition(computeDisplayPosition())
                        delay(250)
                    }
                }
            } else {
                // 如果播放器未准备就绪且有当前线路，则准备播放
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("播放器未准备就绪，准备播放")
                currentLine?.let { line ->
                    // 已有进行中的 prepare 时不重复触发
                    val preparing = prepareJob?.isActive
                    if (preparing == true) {
                        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) {
                            playerLogger.log("已有进行中的 prepare，跳过 play() 触发的重复 prepare")
                        }
                        return@let
                    }
                    if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                        playerLogger.log("使用当前线路准备: ${line.name}")
                    addSubtitle(line)
                }
            }
        } catch (e: IllegalStateException) {
            // 处理播放器状态异常
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.logAt("播放时发生IllegalStateException", e)
            // 尝试重新准备并播放
            currentLine?.let { line ->
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("从异常中恢复，使用当前线路准备: ${line.name}")
                addSubtitle(line)
            }
        }
    }

    /**
     * Drops seeks that the stream cannot serve, maps UI positions to the native timeline for live
     * HLS, and then seeks. The AVS check reads rawUrl while every later check uses url().
     */
    override fun seekTo(pos: Long) {
        val url = currentLine?.rawUrl ?: ""
        // AVS 点播流不响应 seek
        if (StreamType.isAvsStream(url) && !url.contains("playseek=", ignoreCase = true)) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                playerLogger.log("忽略 seek 请求(AVS点播): ${pos}ms")
            return
        }
        val playUrl = currentLine?.url() ?: ""
        val isPlayableTs = currentLine?.url()?.let { StreamUtils.isPlayableTsUrl(it) } ?: false
        // 纯直播且无回看窗口时忽略 seek
        if (isPlayableTs) {
            // The seek is dropped only when StreamUtils.shouldSkipPlayer returns false and there
            // is no positive window.
            val canSeek = StreamUtils.shouldSkipPlayer(playUrl, PlayerType.IJK)
            if (!canSeek && getWindowDuration(playUrl) <= 0) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.log("忽略 seek 请求(纯直播无回看窗口): ${pos}ms")
                return
            }
        }
        // Without the live HLS mapping below, the UI position is passed through unchanged.
        var tc = pos
        if (currentLine?.url()?.let { StreamUtils.isPlayableTsUrl(it) } == true) {
            val wd = getWindowDuration(playUrl)
            val rawDur = player?.duration ?: 0L
            // Same live HLS condition used by getWindowDuration's 3-hour branch and by
            // computeDisplayPosition.
            val intra = playUrl.contains(".m3u8", ignoreCase = true)
                && !playUrl.contains("playseek=", ignoreCase = true)
                && !ChannelUtilDispatcher.isTimeshiftable(playUrl)
            // 直播 HLS：把 UI 窗口内的位置换算为播放器内的位置
            if (intra && rawDur < 3_600_000L && wd > 0) {
                // Maps the UI position onto the player's own timeline. With wd
                // 10_800_000 and pos 5_400_000 the fraction is 0.5. With lastMaxPosition 60_000
                // that gives tc = 30_000. pos 0 maps to 0 and pos = wd maps to the reference end.
                // Below 30 s of observed edge, the full window is used as the reference.
                val referDur = if (lastMaxPosition >= 30_000L) lastMaxPosition else wd
                tc = if (wd <= 0L) {
                    0L
                } else {
                    val safeDur = if (referDur < 1L) 1L else referDur
                    // Example with too little edge observed: lastMaxPosition 20,000, wd 10,800,000
                    // and pos 2,700,000 give fraction 0.25, and referDur stays wd, so tc is
                    // 2,700,000.
                    val tgtFrac = Numbers.clampFloat(pos.toFloat() / wd, 0f, 1f)
                    Numbers.clampLong((tgtFrac * safeDur).toLong(), 0L, safeDur)
                }
            }
        }
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("跳转到位置: ui=$pos native=$tc edge=$lastMaxPosition")
        // Only IllegalStateException is caught here; other exceptions from seekTo propagate.
        try {
            player?.seekTo(tc)
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("跳转完成")
        } catch (e: IllegalStateException) {
            if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.logAt("跳转时发生IllegalStateException", e)
        }
    }

    override fun setVolume(volume: Float) {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("设置音量: " + volume)
    }

    /**
     * Stops for good: bumps generation, cancels prepare and retry work, tears the player down on
     * the calling thread, stops the position loop and forgets the line before the base stop. A
     * later pausePlayer has no line left to prepare.
     */
    override fun stop() {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("请求停止")

        // 递增代际号，使 prepareJob 中的旧回调无效
        generation++
        prepareJob?.cancel()
        prepareJob = null

        // 取消重试相关的异步任务
        retryJob?.cancel()
        retryJob = null
        retryCount = 0

        // 释放播放器资源
        releaseResources()

        // 取消更新任务
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("取消更新任务")
        playJob?.cancel()

        // 清除当前线路
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("清除当前线路")
        currentLine = null

        super.stop()
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("播放已停止")
    }

    /**
     * The base class handles background first. Then every pending job is cancelled and generation
     * is bumped, so a prepare queued behind a release becomes a no-op.
     */
    override fun onBackground() {
        super.onBackground()
        prepareJob?.cancel()
        prepareJob = null

        retryJob?.cancel()
        retryJob = null

        m3u8Job?.cancel()
        m3u8Job = null

        trackSwitchJob?.cancel()
        playJob?.cancel()

        // 使旧 prepare 的回调失效
        generation++

        // 后台只暂停，不释放播放器
        try {
            // The player is only paused, so prepared and the metadata survive for a later resume;
            // any error from pause is ignored.
            player?.pause()
        } catch (_: Throwable) {
        }

        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
            playerLogger.log("IJK 后台暂停：已取消重试/准备任务")
    }

    /**
     * 按给定地址切换到匹配的视频轨道；无匹配时按画质标记或最高码率选择，
     * 仍无可用轨道则重新 prepare 当前线路。
     */
    override fun showSubtitle(line: ChannelLine, subtitle: String) {
        if (subtitle.trim().isEmpty()) return
        val normalized = subtitle.trim()
        // 按地址（忽略查询参数）匹配轨道
        val track = metadata.tracks.firstOrNull { v ->
            val url = (v.url ?: "").trim()
            url.isNotEmpty() && (
                url.equals(normalized, ignoreCase = true) ||
                url.substringBefore("?").equals(
                    normalized.substringBefore("?"),
                    ignoreCase = true
                )
            )
        }
        if (track?.id != null) {
            setVideoInfo(track)
            return
        }
        // 按画质标记匹配轨道高度
        val similar = metadata.tracks.firstOrNull { v ->
            when {
                // "v2M" picks the first track with height 1080 or more, and "v1M" the first track
                // between 1 and 1079.
                normalized.contains("v2M",    ignoreCase = true) -> (v.height ?: 0) >= 1080
                normalized.contains("v1M",    ignoreCase = true) -> (v.height ?: 0) in 1..1079
                else -> false
            }
        }
        // maxByOrNull is null only when there are no tracks, and a pick without an id also falls
        // through to a fresh prepare.
        val pickTrack = similar ?: metadata.tracks.maxByOrNull { it.bitrate ?: 0 }
        if (pickTrack?.id != null) {
            setVideoInfo(pickTrack)
            return
        }
        addSubtitle(line)
    }

    /**
     * 计算显示给 UI 的播放位置。
     * 回看地址返回当前时间；直播 HLS 将播放器位置映射到回看窗口内。
     */
    private fun computeDisplayPosition(): Long {
        // Without a player the position is 0, and for time-shift URLs it is the wall-clock time in
        // milliseconds. Non-TS URLs report the raw native position. For playable TS the position
        // is clamped at 0 and then, for live HLS, mapped into the window as shown below.
        val p = player ?: return 0L
        val url = currentLine?.url() ?: ""
        if (TimeShiftUrls.isTimeShiftUrl(url)) return System.currentTimeMillis()
        val isPlayableTs = currentLine?.url()?.let { StreamUtils.isPlayableTsUrl(it) } ?: false
        if (!isPlayableTs) return p.currentPosition
        var pos = p.currentPosition
        if (pos < 0) pos = 0L
        val dur = getWindowDuration(url)
        val nativeDur = p.duration
        val shouldClamp = url.contains(".m3u8", ignoreCase = true) &&
            !url.contains("playseek=", ignoreCase = true) &&
            !ChannelUtilDispatcher.isTimeshiftable(url)
        if (shouldClamp && nativeDur < 3_600_000L && dur > 0L) {
            // The live edge only grows until addSubtitle resets it; it is the largest native
            // position seen on this line.
            val edge = maxOf(lastMaxPosition, pos)
            lastMaxPosition = edge
            // Below 30 s of observed edge, reference is edge, or 1 when edge is 0. A position at
            // or past 92% of it reports the full window. Example: edge 20,000 and pos 20,000
            // exceed 18,400, so the result is dur (10,800,000), while pos 10,000 is scaled against
            // 20,000. A position of 0 or less returns 0 before prepare and dur after.
            if (edge < 30_000L) {
                val reference = maxOf(edge, maxOf(pos, 1L))
                if (pos <= 0L) {
                    if (!prepared) return 0L
                } else if (pos < 92 * reference / 100) {
                    return Numbers.scaleToWindow(pos, reference, dur)
                }
                return dur
            }
            return Numbers.scaleToWindow(pos, edge, dur)
        }
        // Streams with a positive window report the position clamped into it; a position at or
        // above 31,536,000,000 falls through and returns 0.
        if (dur > 0L && pos >= 0L && pos < 31_536_000_000L) {
            return Numbers.clampLong(pos, 0L, dur)
        }
        // With no window the raw native position is reported as is.
        return if (dur <= 0L) pos else 0L
    }

    private fun releaseResources() {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("释放播放器资源")
        prepareJob?.cancel()
        prepareJob = null

        retryJob?.cancel()
        retryJob = null
        player?.let { oldPlayer ->
            try {
                clearListeners(oldPlayer)
                clearSurface(oldPlayer)
                oldPlayer.stop()
                oldPlayer.release()
            } catch (e: Exception) {
                if (getBooleanValue("DEBUG_DEVELOPER_MODE", false))
                    playerLogger.logAt("释放播放器时出错", e)
            }
        }
        player = null
        localHandle?.let { try { it.descriptor.close() } catch (_: Throwable) {} }
        localHandle = null
        resetPlaybackState()
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("播放器资源已释放")
    }

    /**
     * Final teardown: invalidates pending prepares, disables rendering, releases the native player
     * and the TextureView surface, stops the position loop and forgets the line, and finally calls
     * the base release.
     */
    override fun release() {
        generation++
        prepareJob?.cancel()
        prepareJob = null
        retryJob?.cancel()
        retryJob = null
        retryCount = 0
        renderEnabled = false
        releaseResources()
        surface?.release()
        surface = null
        playJob?.cancel()
        currentLine = null
        super.release()
    }

    /**
     * Re-enables rendering, binds the current target and resumes playback if the player is
     * prepared; any exception from start() is ignored.
     */
    override fun restart() {
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("恢复视频渲染")
        renderEnabled = true
        val p = player
        if (p != null) {
            attachSurface(p)
            if (prepared) {
                try { p.start() } catch (_: Exception) {}
            }
        }
        if (getBooleanValue("DEBUG_DEVELOPER_MODE", false)) playerLogger.log("视频渲染已恢复")
    }

    /** 将播放器绑定到当前有效的渲染目标（优先 SurfaceView，其次 Surface） */
    fun attachSurface(p: IjkMediaPlayer) {
        // Nothing is bound while a release is running or rendering is disabled. A SurfaceView
        // holder wins when its surface is valid; otherwise the TextureView surface is used if
        // valid. If neither is valid, surfaceCreated or onSurfaceTextureAvailable calls this
        // again.
        if (releasing) return
        if (!renderEnabled) return
        val sv = surfaceView
        if (sv != null) {
            val ds = sv.holder.surface
            if (ds != null && ds.isValid) {
                p.setDisplay(sv.holder)
                return
            }
        }
        val s = surface
        if (s != null && s.isValid) p.setSurface(s)
    }

    /**
     * Switches rendering to the SurfaceView and releases any TextureView surface. The player is
     * bound from surfaceCreated; surfaceDestroyed does nothing here.
     */
    override fun setSurfaceView(surfaceView: SurfaceView) {
        this.surfaceView = surfaceView
        surface?.release()
        surface = null
        surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                player?.let { attachSurface(it) }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
            }
        })
    }

    /**
     * Clearing surfaceView makes attachSurface fall back to the Surface built from this view's
     * texture.
     */
    override fun setTextureView(textureView: TextureView) {
        surfaceView = null
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // A new Surface is made for each available texture, and the previous one is
                // released before it is replaced.
                val ijkSurface = Surface(surface)
                this@IjkVideoPlayer.surface?.release()
                this@IjkVideoPlayer.surface = ijkSurface
                player?.let { attachSurface(it) }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // The player is unbound before the Surface is released. Returning true lets the
                // TextureView release the SurfaceTexture itself.
                player?.let { clearSurface(it) }
                this@IjkVideoPlayer.surface?.release()
                this@IjkVideoPlayer.surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }
    }
}
