/*
 * Keeps a JSON file cache of one channel source's parsed playlist groups and reads the source
 * through an EpgRepository2 built on the same ChannelScope. fetchAndParse downloads the text with
 * fetchWithProbe and FetchSourceTask, rejects content that does not look like a playlist, parses
 * it and returns the groups as JSON text. getChannelGroupList gets that JSON through EpgCoroutine
 * under a SourceCachePolicy and decodes it into a ChannelGroupList. fetch is a lenient variant
 * that returns null instead of throwing.
 */
package app.channel2

import app.background.LogFormatter
import app.cache.FileCache
import app.channel.ChannelGroupList
import app.channel.ChannelScope
import app.epg2.EpgRepository2
import app.epg2.SuspendTask
import app.epg2.fetchWithProbe
import app.epg2.loadCachedFile
import app.network2.HttpException
import app.parser.FallbackParser
import app.parser.PlaylistParsers
import app.player2.ChannelSyncTask
import app.player2.EpgCoroutine
import app.player2.FavoriteFilterLambda
import of.ProbeResultFunction
import app.source.AppDirs
import app.source.CacheTimes
import app.source.Logger2
import app.source.PlaylistFormat
import app.source.SourceCachePolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

class ChannelRepository(val source: ChannelScope) : FileCache(source.fileName("json"), false) {
  val log = Logger2("IptvRepository")
  val fetcher = EpgRepository2(source)

  suspend fun fetchAndParse(task: SuspendTask?): String {
    // With keepCache the probe gets an unbounded limit, and otherwise zero; ProbeResultFunction
    // decides what the limit means.
    val softLimit = if ((fetcher.source as ChannelScope).keepCache) Long.MAX_VALUE else 0L
    val content = fetcher.fetchWithProbe(ProbeResultFunction(softLimit, fetcher)) { FetchSourceTask(fetcher).run() }
    // Content passes if any one of the three checks holds, and the two markers match
    // case-insensitively, so a body starting with "#extm3u" is accepted.
    if (!content.contains("#EXTM3U", ignoreCase = true) &&
      !content.contains("#genre#", ignoreCase = true) &&
      !PlaylistFormat.isKnownFormat(content)) {
      // Control characters other than line breaks and tabs point to compressed or binary data
      val hasControl = content.any { it.code < 0x20 && it !in "\n\r\t" }
      // Example: a gzip body that was never unpacked contains control bytes and gets the cache
      // hint, while an HTML error page is shown as its first 120 characters on one line.
      val summary = if (hasControl) {
        "（疑似 gzip 压缩或二进制数据，请清除源缓存后重试）"
      } else {
        content.replace("\n", " ").take(120)
      }
      throw HttpException(
        "直播源格式无法识别（需含 #EXTM3U、#genre# 或每行「名称,地址」），请检查地址或清除源缓存。响应摘要: $summary", null,
      )
    }
    // FallbackParser is left out, so only a parser that recognises this URL and content is used.
    // The first match wins, so the order of PlaylistParsers.parsers settles overlaps.
    val parser = PlaylistParsers.parsers
      .filter { it !is FallbackParser }
      .firstOrNull { it.matches(source.url, content) }
      ?: throw HttpException("直播源格式无法识别，请检查订阅地址", null)
    log.info(LogFormatter.build("开始解析直播源（", source.name, "）..."))
    val start = TimeSource.Monotonic.markNow()
    val groups = parser.parseAll(content)
    // Post-processing of the parsed groups runs on the Default dispatcher, away from the caller's
    // thread.
    val result = withContext(Dispatchers.Default) { FavoriteFilterLambda(groups, task, null, 16).run() }

    val jsonStr = AppDirs.defaultLazy.encodeToString(ChannelGroupList.serializer(), result)
    val elapsed = start.elapsedNow()
    log.debug(LogFormatter.build("解析直播源（", source.name, "）完成"), elapsed)
    return jsonStr
  }

  suspend fun refresh() {
    fetcher.ensureLoaded()
    withContext(Dispatchers.IO) { loadCachedFile(this@ChannelRepository) }
  }

  suspend fun getChannelGroupList(policy: SourceCachePolicy): ChannelGroupList {
    // This local logger shadows the class field. The catch block uses this.log to reach the field,
    // so a failure is written to both loggers.
    val log = Logger2("SourceSwitch")
    var startMs = 0L
    try {
      val name = source.name
      val noBuiltin = source.builtinKey.isBlank()
      // Built-in sources are logged with a placeholder instead of a URL.
      val sourceUrl = if (noBuiltin) source.url else "<builtin>"
      val mode = policy.mode
      val cacheTimeMs = policy.cacheTimeMs
      val dailyHour = policy.dailyThresholdHour

      val cacheTimeStr = CacheTimes.formatTime(lastModified2(), hasContent())
      val threadName = Thread.currentThread().name

      log.debug(
        "IptvRepository.getChannelGroupList 开始: 源=$name, url=$sourceUrl, mode=$mode, cacheTime=$cacheTimeMs, dailyHour=$dailyHour, 缓存时间=$cacheTimeStr, thread=$threadName"
      )

      startMs = System.currentTimeMillis()

      // EpgCoroutine produces the JSON text on the IO dispatcher, following the given cache
      // policy.
      val json = withContext(Dispatchers.IO) {
        EpgCoroutine(this@ChannelRepository, policy, log, null, 17).invoke(this)
      }

      val elapsedMs = System.currentTimeMillis() - startMs
      log.debug("IptvRepository JSON 就绪 (${elapsedMs}ms), 开始解码")

      // The JSON is decoded into the group list on the Default dispatcher.
      val result = withContext(Dispatchers.Default) { (ChannelSyncTask(this@ChannelRepository, json, null, 16) as suspend kotlinx.coroutines.CoroutineScope.() -> ChannelGroupList).invoke(this) }
      val groupCount = result.groups.size
      val totalElapsed = System.currentTimeMillis() - startMs

      log.debug("IptvRepository.getChannelGroupList 结束: $name, ${groupCount}分组, 总耗时=${totalElapsed}ms")
      return result

    } catch (e: Exception) {
      log.warn("IptvRepository.getChannelGroupList 失败: ${source.name}, ${e.message}", e)
      this.log.error(LogFormatter.build("加载直播源（", source.name, "）失败"), e)
      // The original exception is rethrown after logging, so callers still see the real failure.
      throw e
    }
  }

  /**
   * Unlike fetchAndParse, this always passes an unbounded limit, skips the format check and calls
   * parse rather than parseAll. Having no matching parser, or any Throwable, gives null.
   */
  suspend fun fetch(): String? = try {
    val softLimit = Long.MAX_VALUE
    val content = fetcher.fetchWithProbe(ProbeResultFunction(softLimit, fetcher)) { FetchSourceTask(fetcher).run() }
    val parser = PlaylistParsers.parsers
      .filter { it !is FallbackParser }
      .firstOrNull { it.matches(source.url, content) }
    parser?.parse(content)
  } catch (_: Throwable) {
    null
  }
}
