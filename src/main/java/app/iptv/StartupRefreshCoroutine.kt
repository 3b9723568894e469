/*
 * Runs one of four startup steps on MainViewModel, chosen by stage. Stage 0 runs a full refresh as
 * the single tracked lastJob while loadingFlow is raised. Stage 1 reads refresh preferences and
 * decides whether the cached source JSON must be fetched again, either by age or by a daily hour.
 * It may schedule a later fetch and passes its decision to loadEpgOnStart. Stage 2 loads the
 * cached source and guide without fetching, and any other stage refreshes everything.
 */
package app.iptv

import androidx.lifecycle.viewModelScope
import app.channel2.ChannelRepository as SourceCache
import app.channel2.load
import session.IptvSourceState as SourceConfig
import app.epg2.EpgRepository as EpgCache
import kotlinx.coroutines.launch
import iptvsource.IptvSource
import sources.SourceDefaults as IptvSources
import app.source.ChannelUtilDispatcher
import playback.PlaybackRefreshTask
import app.source.AppDirs as JsonUtil
import app.util.Prefs
import app.source.CacheMode as RefreshMode
import app.source.CacheTimes as TimeUtils

// Startup steps of MainViewModel; stage selects which step run() performs.
class StartupRefreshCoroutine(
    private val stage: Int,
    private val repository: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block (LoadingStateAction): (stage, completion, view model). */
    constructor(stage: Int, completion: kotlin.coroutines.Continuation<*>?, repository: MainViewModel) : this(stage, repository)

    /**
     * Lets an instance be launched directly as a suspend block; the scope argument is not used by
     * run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (stage) {
            // The previous job is cancelled before the new one is stored, so lastJob only tracks
            // the latest full refresh. loadingFlow is cleared only after join returns.
            0 -> {
                repository.loadingFlow.value = true
                val att = repository.lastJob
                if (att != null) {
                    att.cancel(null)
                }
                // Stage 3 falls into the else branch, which runs the full refresh.
                val job = repository.viewModelScope.launch { StartupRefreshCoroutine(3, repository).run() }
                repository.lastJob = job
                job.join()
                repository.loadingFlow.value = false
            }
            1 -> {
                val logger = repository.log
                val source = SourceConfig.currentSource()
                val sourceCache = SourceCache(source)
                val mode = RefreshMode.fromString(Prefs.getString("IPTV_REFRESH_MODE", "INTERVAL"))
                val cacheTtl = Prefs.getLong("IPTV_SOURCE_CACHE_TIME", 8L * 3600 * 1000)
                val refreshHour = Prefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3)
                // Becomes true only when refreshChannel was called in this stage, and is handed to
                // loadEpgOnStart.
                var z = false
                when (mode) {
                    RefreshMode.INTERVAL -> {
                        // A TTL of 0 or Long.MAX_VALUE skips the age check entirely, leaving z
                        // false. With the default 8 hours (28,800,000 ms), the log reports a
                        // validity of 28800 seconds.
                        if (cacheTtl != 0L && cacheTtl != Long.MAX_VALUE) {
                            val cachedAt = sourceCache.lastModified2()
                            val hasCache = sourceCache.hasContent()
                            val format = TimeUtils.formatCacheTime(cachedAt, hasCache)
                            // This elapsed time is used only for the log. The refresh decision
                            // comes from isExpired.
                            val currentTimeMillis = System.currentTimeMillis() - cachedAt
                            val expired = TimeUtils.isExpired(cachedAt, cacheTtl)
                            var str = if (expired) "已过期，刷新" else "未过期"
                            logger.info("[启动] 直播源 JSON 缓存(间隔) | 缓存时间 $format | 距今 ${currentTimeMillis / 1000} 秒 / 有效期 ${cacheTtl / 1000} 秒 | $str", null)
                            if (expired) {
                                repository.refreshChannel(null)
                                z = true
                            }
                        }
                    }
                    RefreshMode.DAILY_TIME -> {
                        // Builds the hour label, for example 3 gives "03:00".
                        val hourLabel = refreshHour.toString().padStart(2, '0') + ":00"
                        val cachedAt = sourceCache.lastModified2()
                        val hasCache = sourceCache.hasContent()
                        val format = TimeUtils.formatCacheTime(cachedAt, hasCache)
                        val needsRefresh = TimeUtils.needsDailyRefresh(refreshHour, cachedAt)
                        // Before the refresh hour, the source is fetched now only when there is no
                        // cache or it needs refreshing. Otherwise the cache is used and a fetch is
                        // scheduled for the hour.
                        if (TimeUtils.isBeforeHour(refreshHour)) {
                            val status = if (needsRefresh) "已过期" else "未过期"
                            logger.info("[启动] 直播源 JSON 缓存(每日) | 未到 $hourLabel | 缓存时间 $format | 有缓存=$hasCache | $status", null)
                            if (!hasCache) {
                                logger.info("无直播源本地缓存，立即联网拉取", null)
                                repository.refreshChannel(null)
                                z = true
                            } else if (needsRefresh) {
                                logger.info("直播源缓存已过期，立即联网拉取", null)
                                repository.refreshChannel(null)
                                z = true
                            } else {
                                logger.info("当前时间未到 $hourLabel，使用本地直播源缓存", null)
                                // Cancelling any earlier scheduled job before assigning a new one
                                // keeps at most one pending daily job referenced.
                                repository.dailyRefreshJob?.cancel(null)
                                // Schedule a network refresh for the configured hour of today
                                if (RefreshMode.fromString(Prefs.getString("IPTV_REFRESH_MODE", "INTERVAL")) == RefreshMode.DAILY_TIME) {
                                    val hour = Prefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3)
                                    if (TimeUtils.isBeforeHour(hour)) {
                                        val delayMillis = TimeUtils.millisUntilHour(hour)
                                        if (delayMillis > 0L) {
                                            val label = hour.toString().padStart(2, '0') + ":00"
                                            repository.dailyRefreshJob = repository.viewModelScope.launch {
                                                LiveSourceRefreshJob(repository, label, delayMillis, hour).run()
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Once the hour has passed, the source is fetched only if
                            // needsDailyRefresh reports it. No later job is scheduled in this
                            // branch.
                            val status = if (needsRefresh) "本周期未刷新，联网刷新" else "本周期已刷新"
                            logger.info("[启动] 直播源 JSON 缓存(每日) | 已过 $hourLabel | 缓存时间 $format | $status", null)
                            if (needsRefresh) {
                                repository.refreshChannel(null)
                                z = true
                            }
                        }
                    }
                }
                // Receives whether the source was fetched here.
                repository.loadEpgOnStart(z)
            }
            2 -> {
                // A blank stored source falls back to the first default, encoded to JSON so that
                // both cases go through the same decode and resolve path.
                var current = Prefs.getString("IPTV_SOURCE_CURRENT", "")
                if (current.isBlank()) {
                    current = JsonUtil.json.encodeToString(IptvSource.serializer(), IptvSources.defaults().first())
                }
                val source = IptvSources.resolve(JsonUtil.json.decodeFromString(IptvSource.serializer(), current) as IptvSource)
                // Loads cached channels and then the cached guide, without network calls.
                SourceCache(app.channel.ChannelScope.of(source)).load()
                EpgCache(repository.getEpgSource()).loadFromCache(emptyList())
            }
            else -> {
                // After the PlaybackRefreshTask is handed off and hybrid URLs are refreshed,
                // channels are refreshed first, then the guide, and the channel list is reloaded
                // last.
                kb.d0_2.e(PlaybackRefreshTask(2, null, 6))
                ChannelUtilDispatcher.refreshHybridUrls()
                repository.refreshChannel(null)
                repository.refreshEpg()
                repository.reloadChannelList(null)
            }
        }
    }
}
