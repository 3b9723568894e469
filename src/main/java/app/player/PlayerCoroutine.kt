package app.player

import app.background.q0
import app.ui.f0_2
import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.channel.ChannelLine
import app.source.SharedPrefs
import app.source.ChannelUtilDispatcher as StreamUrls
import app.platform.MediaPlaybackHelper
import app.player2.ChannelSyncTask
import app.player2.MpvVideoPlayer
import app.player2.TextInputCallback
import app.player2.VlcVideoPlayer
import iptvsource.IptvSource
import app.source.SourceState
import app.background.ActionHost
import f3.u_2
import h2.a2_2
import h2.f3_2
import h2.q1_2
import h2.r1_2
import h2.v1_2
import `is`.xyz.mpv.MPV
import `is`.xyz.mpv.Utils
import k0.r0
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import nb.i0_2
import o0.e0_2
import pub.ylive.tv.R
import v0.k1_2
import java.io.File

internal class PlayerCoroutine() : va.e_2 {
    // The coroutine-block form the decompiled Java callers build, new PlayerCoroutine(first, second, null, kind) (or
    // (first, null, kind)), launched as a CoroutineScope block: it runs the suspend function of that kind below.
    private var first: Any? = null
    private var second: Any? = null
    private var kind = -1

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this() {
        this.first = first
        this.second = second
        this.kind = kind
    }

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { runKind(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKind(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The Java caller's flag is a wa.s_2; the function takes a Ref.BooleanRef, copied back when it ends.
                val flag = second as wa.s_2
                val leavingLive = Ref.BooleanRef()
                leavingLive.element = flag.a
                try {
                    runPlaybackResume(first as VideoPlayerState, leavingLive)
                } finally {
                    flag.a = leavingLive.element
                }
            }
            1 -> runStartup(first as Activity?, second as MutableState<Boolean>)
            3 -> pollMpvPosition(first as MpvVideoPlayer, scope)
            13 -> runSourceState(first as SourceState, second as od.f_2)
            14 -> detectGestures(first as q0, second as e0_2)
            15 -> processFile(first as kf.g_2, second as Lazy<File>)
            else -> throw IllegalStateException("PlayerCoroutine: no block of kind " + kind)
        }
    }

    /**
     * Waits eight seconds, then clears the given flag; does nothing without an activity.
     */
    suspend fun runStartup(activity: Activity?, state: MutableState<Boolean>) {
        // Without an activity this returns at once, so the flag is never cleared.
        activity ?: return
        delay(8_000L)
        state.value = false
    }

    /**
     * Restores the player after the app comes back to the foreground.
     */
    suspend fun runPlaybackResume(player: VideoPlayerState, leavingLive: Ref.BooleanRef) {
        // The channel check runs after this short pause. Only a player the app had sent away (its core paused in the
        // background, or its surface unmounted for background playback or leaving Live) is restored: the ON_START a
        // fresh registration on the process lifecycle replays finds neither.
        delay(80L)
        if (player.channel == null || !(player.playerCore.resumeState || player.surfaceVisible.value == true)) return
        try {
            // The surface is hidden and the core's player released before any restart, so a new session
            // never reuses the old player state (releasePlayer: the state's listeners stay for the restart).
            player.setSurfaceVisible(false)
            player.playerCore.resumeState = false
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                player.playerCore.logger.log("\u5e94\u7528\u56de\u5230\u524d\u53f0\uff0c\u6062\u590d\u64ad\u653e\u5668\u56de\u8c03", null)
            }
            MediaPlaybackHelper.stopPlayback()
            player.playerCore.releasePlayer()
            // A plain resume restarts playback only when background play is on, picture-in-picture
            // is off and the user had not paused.
            if (!leavingLive.element) {
                val bgPlayOn = SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false)
                val pipOn = SharedPrefs.getBoolean("APP_PIP_ENABLE", false)
                if (bgPlayOn && !pipOn && !player.isPaused()) {
                    val ch = player.channel
                    if (ch != null) {
                        player.setCurrentLine(ch)
                        player.play2()
                    }
                }
            } else {
                // The flag is consumed here, so the next resume takes the plain path unless it is
                // set again.
                leavingLive.element = false
                // Paused content, or content with a known duration, is restored through
                // onBackground without restarting. Anything else is started again with play2.
                // (The stream duration is kept in positionState: VideoPlayerState's duration listener.)
                if (player.isPaused() || player.positionState.value > 0L) {
                    player.playerCore.onBackground()
                    val ch = player.channel
                    if (ch != null) player.setCurrentLine(ch)
                } else {
                    player.play2()
                }
            }
        } catch (e: Exception) {
            // Any failure falls back to re-selecting the current channel line, so the player still
            // has a line to play.
            val ch = player.channel
            if (ch != null) player.setCurrentLine(ch)
        }
    }

    /**
     * Copies mpv assets, creates the MPV instance, configures options and starts the session,
     * as long as the player is still on the given generation.
     */
    suspend fun initializeMpv(generation: Int, owner: MpvVideoPlayer, line: ChannelLine) {
        // A newer initialisation bumps the generation, and this stale request is then dropped
        // before it touches mpv.
        if (generation != owner.generation) return
        val context = owner.context
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            owner.logger2.log("\u521d\u59cb\u5316 MPV \u5b9e\u4f8b", null)
        }
        Utils.copyAssets(context)
        val mpv = MPV()
        owner.mpv = mpv
        mpv.create(context)
        mpv.setOptionString("profile", "fast")
        mpv.setOptionString("vo", "null")
        mpv.setOptionString("gpu-context", "android")
        mpv.setOptionString("opengl-es", "yes")
        mpv.setOptionString("hwdec", "mediacodec,mediacodec-copy")
        mpv.setOptionString("hwdec-codecs", "h264,hevc,mpeg4,mpeg2video,vp8,vp9,av1")
        mpv.setOptionString("vd-lavc-skiploopfilter", "nonkey")
        mpv.setOptionString("ao", "audiotrack,opensles")
        mpv.setOptionString("audio-channels", "stereo")
        mpv.setOptionString("tls-verify", "yes")
        mpv.setOptionString("tls-ca-file", "${context.filesDir.path}/cacert.pem")
        mpv.setOptionString("config", "yes")
        mpv.setOptionString("config-dir", context.filesDir.resolve("mpv").absolutePath)
        mpv.setOptionString("gpu-shader-cache-dir", context.cacheDir.resolve("mpv").absolutePath)
        mpv.setOptionString("icc-cache-dir", context.cacheDir.resolve("mpv").absolutePath)
        mpv.setOptionString("input-default-bindings", "no")
        mpv.setOptionString("input-builtin-bindings", "no")
        mpv.setOptionString("save-position-on-quit", "no")
        mpv.setOptionString("force-window", "no")
        // This is 64 * 1024 * 1024 = 67,108,864 bytes on API 27 and above, and 33,554,432 below.
        // The same size is used for the back buffer.
        val cacheMb = (if (Build.VERSION.SDK_INT >= 27) 64 else 32) * 1024 * 1024
        mpv.setOptionString("demuxer-max-bytes", "$cacheMb")
        mpv.setOptionString("demuxer-max-back-bytes", "$cacheMb")
        val display = if (Build.VERSION.SDK_INT >= 30) j3.d_2.c(context) else {
            @Suppress("DEPRECATION") (context.getSystemService("window") as WindowManager).defaultDisplay
        }
        mpv.setOptionString("display-fps-override", "${display.mode.refreshRate}")
        // All options above must be set before init. Only observers and the session are added
        // after it.
        mpv.init()
        mpv.initSession()
        mpv.addObserver(owner)
        // The second argument is the libmpv value format: 0 none, 1 string, 3 flag, 4 int64, 5
        // double.
        mpv.observeProperty("pause", 3)
        mpv.observeProperty("paused-for-cache", 3)
        mpv.observeProperty("time-pos", 5)
        mpv.observeProperty("duration/full", 5)
        mpv.observeProperty("track-list", 0)
        mpv.observeProperty("video-params/w", 4)
        mpv.observeProperty("video-params/h", 4)
        mpv.observeProperty("video-params/fps", 5)
        mpv.observeProperty("hwdec-current", 1)
        // released is cleared only after the observers are in place.
        owner.released = false
        owner.attachSurface()
        owner.prepareFile(line, generation)
    }

    /**
     * Polls MPV play state and position every 500ms while the scope is active.
     */
    suspend fun pollMpvPosition(owner: MpvVideoPlayer, scope: CoroutineScope) {
        while (scope.isActive) {
            val mpv = owner.mpv
            // A missing mpv instance counts as not playing.
            val paused = if (mpv != null) mpv.getPropertyBoolean("pause") == true else false
            owner.updatePlaying(mpv != null && !paused)
            owner.updateDuration()
            val url = owner.currentLine?.url ?: ""
            var posMs: Long
            if (TimeShiftUrls.isTimeShiftUrl(url)) {
                // For time-shift URLs the position is wall-clock time, not stream time.
                posMs = System.currentTimeMillis()
            } else {
                val timePos = owner.mpv?.getPropertyDouble("time-pos") ?: 0.0
                posMs = (1000 * timePos).toLong()
                if (posMs < 0L) posMs = 0L
                if (MpvVideoPlayer.isLiveStream(owner)) {
                    val dur = owner.getDurationMs(url)
                    posMs = if (url.contains(".m3u8", true) && !url.contains("playseek=", true)) {
                        if (!StreamUrls.isNonSeekable(url) && dur > 0L && timePos.isFinite() && timePos >= 0.0) {
                            // Map playlist progress onto the known duration, using the furthest position seen
                            val maxPos = Math.max(owner.streamDurationSec, timePos)
                            owner.streamDurationSec = maxPos
                            if (maxPos < 30.0) {
                                if (maxPos > 0.0 && timePos >= maxPos * 0.85) dur
                                else (dur * (timePos / 30.0).coerceIn(0.0, 1.0)).toLong().coerceIn(0L, dur)
                            } else {
                                (dur * (timePos / maxPos).coerceIn(0.0, 1.0)).toLong().coerceIn(0L, dur)
                            }
                        } else {
                            // 31,536,000,000 ms is 365 days. Positions outside 0 up to that bound,
                            // or a missing duration, report 0.
                            if (dur > 0L && posMs in 0L until 31_536_000_000L) posMs.coerceIn(0L, dur) else 0L
                        }
                    } else {
                        if (dur > 0L && posMs in 0L until 31_536_000_000L) posMs.coerceIn(0L, dur) else 0L
                    }
                }
            }
            owner.updatePosition(posMs)
            delay(500L)
        }
    }

    /**
     * Polls VLC media position and bitrate every 500ms while the scope is active.
     */
    suspend fun pollVlcPosition(owner: VlcVideoPlayer, scope: CoroutineScope) {
        while (scope.isActive) {
            owner.updateDuration()
            val url = owner.currentLine?.url ?: ""
            val posMs = if (TimeShiftUrls.isTimeShiftUrl(url)) {
                System.currentTimeMillis()
            } else if (!owner.isLiveStream()) {
                owner.mediaPlayer?.time ?: 0L
            } else {
                val dur = owner.resolveDuration(url)
                val raw = owner.mediaPlayer?.time ?: 0L
                // A live stream without a known duration reports the raw time. With a duration, an
                // out-of-range time reports 0.
                if (dur > 0L && raw in 0L until 31_536_000_000L) raw.coerceIn(0L, dur) else if (dur > 0L) 0L else raw
            }
            owner.updatePosition(posMs)
            val currentRate = owner.currentBitrate()
            if (currentRate != null) {
                val last = owner.lastBitrateValue
                // The first reading has no previous value, so it always refreshes tracks.
                val delta = if (last != null) abs(currentRate - last) else Int.MAX_VALUE
                val threshold = if (last != null) (last * 0.05).toInt() else 0
                // The threshold is 5% of the last bitrate with a floor of 50,000. For example,
                // 2,000,000 gives 100,000, while 500,000 gives 25,000, which is raised to 50,000.
                val effectiveThreshold = if (threshold < 50_000) 50_000 else threshold
                if (last == null || delta >= effectiveThreshold) {
                    // The stored value changes only when tracks are refreshed, so small drifts add
                    // up until they cross the threshold.
                    owner.lastBitrateValue = currentRate
                    owner.scheduleVideoSize()
                }
            }
            delay(500L)
        }
    }

    /**
     * Re-measures the popup on every frame and repositions it when its view moved on screen.
     */
    suspend fun watchPopupPosition(popup: u_2, scope: CoroutineScope) {
        while (scope.isActive) {
            val context = coroutineContext
            if (context[q1_2.a] != null) throw ClassCastException()
            // This waits for the next frame on every pass.
            v0.d_2.J(context).D(f3.c_2.p)
            val location = popup.P
            val oldX = location[0]
            val oldY = location[1]
            // The location array is overwritten in place, so the next pass compares against this
            // position.
            popup.A.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.k()
            }
        }
    }

    suspend fun runPointerGestures(scope: q0, state: g0.d_2) {
        y3.f_2.b(scope, g0.g_2(state, null, 0))
    }

    suspend fun runPointerGesturesScoped(scope: q0, state: g0.d_2) {
        coroutineScope {
            runPointerGestures(scope, state)
        }
    }

    /**
     * Clears the list, then loads it again on the IO dispatcher.
     */
    suspend fun runLoad(source: f1.t_2<Any?>, resources: Resources) {
        // The list is emptied first and stays empty until the load on the IO dispatcher fills it.
        source.clear()
        withContext(Dispatchers.IO, ChannelSyncTask(source, resources, null, 3) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Asks the nearest responder (or a default one) to bring the given area into view.
     */
    suspend fun bringIntoView(node: h0.g_2, rect: cc.g_2) {
        // Returns without effect while node.B is false.
        if (!node.B) return
        var responder: h0.a_2? = null
        if (node.a_3.B) {
            responder = g2.f_2.j(node, h0.g_2.E) as h0.a_2?
            if (responder == null) {
                // Falls back to a default responder when no nearer one is found.
                responder = h0.h_2(node)
            }
        }
        if (responder != null) {
            responder.Y(g2.f_2.u(node), rect)
        }
    }

    /**
     * Starts the input session and suspends until it is cancelled.
     */
    suspend fun runInputSession(session: r1_2, platform: h2.q0): Nothing =
        suspendCancellableCoroutine { continuation ->
            val input = platform.f
            val service = input.a
            service.a()
            input.b.set(v2.b0_2(input, service))
            // The continuation is never resumed normally. The session ends only through
            // cancellation, which runs this handler.
            continuation.invokeOnCancellation(a2.d0_2(session, platform, 16))
        }

    /**
     * Waits for the recomposer to finish and then detaches it from the view.
     */
    suspend fun awaitRecomposerShutdown(recomposer: k1_2, view: View) {
        try {
            nb.j0_2.k(recomposer.r, fe.c_2(2, null, 5))
        } finally {
            // This runs even on cancellation. The tag is cleared only if it still holds this
            // recomposer, so a newer one is left in place.
            if (f3_2.b(view) == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    suspend fun collectShared(flow: nb.q0, target: v1_2): Nothing =
        flow.a(eg.a_2(2, target))

    suspend fun runSourceState(state: SourceState, value: od.f_2) {
        jf.a_2.s(state, value)
    }

    suspend fun detectGestures(scope: q0, state: e0_2) {
        z.r1_2.d(scope, null, null, k0.l(state, 1), 7)
    }

    suspend fun processFile(handler: kf.g_2, file: Lazy<File>) {
        handler.e(file.value)
    }

    suspend fun runPointerGesturesWith(scope: q0, state: l0.a_2) {
        y3.f_2.b(scope, g0.g_2(state, null, 1))
    }

    /**
     * Waits for the next frame, then collects the controller's flow if it has one.
     */
    suspend fun awaitFrameAndCollect(controller: m0.c_2, target: m0.p_2) {
        v0.d_2.J(coroutineContext).D(f1.b_2(1, m0.a_2.f))
        val flow = controller.i() ?: return
        i0_2.k(flow as i0_2, eg.a_2(7, target))
    }

    /**
     * Cancels the previous blink job, then toggles the cursor every 500ms; hides it when stopped.
     */
    suspend fun runCursorBlink(previous: Job?, state: m0.h_2) {
        // The old blink job is fully stopped first, so two loops never write the same state.
        previous?.cancelAndJoin()
        try {
            state.b.i(1.0f)
            delay(500L)
            while (true) {
                state.b.i(0.0f)
                delay(500L)
                state.b.i(1.0f)
                delay(500L)
            }
        } finally {
            // The cursor is always left hidden when the loop is cancelled.
            state.b.i(0.0f)
        }
    }

    suspend fun runInputCallback(state: m0.q_2, callback: TextInputCallback): Nothing =
        a2_2.a(state, callback)

    /**
     * Animates the offset back to zero, hides the host and runs the block.
     */
    suspend fun runVisibility(host: ActionHost, block: Runnable) {
        val animator = host.offsetAnimator
        // Animating by the negative offset brings it to zero. For example, offset 40 animates by
        // -40.
        animator.animateBy(0.0f - animator.offset)
        // The host is hidden only after the animate call returns, and the block runs last.
        host.visibility.visible.value = false
        block.run()
    }

    suspend fun collectInto(scope: mb.s_2, flow: nb.b_2) {
        flow.a(eg.a_2(8, scope))
    }

    suspend fun awaitPointerScope(scope: q0, block: va.c_2) {
        scope.q0(o0.s_2(block, null, 0))
    }

    suspend fun runScoped(scope: q0, state: r0) {
        coroutineScope(f0_2(scope, state, null, 7))
    }

    suspend fun collectTo(flow: ob.e_2, scope: mb.s_2) {
        flow.d(scope)
    }

    suspend fun collectFlow(flow: ob.f_2, collector: nb.g_2<Any?>) {
        flow.h(collector)
    }

    suspend fun emitValue(collector: nb.g_2<Any?>, value: Any?) {
        collector.g(value)
    }

    suspend fun executeRequest(loader: p7.k_2, request: a8.i_2): Any? =
        p7.k_2.a(loader, request, 1)

    /**
     * Fills in target, size, scale and precision where the request leaves them open,
     * executes it and wraps the result as a success or error state.
     */
    suspend fun loadPainterState(painter: q7.l, request: a8.i_2): Any {
        val loader = painter.H.value as p7.k_2
        val builder = a8.i_2.a(request)
        builder.d = q7.h_2(painter)
        // Target-related fields are cleared so the request is re-sized for this painter.
        builder.o = null
        builder.p = null
        builder.q = null
        val defined = request.y
        if (defined.a == null) {
            builder.m = q7.h_2(painter)
            builder.o = null
            builder.p = null
            builder.q = null
        }
        if (defined.b == null) {
            val contentScale = painter.C
            // Content scales e2.i_2.b and e2.i_2.c map to FIT. Every other scale maps to FILL.
            builder.n = if (contentScale != e2.i_2.b && contentScale != e2.i_2.c) b8.g_2.FILL else b8.g_2.FIT
        }
        // Any precision other than EXACT is relaxed to INEXACT.
        if (defined.d != b8.d_2.EXACT) {
            builder.e = b8.d_2.INEXACT
        }
        val updated = builder.a()
        val result = withContext(pb.n_2.a.u) { executeRequest(loader, updated) } as a8.j_2
        // Only success and error results are handled. Any other result type throws.
        return when (result) {
            is a8.p_2 -> q7.e_2(painter.j(result.a), result)
            is a8.e_2 -> q7.c_2(result.a?.let { painter.j(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Pulses between 0.2 and 1.0 while active; otherwise settles at 1.0.
     */
    suspend fun runPulse(anim: Animatable<Float, AnimationVector1D>, active: MutableState<Boolean>) {
        // When inactive, this settles at 1.0 once and returns. When active, it loops until
        // cancelled, one full pulse every 2,000 ms.
        if (!active.value) {
            anim.animateTo(1.0f)
            return
        }
        while (true) {
            anim.animateTo(0.2f, tween(1000))
            anim.animateTo(1.0f, tween(1000))
        }
    }
}
