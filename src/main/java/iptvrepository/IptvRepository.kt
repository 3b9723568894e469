package iptvrepository

import app.cache.FileCache
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelGroupList
import app.channel.ChannelList
import app.channel.ChannelScope
import app.nativesource.BuiltinSources
import app.network2.HttpException
import app.parser.FallbackParser
import app.parser.PlaylistParsers
import app.source.AppDirs
import app.source.CacheTimes
import app.source.ChannelAliasTable
import app.source.Logger2
import app.source.PlaylistFormat
import app.source.SourceCachePolicy
import app.source.SourceDecoder
import app.source.UrlResolver
import app.tv.ui.UiHelpers
import iptvsource.IptvSource
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The channel repository of an IPTV source, as MainViewModel uses it: the source's channel groups
 * (kept as JSON in the cache and reloaded as the refresh policy says) and the EPG address its
 * playlist names. It does what app.channel2.ChannelRepository (with FetchSourceTask) does for the
 * source, on the Java pieces only, so the view model does not wait on that file's dispatcher
 * coroutines (EpgCoroutine, ChannelSyncTask).
 */
class IptvRepository(source: IptvSource) : FileCache(ChannelScope.of(source).fileName("json"), false) {
    private val scope = ChannelScope.of(source)
    private val log = Logger2("IptvRepository")

    /** The raw playlist: the user's own file for a local source, else its downloaded copy. */
    private val rawFile: File
        get() = if (scope.isLocal) File(scope.localPath) else File(AppDirs.getCacheDir(), scope.cacheFileName("txt"))

    /**
     * The channel groups: the cached JSON while the policy holds it fresh, else the playlist fetched
     * and parsed again. Names are standardized (ChannelAliasTable) on the way out.
     */
    suspend fun getChannelGroupList(policy: SourceCachePolicy): ChannelGroupList {
        val json = withContext(Dispatchers.IO) {
            readOrLoad({ lastModified, content ->
                content == null || CacheTimes.isCacheExpired(lastModified, policy, false)
            }) { fetchAndParse() }
        } ?: throw HttpException("获取直播源失败，响应为空", null)
        return withContext(Dispatchers.Default) { standardized(AppDirs.json.decodeFromString(ChannelGroupList.serializer(), json)) }
    }

    /** The cache file's time (0 when there is none) and whether it holds anything (StartupRefreshCoroutine's names). */
    fun cacheTime(): Long = lastModified2()

    fun hasCache(): Boolean = hasContent()

    /** The cached channel groups as stored, without fetching; null when nothing is cached. */
    suspend fun load(): ChannelGroupList? = withContext(Dispatchers.IO) {
        if (!hasContent()) null else AppDirs.json.decodeFromString(ChannelGroupList.serializer(), getFile().readText())
    }

    /** The x-tvg-url (or url-tvg) the source's M3U header names (from the downloaded playlist), or null. */
    suspend fun getEpgUrl(): String? {
        val text = withContext(Dispatchers.IO) { runCatching { rawFile.readText() }.getOrNull() } ?: return null
        val header = text.lineSequence().firstOrNull { it.trim().startsWith("#EXTM3U", ignoreCase = true) } ?: return null
        val match = Regex("(?:x-tvg-url|url-tvg)=\"([^\"]+)\"").find(header) ?: return null
        return match.groupValues[1].split(',').firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** The playlist fetched and parsed into channel groups, as JSON. */
    private fun fetchAndParse(): String {
        val content = fetchText()
        if (!content.contains("#EXTM3U", ignoreCase = true) &&
            !content.contains("#genre#", ignoreCase = true) &&
            !PlaylistFormat.isKnownFormat(content)
        ) {
            val binary = content.any { it.code < 0x20 && it !in "\n\r\t" }
            val summary = if (binary) "（疑似 gzip 压缩或二进制数据，请清除源缓存后重试）" else content.replace("\n", " ").take(120)
            throw HttpException("直播源格式无法识别（需含 #EXTM3U、#genre# 或每行「名称,地址」），请检查地址或清除源缓存。响应摘要: $summary", null)
        }
        val parser = PlaylistParsers.parsers.filter { it !is FallbackParser }.firstOrNull { it.matches(scope.url, content) }
            ?: throw HttpException("直播源格式无法识别，请检查订阅地址", null)
        log.info("开始解析直播源（${scope.name}）...")
        val groups = parser.parseAll(content)
        log.debug("解析直播源（${scope.name}）完成")
        return AppDirs.json.encodeToString(ChannelGroupList.serializer(), groups)
    }

    /** The playlist text: built in (native fetch), the local file, or downloaded (and kept in rawFile). */
    private fun fetchText(): String {
        log.info("[直播源] ${scope.name} | 开始拉取")
        try {
            if (scope.builtinId.isNotBlank()) return BuiltinSources.loadIptvPlaylist(scope).text
            if (scope.isLocal) return File(scope.localPath).readText()
            val resolved = UrlResolver.resolve(scope.url)
            val bytes = client.newCall(Request.Builder().url(resolved.url).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                response.body?.bytes() ?: throw HttpException("获取直播源失败，响应为空", null)
            }
            val text = SourceDecoder.INSTANCE.decodeBytes(resolved.decryptKey, UiHelpers.gunzipIfNeeded(bytes)).text
            rawFile.parentFile?.mkdirs()
            rawFile.writeText(text)
            return text
        } catch (error: Exception) {
            log.error("获取直播源（${scope.name}）失败", error)
            throw HttpException("获取直播源失败，请检查网络连接", error)
        }
    }

    /** Every channel with its name and standard name standardized (the standard name falls back to the name). */
    private fun standardized(groups: ChannelGroupList): ChannelGroupList = ChannelGroupList(groups.value.map { group ->
        ChannelGroup(group.name, ChannelList(group.channelList.value.map { channel ->
            val standardName = channel.standardName.ifBlank { channel.name }
            Channel(
                ChannelAliasTable.standardize(channel.name),
                ChannelAliasTable.standardize(standardName),
                channel.epgName,
                channel.lineList,
                channel.logo,
                channel.index,
            )
        }))
    })

    private companion object {
        val client: OkHttpClient by lazy {
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
        }
    }
}
