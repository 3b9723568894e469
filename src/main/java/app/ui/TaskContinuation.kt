package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.channel.ChannelGroupList
import app.channel.ChannelGroupList as ChannelGroups
import app.channel.ChannelLine
import app.channel2.ChannelRepository
import app.crash.CrashReportResultNotifier
import app.http.HttpServer
import app.http.RelayRequest
import app.iptv.MainViewModel
import app.iptv.UpdateCheckErrorHandler
import iptvsource.IptvSource
import app.ui2.LiveActionDispatcher
import app.media.util.MediaUtils
import app.model.ChannelItem
import app.net.ProgressDispatcher
import app.playback.PlaybackStartupTask
import app.playback.PlayerListener
import app.playback.state.PlaybackState
import app.player.VideoPlayerState
import app.player.setCurrentLine
import app.player2.AudioStats
import app.player2.HlsStreamVariant
import app.player2.copy
import app.source.media.HlsMaster
import app.player2.IjkVideoPlayer
import app.player2.MpvVideoPlayer
import app.player2.VlcVideoPlayer
import http.HttpResponse
import remote.ApiException
import remote.RemoteClient
import app.settings.SettingsViewModel as ChannelList
import app.source.AppDirs
import app.source.Logger2
import app.source.SharedPrefs
import tellafen.FocusHelper
import `is`.xyz.mpv.MPV
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.mozilla.javascript.Context as RhinoContext

/**
 * Coroutine bodies selected by [caseIndex]; [primary], [secondary] and [tertiary]
 * carry the values each body works on.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation(val caseIndex: Int, var primary: Any?, val secondary: Any?, val tertiary: Any?) : suspend (CoroutineScope) -> Any? {
    /** The Java coroutine-block form (primary, secondary, tertiary, completion, kind) that ScreenComposablesKt and ApiRoutes build. */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, primary, secondary, tertiary)

        /**
         * Runs the branch picked by caseIndex, casting primary, secondary and tertiary to the
         * types that branch expects, so a payload of the wrong type fails with ClassCastException.
         * Most branches return Unit. Branch 4 returns a String or null, branch 7 returns a Job,
         * and branch 9 returns the channel list.
         */
        override suspend fun invoke(scope: CoroutineScope): Any? {
            when (this.caseIndex) {
                // The MutableState flag is set to true before the player switches to the new
                // ChannelLine.
                0 -> {
                    (this.tertiary as MutableState<Boolean>).value = true
                    (this.primary as VideoPlayerState).setCurrentLine(this.secondary as ChannelLine)
                    return Unit
                }
                1 -> {
                    // The variant list arrives in tertiary and the IJK player in secondary;
                    // primary is not used by this branch.
                    val variants = this.tertiary as ArrayList<AudioStats>
                    val player = this.secondary as IjkVideoPlayer
                    // If the scope was cancelled, the player is left untouched, so a late result
                    // cannot overwrite cachedTracks.
                    if (scope.isActive) {
                        player.cachedTracks = variants
                        // Per-variant logging happens only in developer mode, and it shows just
                        // the last path segment of each URL.
                        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                            for ((i, variant) in variants.withIndex()) {
                                player.logger.debug("HLS 子流[$i]: ${variant.width}x${variant.height}" +
                                            " bw=${variant.bitrate} url=${variant.url?.substringAfterLast('/')}", null)
                            }
                        }
                        // Matching needs both the player's reported video tracks and the HLS
                        // variants; if either is empty, the metadata is kept as it is.
                        if (player.metadata.videoTracks.isNotEmpty() && player.cachedTracks.isNotEmpty()) {
                            val tracks = HlsMaster.matchTracksToVariants(player.metadata.videoTracks, player.cachedTracks)
                            // Prefer the track already flagged as selected, else ask the player
                            val selectedIndex = tracks.firstOrNull { it.selected == true }?.index
                                ?: try {
                                    // The fallback gives -1 when the player is null or the query
                                    // throws. For example, with tracks 0, 1 and 2, none flagged,
                                    // and getSelectedTrack returning 2, only track 2 ends up
                                    // selected; with -1, every track is marked unselected.
                                    player.player?.getSelectedTrack(1) ?: -1
                                } catch (e: Exception) {
                                    -1
                                }
                            player.metadata = player.metadata.copy(
                                videoTracks = tracks.map { track ->
                                    track.copy(selected = selectedIndex >= 0 && track.index == selectedIndex)
                                },
                            )
                            // The rebuilt metadata is stored first and then pushed, so listeners
                            // see the matched tracks with exactly one selection or none.
                            player.updateMetadata(player.metadata)
                        }
                    }
                    return Unit
                }
                2 -> {
                    val mpv = this.tertiary as MPV
                    val player = this.secondary as MpvVideoPlayer
                    // Any failure from detaching the video is swallowed by runCatching. The
                    // session is destroyed before the MPV instance itself, and errors from either
                    // are logged only in developer mode.
                    try {
                        runCatching { MpvVideoPlayer.detachVideo(player, mpv) }
                        try {
                            mpv.destroySession()
                            mpv.destroy()
                        } catch (e: Exception) {
                            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                                player.logger.error("释放 MPV native 时出错", e)
                            }
                        }
                    } finally {
                        // This sits in finally, so the flag is written on every exit path,
                        // including when native release throws.
                        player.released = false
                    }
                    return Unit
                }
                3 -> {
                    val player = this.secondary as MpvVideoPlayer
                    // Like branch 1, a cancelled scope skips the update. refreshTracks runs only
                    // once the player has already reported video tracks.
                    if (scope.isActive) {
                        player.trackList = this.tertiary as ArrayList<HlsStreamVariant>
                        if (player.metadata.videoTracks.isNotEmpty()) {
                            player.refreshTracks()
                        }
                    }
                    return Unit
                }
                4 -> {
                    val player = this.primary as VlcVideoPlayer
                    val url = this.secondary as String
                    val userAgent = this.tertiary as String
                    try {
                        // The client follows redirects, including across schemes, with 10-second
                        // connect and read timeouts. This lets the final URL be read back from the
                        // response.
                        val client = OkHttpClient.Builder().followRedirects(true).followSslRedirects(true).connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
                        // The Referer header is set to the same URL being requested.
                        val request = Request.Builder().url(url).header("User-Agent", userAgent).header("Referer", url).build()
                        // Only the post-redirect URL is needed, so the body is closed unread. For
                        // example, a 302 chain ending in a 200 returns the last hop's URL, while a
                        // final 404 logs a warning and returns null.
                        return client.newCall(request).execute().use { response ->
                            response.body?.close()
                            val httpCode = response.code
                            if (httpCode in 200..399) {
                                response.request.url.toString()
                            } else {
                                player.logger.warn("预解析 HTTP 未成功: code=$httpCode")
                                null
                            }
                        }
                    } catch (e: Exception) {
                        // Network or parsing exceptions become a null result, and they are logged
                        // only in developer mode.
                        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                            player.logger.debug("预解析重定向异常: ${e.message}", null)
                        }
                        return null
                    }
                }
                5 -> {
                    val transitionsInProgress = this.tertiary as MutableState<Set<NavBackStackEntry>>
                    val dialogNavigator = this.primary as DialogNavigator
                    val dialogsToDispose = this.secondary as SnapshotStateList<NavBackStackEntry>
                    // An in-progress transition is marked complete only when its entry has left
                    // the dialog back stack and is not still waiting in the dispose list. Dialogs
                    // that are still shown or still being torn down keep their transition open.
                    for (entry in transitionsInProgress.value) {
                        if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                            dialogNavigator.state.markTransitionComplete(entry)
                        }
                    }
                    return Unit
                }
                6 -> {
                    val path = this.secondary as String
                    val query = this.tertiary as String
                    RemoteClient.INSTANCE.logger.debug("command GET $path$query", null)
                    // The path and query are joined with no separator, so the query string must
                    // carry its own leading "?".
                    val response = RemoteClient.httpGet(RemoteClient.INSTANCE, path + query)
                    // A blank response, a body that is not a JSON object, or a body with no
                    // integer "code" all count as success.
                    if (!response.isBlank()) {
                        val responseJson = runCatching { AppDirs.json.parseToJsonElement(response).jsonObject }.getOrNull()
                        val code = responseJson?.get("code")?.jsonPrimitive?.int
                        // For example, {"code":0} returns Unit, {"code":3,"message":"busy"} throws
                        // ApiException("busy"), and a non-zero code with no message uses the
                        // fallback text.
                        if (code != null && code != 0) {
                            val messageElement = responseJson!!["message"]
                            throw ApiException(messageElement?.jsonPrimitive?.content ?: "操作失败")
                        }
                    }
                    return Unit
                }
                7 -> {
                    val state = this.secondary as PlaybackState
                    val playerListener = this.tertiary as PlayerListener
                    // Two startup tasks, kinds 1 and 2, are launched as sibling children of the
                    // scope and run concurrently. Only the second Job is returned to the caller.
                    scope.launch(block = PlaybackStartupTask(state, playerListener, null, 1))
                    return scope.launch(block = PlaybackStartupTask(state, playerListener, null, 2))
                }
                8 -> {
                    // The relay request, the response to fill and an optional string are passed
                    // unchanged to the shared HttpServer.
                    HttpServer.instance.proxyRelay(this.primary as RelayRequest, this.secondary as HttpResponse, this.tertiary as String?)
                    return Unit
                }
                9 -> {
                    var channels = this.tertiary as List<ChannelItem>
                    val repository = this.secondary as ChannelRepository
                    val source = repository.source
                    val js = source.transformJs
                    // The transform runs only when the source defines non-blank JavaScript;
                    // otherwise the list is returned as received.
                    if (js != null && !js.isBlank()) {
                        val cx = RhinoContext.enter()
                        // Optimization level -1 makes Rhino interpret the script instead of
                        // compiling it to bytecode.
                        cx.optimizationLevel = -1
                        val result = runCatching {
                            val jsScope = cx.initSafeStandardObjects()
                            // The channels are embedded as a JSON array literal. The source script
                            // must define main(channelList), and its return value is turned back
                            // into a JSON string.
                            val script = """
                    (function() {
                        var channelList = ${AppDirs.json.encodeToString(ListSerializer(ChannelItem.serializer()), channels)};
                        ${source.transformJs}
                        return JSON.stringify(main(channelList));
                    })();
                    """.trimIndent()
                            cx.evaluateString(jsScope, script, "JavaScript", 1, null) as String
                        }
                        // exit is called after runCatching, so the entered Rhino context is
                        // released whether the script succeeds or throws.
                        RhinoContext.exit()
                        // A script error is logged with the source name, and the unmodified list
                        // is returned.
                        if (result.isFailure) {
                            repository.log.error("转换直播源（${source.name}）错误: ${result.exceptionOrNull()}")
                        }
                        if (result.isSuccess) {
                            // A successful result replaces the channel list with the script's
                            // output, decoded with the same ChannelItem serializer.
                            channels = AppDirs.json.decodeFromString(ListSerializer(ChannelItem.serializer()), result.getOrNull()!!)
                        }
                    }
                    return channels
                }
                10 -> {
                    val logger = this.secondary as Logger2
                    // The launch-time update check runs only when the settings flag is on; either
                    // way the decision is logged.
                    if ((this.primary as ChannelList).isCheckUpdateOnLaunch()) {
                        logger.info("启动时检查更新: 已启用", null)
                        val delegate = UpdateCheckErrorHandler(logger, 1)
                        val notifier = CrashReportResultNotifier(this.tertiary as Context, true, delegate)
                        // The notifier runs on a plain Thread, so it is not tied to this coroutine
                        // scope and is not stopped when the scope is cancelled.
                        Thread(notifier).start()
                    } else {
                        logger.info("启动时检查更新: 已禁用，跳过", null)
                    }
                    return Unit
                }
                11 -> {
                    val favorites = FocusHelper.getFavorites()
                    val iptvSource = this.secondary as IptvSource
                    val channelGroups = this.tertiary as ChannelGroups
                    // Swap each favorite of this source for the channel as it is now in its group
                    val entries = favorites.map { favorite ->
                        if (favorite.iptvSourceName == iptvSource.name) {
                            // The lookup is by group name, then by channel name, and the first
                            // match wins when names repeat. If the group or channel is gone, the
                            // stored channel is kept.
                            val latestChannel = channelGroups.groups.firstOrNull { it.name == favorite.groupName }
                                ?.channelList?.value?.firstOrNull { it.name == favorite.channel.name }
                            favorite.copy(channel = latestChannel ?: favorite.channel)
                        } else {
                            favorite
                        }
                    }
                    // The list is replaced as a whole, then the favourites state the UI follows
                    // is refreshed so the refreshed favorites are picked up.
                    FocusHelper.setFavorites(entries)
                    // favoritesNotEmpty is recomputed from the stored favorites after they are
                    // replaced.
                    app.settings.SettingsViewModelBase.instance?.favoritesNotEmpty?.setValue(!FocusHelper.getFavorites().value.isEmpty())
                    return Unit
                }
                else -> {
                    // Every response passes through the ProgressDispatcher interceptor, which is
                    // built around the LiveActionDispatcher in secondary.
                    val progressDispatcher = ProgressDispatcher(this.secondary as LiveActionDispatcher)
                    val client = OkHttpClient.Builder().addInterceptor(progressDispatcher).build()
                    // primary holds the download URL, and tertiary holds the destination file
                    // path.
                    val request = Request.Builder().url(this.primary as String).build()
                    // The catch also wraps the HTTP-status exception thrown below, so callers
                    // always see the generic network message, with the original exception as its
                    // cause.
                    try {
                        val response = client.newCall(request).execute()
                        val path = this.tertiary as String
                        if (!response.isSuccessful) {
                            response.close()
                            throw Exception("下载文件失败: ${response.code}")
                        }
                        // The whole body is read into memory and then written out.
                        // FileOutputStream truncates any existing file at the path.
                        FileOutputStream(File(path)).use { out ->
                            out.write(response.body!!.bytes())
                        }
                        return Unit
                    } catch (e: Exception) {
                        throw Exception("下载文件失败，请检查网络连接", e)
                    }
                }
            }
        }
    }
