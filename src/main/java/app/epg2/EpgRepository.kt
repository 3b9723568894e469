package app.epg2

import app.media.util.StreamUtils.hasChannelName
import app.channel.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.epg.EpgList
import app.epg.ProgrammeRepository
import app.epg.mergeWith
import app.epg.TabItem
import pub.ylive.tv.core.data.native_.IjkUtil
import app.cache.FileCache
import app.source.AppDirs
import app.source.Logger2
import app.source.SourceCachePolicy

/**
 * EPG Repository — caches the merged EPG as JSON on disk.
 *
 * Two loading modes:
 * - XML mode: fetch the full XML every time and merge it with the cached history.
 * - JSON daily mode (daily template): fetch one JSON per channel per day.
 */
class EpgRepository(val source: TabItem) : FileCache(source.cacheFileName("json"), false) {
    /** The source under the name Java reads it (DispatchingThunk). */
    @JvmField val tabItem: TabItem = source


    val logger = Logger2("EpgRepository")

    /** 解析 JSON 节目单并记录频道与节目数量。 */
    fun parseEpg(json: String): EpgList {
        val list = ProgrammeRepository.normalizeSchedules(AppDirs.defaultLazy.decodeFromString(EpgList.Companion.serializer(), json))
        val total = list.value.sumOf { it.programmeList.programmes.size }
        logger.i("加载节目单（${source.name}）：${list.value.size}个频道，${total}个节目")
        return list
    }

    suspend fun refreshDaily(
        plans: List<Channel>,
        catalogues: ArrayList<CatalogItem>,
        catalogueRef: Channel?,
        channels: List<Channel>,
        onListener: suspend (EpgList) -> Unit
    ) {
        logger.i("JSON 按天模式：源=${source.name}${if (hasChannelName(source)) " (builtin)" else ""}")
        val loader = EpgJsonDayLoader(helper)
        // coroutineScope returns only after every coroutine launched inside it has finished.
        coroutineScope {
            loader.loadDaily(plans, catalogues, onListener, catalogueRef, channels)
        }
    }

    /**
     * Detect whether the EPG template is a daily-granularity template.
     * A non-blank url is checked natively by [IjkUtil].
     */
    fun isDailyTemplate(): Boolean {
        val url = source.url
        val template = source.template
        // A non-blank url decides on its own (the template is then ignored) while the native
        // library is there; without it (LinkageError) the placeholder check below decides.
        if (url.isNotBlank()) {
            try {
                return IjkUtil.instance.isEpgJsonDayTemplate(url)
            } catch (absent: LinkageError) {
            }
        }
        // Only template provided: check for {ch} and {date} placeholders
        return template.contains("{ch}") && template.contains("{date}")
    }

    /** 刷新缓存：按天模式交给辅助对象处理，否则删除 XML 与 JSON 缓存文件。 */
    suspend fun refresh() {
        // Daily mode deletes no cache files. It only rebuilds the channel map.
        if (isDailyTemplate()) {
            withContext(Dispatchers.IO) { helper.ensureDailyChannelMap() }
            return
        }
        withContext(Dispatchers.IO) { feed.getFile().delete() }
        // Deleting the JSON also drops the history, so the next loadSchedule has nothing to merge
        // with.
        withContext(Dispatchers.IO) { getFile().delete() }
    }

    /** 下载最新节目单，与磁盘中的旧节目单合并后返回 JSON。 */
    suspend fun loadSchedule(policy: SourceCachePolicy): String {
        val stream = withContext(Dispatchers.IO) { feed.openStream(policy) }
        val newData = StreamUtils.parse(stream)
        // Throwing here keeps an empty download from replacing the cached schedule.
        if (newData.value.isEmpty()) throw Exception("获取节目单为空")

        // 从磁盘读取旧缓存用于合并
        val cachedJson = withContext(Dispatchers.IO) {
            val file = getFile()
            if (file.exists()) file.readText() else null
        }
        val prev = cachedJson?.let {
            // An unreadable cache is logged and treated as empty, so the merge uses only the new
            // data.
            runCatching {
                ProgrammeRepository.normalizeSchedules(AppDirs.defaultLazy.decodeFromString(EpgList.Companion.serializer(), it))
            }.onFailure { e ->
                logger.w("读取旧节目单缓存失败，将仅使用最新 XML", e)
            }.getOrNull()
        }
        val prevData = prev ?: EpgList()

        val merged = if (prevData.value.isNotEmpty()) {
            prevData.mergeWith(newData).let {
                val total = it.value.sumOf { list -> list.programmeList.programmes.size }
                logger.i("节目单已合并历史：${it.value.size} 个频道，${total} 条节目，保留 6 天")
                it
            }
        } else EpgList().mergeWith(newData)
        return AppDirs.defaultLazy.encodeToString(EpgList.Companion.serializer(), merged)
    }

    /**
     * 快速检查指定的频道列表是否能匹配到频道。
     */
    fun hasMatchingChannels(channels: List<Channel>, plans: ArrayList<CatalogItem>, catalogueRef: Channel? = null): Boolean {
        // Returns true when at least one channel resolves. The last argument is always an empty
        // list here.
        return helper.resolveChannelCdns(channels, plans, catalogueRef, emptyList()).isNotEmpty()
    }

    /** 懒加载的频道辅助对象。 */
    private val helperLazy = lazy { ConfigWrapper(this) }
    /**
     * ConfigWrapper is created on first access, so it receives this only after construction.
     */
    val helper get() = helperLazy.value

    private val feed = EpgRepository2(source)

}
