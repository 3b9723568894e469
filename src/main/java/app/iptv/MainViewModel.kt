/*
 * Holds the screen state as one flow: Loading with an optional message, or Ready with the channel
 * groups and the program guide. Startup pulls cloud data first and then runs the startup refresh,
 * which loads channels and then the guide. The guide comes in one of two forms. In XML form, the
 * whole list is fetched, matched to the channel groups and swapped in. In JSON by-day form, a
 * cached part is merged first, and a background job (jsonJob) merges chunks as they arrive.
 * Settings in SharedPrefs choose between disk cache, network and a timed daily refresh. Source
 * reloads get a new sessionId that tags their SessionLog lines, and onCleared cancels all four
 * jobs.
 */
package app.iptv

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import channel.FavoritesState as ChannelFavoriteList
import app.channel.ChannelGroupList
import app.channel.ChannelLine
import app.channel.ChannelLineList
import app.sync.CloudSyncTask.Companion.CLOUD_SYNC as CloudSync
import app.sync.SyncPayload as CloudSyncData
import app.epg.EpgList
import app.epg2.EpgRepository
import app.epg.TabItem as EpgSource
import app.channel2.ChannelRepository as IptvRepository
import app.channel2.getEpgUrl
import app.channel.ChannelScope
import iptvsource.IptvSource
import iptvsource.IptvSourceList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import notify.EpgChangeNotifier
import session.IptvSourceState
import session.SessionLog
import sources.SourceDefaults
import app.source.CacheMode
import app.source.SourceCachePolicy as CachePolicy
import app.source.CacheTimes
import app.source.ChannelAliasTable as ChannelAlias
import app.source.AppDirs as Globals
import app.source.LocalFiles
import utils.Logger
import app.source.SharedPrefs
import java.util.Locale

class MainViewModel : ViewModel() {

    @JvmField var sourceFilter: app.stream.LazyTaskRunner? = null

    /**
     * Volatile, so a value written on one thread is visible to readers on other threads.
     */
    @Volatile
    @JvmField var lastEpgKey: String? = null

    /**
     * The running live-source reload; reloadIptvSource cancels it before launching the next one,
     * and onCleared cancels it too.
     */
    @JvmField var lastJob: Job? = null
    /**
     * The background JSON by-day guide fetch. startJsonEpgFetch keeps at most one running, and
     * refreshEpg(skipIfJsonDay = true) returns early while it is active.
     */
    @JvmField var jsonJob: Job? = null
    /**
     * The timer for the daily guide refresh; scheduleDailyEpgRefresh cancels the previous one
     * before deciding whether to start another.
     */
    private var epgJob: Job? = null
    @JvmField var dailyRefreshJob: Job? = null

    /**
     * Set by refreshChannel to each Ready state it publishes, so it holds the last channel list
     * that loaded.
     */
    @JvmField var previousReadyState: MainUiState.Ready? = null
    /**
     * Set by refreshChannel after a list is emitted, so it names the source the shown channels
     * came from.
     */
    @JvmField var loadedIptvSource: IptvSource? = null
    /**
     * Reset to false at the start of each reloadIptvSource; isReloadingIptv is its read-only view.
     */
    @JvmField var reloadingIptv: Boolean = false
    val isReloadingIptv: Boolean get() = reloadingIptv
    /**
     * Bumped by reloadEpgSource and reloadIptvSource; the new value tags that session's SessionLog
     * lines as "[s<id>]".
     */
    @JvmField var sessionId: Int = 0

    /**
     * The channel being played; addUrlChannel and playTempChannel point it at the temporary
     * channel they build.
     */
    @JvmField var currentChannel: Channel? = null
    @JvmField var tempPlayChannel: Channel? = null
    /**
     * Counts temporary plays; each addUrlChannel or playTempChannel call pre-increments it, so the
     * first play returns 1.
     */
    var tempChannelCount: Int = 0

    /**
     * playFromUri calls this with the new temporary play number once the local file's channel is
     * set.
     */
    @JvmField var onChannelChanged: ((Int) -> Unit)? = null

    @JvmField var epgScheduler: app.ui.PlayerStateAction? = null
    @JvmField var iptvFetcher: RemoteChannelRequest? = null
    @JvmField var epgState: ChannelSnapshotEffect? = null
    @JvmField var refreshState: SubtitleTrack? = null
    @JvmField var fetchState: LiveChannelEffect? = null
    @JvmField var channelRepository: app.settings.SettingsAction? = null
    @JvmField var cache: va.a_2? = null

    val log: Logger = Logger("MainViewModel")
    /**
     * Starts as Loading(null); every public flow below wraps this same object, so a write through
     * any of them changes all of them.
     */
    private val _uiState = MutableStateFlow<MainUiState>(MainUiState.Loading(null))
    /**
     * The same mutable object as _uiState, so holders of this field can set the state directly,
     * unlike the read-only uiState.
     */
    @JvmField val uiStateFlow: MutableStateFlow<MainUiState> = _uiState
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()
    /**
     * Set true in refreshChannel's onStart and false once an emitted list passes its last onEach;
     * onCleared also forces it false.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * The UI state flow as Java code writes it (nb.s0, the MutableStateFlow stand-in: SourceCancelAction,
     * ChannelMergeRoutine, RouteHandler): a view of the same flow as uiStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow: nb.s0 = nb.s0.Impl(_uiState as MutableStateFlow<Any?>)

    /** The loading flag under the name the source-switch code uses (ChannelRefreshTask, SourceCancelAction): a view of isLoading's flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val loadingFlow: nb.s0 = nb.s0.Impl(_isLoading as MutableStateFlow<Any?>)
    /** The live source being switched to while a switch runs; null otherwise. */
    @JvmField var currentSource: app.channel.ChannelScope? = null
    /** The work started after a successful source switch (only the newest is kept). */
    @JvmField var postReloadJob: Job? = null
    /**
     * Counts the remote channel requests (iptvFetcher: next, previous, or play from the HTTP API); each new
     * request bumps it and hands the new value to fetchState, so the same request twice still reads as a change.
     */
    @JvmField var epgRetries: Int = 0

    /**
     * Called by pullCloudData only after a non-empty cloud payload has been applied; the default
     * does nothing.
     */
    var onCloudDataApplied: () -> Unit = {}

    /**
     * Set true at the end of init and false in onCleared; volatile so other threads see the
     * change.
     */
    @Volatile
    var active: Boolean = false

    init {
        // pullCloudData runs to completion before the startup refresh, so any settings it applies
        // are in place when channels and guide load.
        viewModelScope.launch {
            pullCloudData()
            // The startup load (stage 0: channels, then the guide); Loading leaves once uiState is Ready.
            StartupRefreshCoroutine(0, this@MainViewModel).run()
        }
        // Set once the startup coroutine has been launched, not once it finishes.
        active = true
    }

    companion object {
        /**
         * onCleared clears this only while it still refers to the view model being cleared.
         */
        @JvmField
        var instance: MainViewModel? = null
    }

    /**
     * With no saved value, the default is an encoded empty favorites object, so decoding yields no
     * favorites instead of failing on a missing key.
     */
    private fun favoriteChannelList(): ChannelFavoriteList =
        Globals.json.decodeFromString(
            ChannelFavoriteList.serializer(),
            SharedPrefs.getString(
                "IPTV_CHANNEL_FAVORITE_LIST",
                Globals.json.encodeToString(ChannelFavoriteList.serializer(), ChannelFavoriteList()),
            ),
        ) as ChannelFavoriteList

    /**
     * A blank saved value falls back to the first default source. It is encoded and decoded, so
     * both cases take the same path into resolveIptvSource.
     */
    private fun currentIptvSource(): IptvSource {
        var value = SharedPrefs.getString("IPTV_SOURCE_CURRENT", "")
        if (value.isBlank()) {
            value = Globals.json.encodeToString(IptvSource.serializer(), SourceDefaults.defaultIptvSources().first())
        }
        return SourceDefaults.resolveIptvSource(Globals.json.decodeFromString(IptvSource.serializer(), value) as IptvSource)
    }

    /**
     * Same fallback as currentIptvSource, but for the guide source: a blank value becomes the
     * first default guide source before it is resolved.
     */
    private fun currentEpgSource(): EpgSource {
        var value = SharedPrefs.getString("EPG_SOURCE_CURRENT", "")
        if (value.isBlank()) {
            value = Globals.json.encodeToString(EpgSource.Companion.serializer(), SourceDefaults.defaultEpgSources().first())
        }
        return SourceDefaults.resolveEpgSource(Globals.json.decodeFromString(EpgSource.Companion.serializer(), value) as EpgSource)
    }

    /**
     * True only when the guide mode is DAILY_TIME (the default) and CacheTimes.isBeforeHour holds
     * for the threshold hour (default 9); any other mode returns false without checking the time.
     */
    private fun isDailyRefreshMode(): Boolean {
        if (CacheMode.fromName(
                SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME"),
            ) != CacheMode.DAILY_TIME
        ) return false
        return CacheTimes.isBeforeHour(
            SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9),
        )
    }

    /**
     * Picks the startup guide path: disk cache, network, or just the daily timer. It uses the
     * cache age, whether memory already has a guide, and iptvRefreshed, which in most branches
     * forces a network load.
     */
    suspend fun loadEpgOnStart(iptvRefreshed: Boolean) {
        if (!SharedPrefs.getBoolean("EPG_ENABLE", true)) return
        // A state that is not Ready also counts as empty memory, since there is no guide to read.
        val currentEpg = (_uiState.value as? MainUiState.Ready)?.epgList?.value
        // 内存中是否还没有节目单
        val memoryEmpty = currentEpg == null || currentEpg.isEmpty()

        val repo = EpgRepository(getEpgSource())
        val mode = CacheMode.fromName(SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME"))
        val cacheTime = SharedPrefs.getLong("EPG_SOURCE_CACHE_TIME", 86400000L)
        val threshold = SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9)
        // Defaults: 86400000 ms (24 h) cache life, DAILY_TIME mode and threshold hour 9.
        val policy = CachePolicy(mode, cacheTime, threshold)

        // 最新缓存的修改时间
        val cacheTimeMillis = if (repo.isJsonDayMode()) {
            // In JSON by-day mode the cache time is the newest file's modification time anywhere
            // under the cache directory, or 0 when there are no files.
            repo.jsonCache().cacheDir.walk(FileWalkDirection.TOP_DOWN)
                .filter { it.isFile }
                .maxOfOrNull { it.lastModified() } ?: 0L
        } else {
            // In XML mode the cache time is the later of the repository's own timestamp and the
            // XML cache file's timestamp.
            repo.lastModified2().coerceAtLeast(repo.xmlCache.lastModified())
        }
        val hasCache = if (repo.isJsonDayMode()) {
            // JSON cache exists only if at least one file ends in .json; other files in the
            // directory do not count.
            repo.jsonCache().cacheDir.walk(FileWalkDirection.TOP_DOWN)
                .any { it.isFile && it.extension == "json" && it.name != ".empty" }
        } else {
            repo.hasContent() || repo.xmlCache.exists()
        }
        val cacheTimeText = CacheTimes.formatTime(cacheTimeMillis, hasCache)
        val memoryText = if (memoryEmpty) "为空" else "有数据"

        // JSON by-day branch: only DAILY_TIME before the threshold hour returns early. The
        // INTERVAL case and DAILY_TIME after the threshold only log, then fall through to the
        // needFetch decision.
        if (repo.isJsonDayMode()) {
            val channels = getFilteredChannels()
            val favorites = favoriteChannelList().map { it.channel }
            val lastPlayed = (_uiState.value as? MainUiState.Ready)?.let { findLastPlayedChannel(it.channelGroupList) }
            val expired = CacheTimes.isCacheExpired(cacheTimeMillis, policy, false)
            when (mode) {
                CacheMode.INTERVAL -> {
                    // Age in ms; 0 when there is no cache, so the log shows 0 seconds instead of
                    // the time since the epoch.
                    val age = if (cacheTimeMillis > 0L) System.currentTimeMillis() - cacheTimeMillis else 0L
                    log.i(
                        "[启动] EPG JSON 缓存(间隔/按天) | 缓存时间 $cacheTimeText | 距今 ${age / 1000} 秒 / 有效期 ${cacheTime / 1000} 秒 | " +
                            (if (expired) "已过期" else "未过期") + " | 内存$memoryText",
                        null,
                    )
                }
                CacheMode.DAILY_TIME -> {
                    val timeText = "${threshold.toString().padStart(2, '0')}:00"
                    if (CacheTimes.isBeforeHour(threshold)) {
                        log.i(
                            "[启动] EPG JSON 缓存(每日/按天) | 未到 $timeText | 缓存时间 $cacheTimeText | 有缓存=$hasCache | " +
                                (if (expired) "已过期" else "未过期") + " | 内存$memoryText",
                            null,
                        )
                        // When memory has a guide and the live source was not refreshed, a fresh
                        // cache is loaded from disk and anything else goes to the network. When
                        // memory is empty or the source was refreshed, the disk path is used,
                        // which itself goes to the network when the cache is empty.
                        if (!memoryEmpty && !iptvRefreshed) {
                            if (hasCache && !expired) {
                                log.i("当前时间未到 $timeText，使用本地节目单缓存", null)
                                loadEpgFromDiskCache(false)
                                return
                            }
                            refreshEpgFromNetwork(false, null)
                            return
                        }
                        loadEpgFromDiskCache(false)
                        return
                    }
                    log.i(
                        "[启动] EPG JSON 缓存(每日/按天) | 已过 $timeText | 缓存时间 $cacheTimeText | " +
                            (if (expired) "本周期未刷新，联网刷新" else "本周期已刷新") + " | 内存$memoryText",
                        null,
                    )
                }
            }
            // Any one reason triggers a fetch. For example, memory is full, the cache is unexpired
            // and the source is unchanged, but needsJsonFetch reports that the current channels,
            // favorites or last-played channel lack data, so the network is still used.
            val needFetch = iptvRefreshed || memoryEmpty || expired ||
                repo.needsJsonFetch(channels, favorites, lastPlayed)
            if (!needFetch) {
                // Reached in DAILY_TIME only after the threshold hour, so scheduleDailyEpgRefresh
                // cancels any pending timer and returns without starting a new one.
                if (mode == CacheMode.DAILY_TIME) {
                    scheduleDailyEpgRefresh()
                }
                return
            }
            log.i("[启动] JSON 节目单 | 待拉取=$needFetch | 内存$memoryText", null)
            refreshEpgFromNetwork(false, null)
            return
        }

        // XML branch: the decision depends on the mode alone; JSON's needsJsonFetch check does not
        // apply here.
        when (mode) {
            CacheMode.INTERVAL -> {
                // A cache time of 0 or Long.MAX_VALUE makes interval mode return without loading
                // anything at startup.
                if (cacheTime == 0L || cacheTime == Long.MAX_VALUE) return
                val age = if (cacheTimeMillis > 0L) System.currentTimeMillis() - cacheTimeMillis else 0L
                val expired = CacheTimes.isExpiredByTime(cacheTimeMillis, cacheTime)
                log.i(
                    "[启动] EPG JSON 缓存(间隔) | 缓存时间 $cacheTimeText | 距今 ${age / 1000} 秒 / 有效期 ${cacheTime / 1000} 秒 | " +
                        (if (expired) "已过期，刷新" else "未过期") + " | 内存$memoryText",
                    null,
                )
                // Order matters: a source refresh wins over expiry. With neither, the network is
                // used only when memory holds no guide.
                if (iptvRefreshed) {
                    log.i("直播源已刷新，重新加载节目单", null)
                    refreshEpgFromNetwork(false, null)
                } else if (expired) {
                    refreshEpgFromNetwork(false, null)
                } else {
                    if (!memoryEmpty) return
                    log.i("内存节目单为空，从本地缓存重新加载", null)
                    refreshEpgFromNetwork(false, null)
                }
            }
            CacheMode.DAILY_TIME -> {
                val timeText = "${threshold.toString().padStart(2, '0')}:00"
                // Expired here means the cache was last written before the most recent passing of
                // the daily threshold hour, as judged by CacheTimes.isStaleSinceDailyHour.
                val expired = CacheTimes.isStaleSinceDailyHour(threshold, cacheTimeMillis)
                if (CacheTimes.isBeforeHour(threshold)) {
                    log.i(
                        "[启动] EPG JSON 缓存(每日) | 未到 $timeText | 缓存时间 $cacheTimeText | 有缓存=$hasCache | " +
                            (if (expired) "已过期" else "未过期") + " | 内存$memoryText",
                        null,
                    )
                    // Before the threshold with a guide already in memory, a fresh cache only arms
                    // the timer for the threshold hour; a missing or stale cache fetches now.
                    if (!memoryEmpty && !iptvRefreshed) {
                        if (hasCache && !expired) {
                            log.i("当前时间未到 $timeText，使用本地节目单缓存", null)
                            scheduleDailyEpgRefresh()
                            return
                        }
                        log.i("无有效节目单缓存，立即联网拉取", null)
                        refreshEpgFromNetwork(false, null)
                    } else {
                        log.i("从本地缓存加载节目单（未到 $timeText）", null)
                        loadEpgFromDiskCache(false)
                    }
                } else {
                    log.i(
                        "[启动] EPG JSON 缓存(每日) | 已过 $timeText | 缓存时间 $cacheTimeText | " +
                            (if (expired) "本周期未刷新，联网刷新" else "本周期已刷新") + " | 内存$memoryText",
                        null,
                    )
                    // After the threshold the rules match interval mode: source refresh, then
                    // staleness, then an empty memory each send the load to the network.
                    if (iptvRefreshed) {
                        log.i("直播源已刷新，重新加载节目单", null)
                        refreshEpgFromNetwork(false, null)
                    } else if (expired) {
                        refreshEpgFromNetwork(false, null)
                    } else {
                        if (!memoryEmpty) return
                        log.i("内存节目单为空，从本地缓存重新加载", null)
                        refreshEpgFromNetwork(false, null)
                    }
                }
            }
        }
    }

    /**
     * Off unless CLOUD_SYNC_AUTO_PULL is set. Errors are swallowed by runCatching, and the state
     * is left as this Loading message for the next step to replace.
     */
    suspend fun pullCloudData() {
        if (!SharedPrefs.getBoolean("CLOUD_SYNC_AUTO_PULL", false)) return
        _uiState.value = MainUiState.Loading("拉取云端数据")
        runCatching {
            val data = CloudSync.pull()
            // runCatching's lambda is inline, so this return leaves pullCloudData itself; an EMPTY
            // payload skips both apply and onCloudDataApplied.
            if (data == CloudSyncData.EMPTY) return
            withContext(Dispatchers.IO) {
                data.apply()
            }
            onCloudDataApplied()
        }
    }

    /**
     * Gives the repository three priority sets along with the full channel list: the favorites,
     * the last-played channel, and the first screen of its group. Each chunk the repository
     * delivers is merged into the shown guide as it arrives.
     */
    suspend fun fetchJsonEpg(repo: EpgRepository, channels: List<Channel>, groupList: ChannelGroupList) {
        val favorites = favoriteChannelList().map { it.channel }
        val lastPlayed = findLastPlayedChannel(groupList)
        // 当前频道所在分组的前 30 个频道优先拉取
        var firstScreen: List<Channel> = emptyList()
        val lastPlayedForGroup = findLastPlayedChannel(groupList)
        // First screen: up to 30 channels from the last-played channel's group, skipping ones with
        // neither epgName nor name. A 50-channel group with 2 nameless entries gives the first 30
        // of the remaining 48.
        if (lastPlayedForGroup != null) {
            val groupIndex = ChannelGroupList.indexOfGroup(groupList, lastPlayedForGroup)
            if (groupIndex >= 0) {
                firstScreen = groupList.value[groupIndex].channelList.value
                    .filterNot { it.epgName.isBlank() && it.name.isBlank() }
                    .take(30)
            }
        }
        if (lastPlayed != null) {
            // Only used for the log: the standardized alias shows which key the current channel is
            // expected under.
            val epgName = lastPlayed.epgName.ifBlank { lastPlayed.name }
            var ch = epgName.trim()
            if (ch.isNotEmpty()) {
                ch = ChannelAlias.standardize(ch)
            }
            log.i("JSON 节目单：当前频道 $epgName → ch=$ch", null)
        }
        if (firstScreen.isNotEmpty()) {
            log.i("JSON 节目单：首屏分组 ${firstScreen.size} 个频道", null)
        }
        log.i("JSON 节目单：${channels.size} 个待拉频道，${favorites.size} 个收藏", null)

        val result = runCatching {
            repo.fetchJson(channels, favorites, lastPlayed, firstScreen) { chunk -> mergeEpg(chunk) }
        }
        // Success returns here. Cancellation is logged at debug level and not rethrown, so a
        // replaced jsonJob ends quietly.
        val error = result.exceptionOrNull() ?: return
        if (error is CancellationException) {
            log.d("JSON 节目单后台拉取已取消", null)
        } else {
            val epgList = (_uiState.value as? MainUiState.Ready)?.epgList
            // A partial guide from earlier chunks stays on screen after a failure; only an empty
            // guide gets the placeholder message.
            if (epgList != null && epgList.value.isNotEmpty()) {
                log.e("JSON 节目单后台拉取中断，保留现有 ${epgList.value.size} 个频道", error)
                return
            }
            log.e("JSON 节目单后台拉取失败（将显示占位节目单）", error)
        }
    }

    /**
     * Refreshes the live sources that favorites come from, other than the current one. Sources are
     * looked up by name in the defaults plus the saved list.
     */
    suspend fun refreshFavoriteSources() {
        // 收藏里来自其他直播源的频道，所属源也刷新一遍
        val otherSourceNames = favoriteChannelList().map { it.iptvSourceName }
            .distinct()
            .filter { it != currentIptvSource().name }
        val sourceList = Globals.json.decodeFromString(
            IptvSourceList.serializer(),
            SharedPrefs.getString("IPTV_SOURCE_LIST", Globals.json.encodeToString(IptvSourceList.serializer(), IptvSourceList())),
        ) as IptvSourceList
        val sources = (SourceDefaults.defaultIptvSources() + sourceList)
            .filter { it.name in otherSourceNames }
        // Each source runs in its own runCatching, so one failing source does not stop the rest.
        // The policy defaults are INTERVAL, 28800000 ms (8 h) and hour 3.
        for (source in sources) {
            runCatching {
                val policy = CachePolicy(
                    CacheMode.fromName(SharedPrefs.getString("IPTV_REFRESH_MODE", "INTERVAL")),
                    SharedPrefs.getLong("IPTV_SOURCE_CACHE_TIME", 28800000L),
                    SharedPrefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3),
                )
                val groupList = IptvRepository(ChannelScope.of(source)).getChannelGroupList(policy)
                applySourceChannels(source, groupList)
            }
        }
    }

    /**
     * Matches by name alone across all groups and returns the first hit. A blank saved name,
     * including the Channel.EMPTY default, gives null.
     */
    fun findLastPlayedChannel(list: ChannelGroupList): Channel? {
        val last = Globals.json.decodeFromString(
            Channel.serializer(),
            SharedPrefs.getString("IPTV_CHANNEL_LAST_PLAY", Globals.json.encodeToString(Channel.serializer(), Channel.EMPTY)),
        )
        if (last.name.isBlank()) return null
        return ChannelGroupList.channelList(list).value.firstOrNull { it.name == last.name }
    }

    /**
     * Routes a guide refresh: the disk cache before the daily threshold, the network otherwise.
     * The id only adds SessionLog lines and never changes the outcome.
     */
    suspend fun refreshEpg(skipIfJsonDay: Boolean = false, force: Boolean = false, id: Int? = null) {
        if (id != null) {
            SessionLog.log(
                "[s$id] refreshEpg: epgEnable=${SharedPrefs.getBoolean("EPG_ENABLE", true)}, skipIfJsonDay=$skipIfJsonDay, jsonJobActive=${jsonJob?.isActive}",
            )
        }
        if (!SharedPrefs.getBoolean("EPG_ENABLE", true)) {
            if (id != null) {
                SessionLog.log("[s$id] refreshEpg 跳过: epg 未启用")
            }
            return
        }
        // Only callers passing skipIfJsonDay avoid restarting a running JSON fetch; others reach
        // startJsonEpgFetch, where force decides.
        if (skipIfJsonDay && jsonJob?.isActive == true) {
            if (id != null) {
                SessionLog.log("[s$id] refreshEpg 跳过: JSON 后台拉取进行中")
            }
            log.d("JSON 节目单已在后台拉取，跳过重复启动", null)
            return
        }
        if (isDailyRefreshMode()) {
            if (id != null) {
                SessionLog.log("[s$id] refreshEpg → loadEpgFromDiskCache")
            }
            loadEpgFromDiskCache(force)
        } else {
            if (id != null) {
                SessionLog.log("[s$id] refreshEpg → refreshEpgFromNetwork")
            }
            refreshEpgFromNetwork(force, id)
        }
    }

    /**
     * 链接播放：创建临时频道，不写入频道列表。
     * @return 递增的临时播放序号
     */
    fun addUrlChannel(url: String, name: String?): Int {
        val trimmed = url.trim()
        val playUrl =
            if (trimmed.lowercase(Locale.ROOT)
                    .startsWith("webview://")
            ) Regex("^webview://", RegexOption.IGNORE_CASE).replaceFirst(trimmed, "") else trimmed
        // Name order: the trimmed caller name, then the URL's host (null when there is none), then
        // the fixed "链接播放".
        val displayName = name?.trim()?.takeIf { it.isNotEmpty() }
            ?: runCatching { Uri.parse(playUrl).host }.getOrNull() ?: "链接播放"
        val channel = Channel("[链接] $displayName", ChannelLineList(listOf(ChannelLine(trimmed))))
        tempPlayChannel = channel
        currentChannel = channel
        // Not added to any group; only the two fields above refer to it. The returned number lets
        // callers tell successive temporary plays apart.
        return ++tempChannelCount
    }

    fun playTempChannel(channel: Channel): Int {
        // Only channels named with the "[链接] " or "[本地] " prefix are accepted; anything else
        // throws IllegalArgumentException before any field changes.
        require(
            channel.name.startsWith(
                "[链接] ",
            ) || channel.name.startsWith("[本地] "),
        ) { "channel must be temporary play channel" }
        tempPlayChannel = channel
        currentChannel = channel
        return ++tempChannelCount
    }

    fun playFromUri(context: Context, uri: Uri) {
        val built =
            LocalFiles.fromUri(
                context,
                uri,
            )
        // The channel built from the file must carry one of the temporary prefixes, or
        // playTempChannel throws before onChannelChanged runs.
        val index = playTempChannel(built)
        onChannelChanged?.invoke(index)
    }

    suspend fun getEpgSource(): EpgSource {
        // When following the live source, its own guide URL is used under the live source's name;
        // a null URL falls back to the saved guide source.
        if (SharedPrefs.getBoolean("EPG_SOURCE_FOLLOW_IPTV", false)) {
            // 跟随直播源自带的节目单地址
            val url = IptvRepository(IptvSourceState.current()).getEpgUrl()
            if (url != null) {
                return EpgSource(currentIptvSource().name, url)
            }
        }
        return currentEpgSource()
    }

    private fun scheduleDailyEpgRefresh() {
        // Cancelled first, so an old timer never survives a call, even when no new one is started.
        epgJob?.cancel()
        if (!SharedPrefs.getBoolean("EPG_ENABLE", true)) return
        if (CacheMode.fromName(
                SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME"),
            ) != CacheMode.DAILY_TIME
        ) return
        val absTime =
            SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9)
        // Only arms while the threshold hour is still ahead; after it, no timer is started.
        if (!CacheTimes.isBeforeHour(
                absTime,
            )
        ) return
        val delayMs = CacheTimes.millisUntilHour(absTime)
        // A zero or negative delay means the hour has effectively arrived, so no timer is started.
        if (delayMs <= 0L) return
        val timeText = "${absTime.toString().padStart(2, '0')}:00"
        epgJob =
            viewModelScope.launch { ScheduledRefreshCoroutine(this@MainViewModel, timeText, delayMs, absTime).run(this) }
    }

    private fun startJsonEpgFetch(repo: EpgRepository, channels: List<Channel>, groupList: ChannelGroupList, force: Boolean) {
        // With no channels there is nothing to request, so the existing jsonJob is left as is.
        if (channels.isEmpty()) {
            log.w("JSON 节目单：频道列表为空，跳过拉取")
            return
        }
        // Without force, a running fetch wins; with force, the running one is cancelled and
        // replaced below.
        if (!force && jsonJob?.isActive == true) {
            log.d("JSON 节目单：拉取进行中，跳过重复启动", null)
            return
        }
        jsonJob?.cancel()
        jsonJob = viewModelScope.launch {
            fetchJsonEpg(repo, channels, groupList)
        }
    }

    override fun onCleared() {
        // Clears active first, then cancels all four jobs and drops the loading flag, so no
        // spinner is left set by a cancelled refresh.
        active = false
        lastJob?.cancel()
        jsonJob?.cancel()
        epgJob?.cancel()
        dailyRefreshJob?.cancel()
        _isLoading.value = false
        // The identity check keeps a newer view model already stored in instance from being
        // cleared by an older one.
        if (instance === this) {
            instance = null
            log.i(
                "onCleared: instance 已清除（双退/界面销毁后须重建 ViewModel）",
                null,
            )
        }
    }

    /**
     * Ignored unless the state is Ready. The copy keeps the channel groups, and notifyChanged
     * fires only after the new state is set.
     */
    fun updateChannelList(newChannels: EpgList) {
        val s = _uiState.value as? MainUiState.Ready ?: return
        _uiState.value = s.copy(epgList = newChannels)
        EpgChangeNotifier.notifyChanged()
    }

    suspend fun mergeEpg(increment: EpgList) {
        val state = _uiState.value as? MainUiState.Ready ?: return
        val current = state.epgList
        // An empty increment never replaces data: with 120 channels shown and an empty chunk, the
        // 120 stay. An empty chunk on an empty guide just returns.
        if (increment.value.isEmpty() && current.value.isNotEmpty()) {
            log.d("JSON 节目单：增量为空，保留现有 ${current.value.size} 个频道", null)
            return
        }
        if (increment.value.isEmpty()) return
        // The merge runs off the main thread, and its result is read from the state captured at
        // entry.
        val merged = withContext(Dispatchers.Default) {
            current.merge(increment)
        }
        // The guide's LRU cache is cleared before the merged list is published.
        EpgList.lruCache.evictAll()
        updateChannelList(merged)
        log.i("JSON 节目单：已合并 ${increment.value.size} 个频道片段 → 总计 ${merged.value.size} 个频道", null)
    }

    /**
     * Channels from all groups come first, then favorites. distinctBy keeps the first of each
     * epgName (or name when epgName is blank), so a group channel wins over a favorite with the
     * same key. Entries with both blank are dropped.
     */
    fun getFilteredChannels(): List<Channel> {
        val s = _uiState.value as? MainUiState.Ready ?: return emptyList()
        val favorites = favoriteChannelList().map { it.channel }
        return (ChannelGroupList.channelList(s.channelGroupList).value + favorites)
            .distinctBy { it.epgName.ifBlank { it.name } }
            .filter { !(it.epgName.isBlank() && it.name.isBlank()) }
    }

    suspend fun loadEpgFromDiskCache(force: Boolean) {
        // Requires the guide to be enabled and the state to be Ready, since matching needs the
        // channel groups.
        if (!SharedPrefs.getBoolean("EPG_ENABLE", true) || _uiState.value !is MainUiState.Ready) return
        val repo = EpgRepository(getEpgSource())
        val channels = getFilteredChannels()
        val groupList = (_uiState.value as? MainUiState.Ready)?.channelGroupList ?: return
        // XML path: a usable cache is matched to the groups and shown, then the daily timer is
        // armed; an empty or failed cache load goes to the network instead.
        if (!repo.isJsonDayMode()) {
            val cached = runCatching {
                withContext(Dispatchers.Default) { repo.loadFromCache(channels) }
            }.getOrNull()
            if (cached == null || cached.value.isEmpty()) {
                log.i("本地无节目单缓存，立即联网获取", null)
                refreshEpgFromNetwork(false, null)
                // The timer is armed only in daily mode before the threshold, after the network
                // load has been tried.
                if (isDailyRefreshMode()) {
                    scheduleDailyEpgRefresh()
                }
                return
            }
            log.i("从本地缓存加载节目单：${cached.value.size} 个频道", null)
            val matched = withContext(Dispatchers.Default) { cached.matchChannels(groupList) }
            updateChannelList(matched)
            scheduleDailyEpgRefresh()
            return
        }
        // JSON path: the cached part is merged at once. A background fetch starts when the cache
        // is empty, or when needsJsonFetch finds the channels or favorites still lack data.
        val cached = runCatching {
            withContext(Dispatchers.Default) { repo.loadFromCache(channels) }
        }.getOrNull()
        if (cached == null || cached.value.isEmpty()) {
            log.i("本地无 JSON 按天节目单缓存，后台联网获取", null)
            startJsonEpgFetch(repo, channels, groupList, force)
            if (isDailyRefreshMode()) {
                scheduleDailyEpgRefresh()
            }
            return
        }
        log.i("从本地按天缓存加载节目单：${cached.value.size} 个频道", null)
        mergeEpg(cached)
        scheduleDailyEpgRefresh()
        if (repo.needsJsonFetch(channels, favoriteChannelList().map { it.channel })) {
            startJsonEpgFetch(repo, channels, groupList, force)
        }
    }

    /**
     * 在后台线程把节目单的台标合并进频道列表（mergeEpgMetadata）。
     */
    suspend fun reloadChannelList(id: Int?) {
        // Runs ChannelSyncTask on the Default dispatcher, so the merge work stays off the main
        // thread.
        withContext(Dispatchers.Default) {
            app.player2.ChannelSyncTask(id, this@MainViewModel, null, 21).invokeSuspend(Result.success(Unit))
        }
    }

    suspend fun refreshChannel(id: Int?) {
        // The guide is captured before the state turns Loading, so the Ready state built
        // afterwards keeps the guide already shown.
        val epgList =
            (_uiState.value as? MainUiState.Ready)?.epgList
                ?: EpgList()
        if (id != null) {
            SessionLog.log("[s$id] refreshChannel: 设置 Loading, 源=${currentIptvSource().name}")
        }
        // Set before the flow starts, so the screen shows Loading for the whole fetch, including
        // retries.
        _uiState.value = MainUiState.Loading("加载直播源")
        // Pipeline: fetch with the IPTV policy, retry per RefreshRetryHandler, apply the two
        // ChannelRefreshCollector passes, then record the source and publish Ready. catch sits
        // after onStart, so it covers failures in everything above it but not the onEach steps
        // below.
        flow {
            val policy = CachePolicy(
                CacheMode.fromName(SharedPrefs.getString("IPTV_REFRESH_MODE", "INTERVAL")),
                SharedPrefs.getLong("IPTV_SOURCE_CACHE_TIME", 28800000L),
                SharedPrefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3),
            )
            // Policy defaults are INTERVAL, 28800000 ms (8 h) and threshold hour 3; the repository
            // decides between its cache and the network.
            emit(IptvRepository(ChannelScope.of(currentIptvSource())).getChannelGroupList(policy))
        }
            .retryWhen { e, attempt -> RefreshRetryHandler(id, this@MainViewModel)(this, e, attempt) }
            // The loaded list passes the similar-channel merge, then gets its hybrid (webview://) lines
            // (ChannelRefreshCollector modes 0 and 1, IPTV_SIMILAR_CHANNEL_MERGE / IPTV_HYBRID_MODE).
            .transform<ChannelGroupList, ChannelGroupList> { @Suppress("UNCHECKED_CAST") ChannelRefreshCollector(this as FlowCollector<Any?>, id, this@MainViewModel, 0).emit(it) }
            .transform<ChannelGroupList, ChannelGroupList> { @Suppress("UNCHECKED_CAST") ChannelRefreshCollector(this as FlowCollector<Any?>, id, this@MainViewModel, 1).emit(it) }
            .onStart { _isLoading.value = true }
            .catch { e -> app.channel2.ChannelRefreshLambda(id, this@MainViewModel, null, 1).e(this, e, null) }
            .onEach {
                if (id != null) {
                    SessionLog.log("[s$id] refreshChannel: ${ChannelGroupList.channelList(it).value.size} channels")
                }
            }
            .onEach { loadedIptvSource = currentIptvSource() }
            .onEach { groupList ->
                val ready = MainUiState.Ready(channelGroupList = groupList, epgList = epgList)
                // previousReadyState and uiState get the same object, so they match until the next
                // change.
                previousReadyState = ready
                _uiState.value = ready
            }
            .onEach {
                // Cleared only after the Ready state is published.
                _isLoading.value = false
            }
            .collect()
        // collect returns only when the flow completes, so this line follows the last emission or
        // the catch handler.
        if (id != null) {
            SessionLog.log("[s$id] refreshChannel flow collect 完成")
        }
    }

    suspend fun applySourceChannels(source: IptvSource, groupList: ChannelGroupList) {
        // Only logs the source's channel count on the Default dispatcher; the list is not stored
        // here.
        withContext(Dispatchers.Default) {
            log.d("${source.name}: ${ChannelGroupList.channelList(groupList).value.size} channels", null)
        }
    }

    suspend fun refreshEpgFromNetwork(force: Boolean, id: Int?) {
        if (!SharedPrefs.getBoolean("EPG_ENABLE", true)) return
        // Needs a Ready state, since the fetched guide is matched against its channel groups.
        if (_uiState.value !is MainUiState.Ready) {
            if (id != null) {
                SessionLog.warn("[s$id] refreshEpgFromNetwork 跳过: uiState 非 Ready", null)
            }
            return
        }
        val epgSource = getEpgSource()
        if (id != null) {
            SessionLog.log("[s$id] refreshEpgFromNetwork: 源=${epgSource.name}, url=${epgSource.url}")
        }
        val repo = EpgRepository(epgSource)
        val groupList = (_uiState.value as? MainUiState.Ready)?.channelGroupList ?: return
        val channels = getFilteredChannels()
        // XML path: clear the LRU cache, fetch the full list with retries and the EpgListFallback
        // on failure, match it to the groups, and replace the shown guide.
        if (!repo.isJsonDayMode()) {
            if (id != null) {
                SessionLog.begin(id, "EpgRepository.getEpgList")
            }
            val startTime = System.currentTimeMillis()
            EpgList.lruCache.evictAll()
            flow<EpgList> { app.player2.EpgCoroutine(repo, null, 26).invoke(this) }
                .retryWhen { e, attempt -> EpgRefreshRetry(id)(this, e, attempt) }
                .onStart {
                    if (id != null) {
                        SessionLog.log("[s$id] refreshEpgFromNetwork: flow start")
                    }
                }
                .catch { e -> EpgListFallback(id, this@MainViewModel)(this, e) }
                .map { it.matchChannels(groupList) }
                .collect { updateChannelList(it) }
            // The measured time covers the whole flow, including retries and the fallback.
            if (id != null) {
                SessionLog.end(id, System.currentTimeMillis() - startTime, "EpgRepository.getEpgList")
            }
            return
        }
        if (id != null) {
            SessionLog.log("[s$id] refreshEpgFromNetwork: JSON 按天模式")
        }
        // JSON path: any cached part is shown first, then the background fetch adds the rest; a
        // failed cache read is treated like an empty one.
        val cached = runCatching {
            withContext(Dispatchers.Default) { repo.loadFromCache(channels) }
        }.getOrNull()
        if (cached != null && cached.value.isNotEmpty()) {
            mergeEpg(cached)
        }
        startJsonEpgFetch(repo, channels, groupList, force)
    }

    fun reloadEpgSource(onDone: ((Boolean, String?) -> Any?)?) {
        // Each reload gets a new session number before anything runs, so its log lines are set
        // apart from earlier sessions'.
        val id = ++sessionId
        SessionLog.logSession(
            "reloadEpgSource 开始: session=$id, 目标=${currentEpgSource().name}, uiState=${_uiState.value::class.simpleName}, thread=${Thread.currentThread().name}",
        )
        viewModelScope.launch {
            // onDone is called with a success flag and an optional error text; a null callback is
            // skipped.
            EpgReloadCoroutine(id, this@MainViewModel) { ok, error -> onDone?.invoke(ok, error) }(this)
        }
    }

    fun reloadIptvSource(previousSource: app.channel.ChannelScope?, onDone: ((Boolean, String?) -> Any?)?) {
        val job = lastJob
        SessionLog.log("取消 _lastJob: wasActive=${job != null && job.isActive}, wasCompleted=${job != null && job.isCompleted}")
        // The previous switch is cancelled before the session number is bumped, so two switches
        // never run side by side from this method.
        job?.cancel()
        val id = ++sessionId
        reloadingIptv = false
        val target = currentIptvSource().name
        val previous = previousSource?.name ?: "无"
        SessionLog.logSession(
            "reloadIptvSource 开始: session=$id, 目标=$target, 上一源=$previous, uiState=${_uiState.value::class.simpleName}, thread=${Thread.currentThread().name}",
        )
        // Kept in lastJob so the next switch or onCleared can cancel it.
        lastJob = viewModelScope.launch {
            ChannelRefreshTask(id, this@MainViewModel, previousSource) { ok, error -> onDone?.invoke(ok, error) }.invokeSuspend()
        }
    }
}
