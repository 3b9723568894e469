/*
 * Fetches a channel source's raw playlist text. Built-in sources load from BuiltinSources, and all
 * others resolve their URL and download through MediaFetcher. Any failure other than cancellation
 * is logged and rethrown as a network HttpException.
 */
package app.channel2

import app.background.LogFormatter
import app.epg2.ActionLambda
import app.epg2.EpgRepository2
import app.media.util2.MediaFetcher
import app.network2.HttpException
import app.nativesource.BuiltinSources
import app.source.SourceLogs
import app.source.UrlResolver
import kotlinx.coroutines.CancellationException

class FetchSourceTask(private val loader: EpgRepository2) {
  suspend fun run(): String {
    val source = loader.source as app.channel.ChannelScope
    val logger = loader.logger
    val name = source.name
    // Built-in sources are logged with a placeholder instead of a URL.
    val url = if (!source.builtinKey.isBlank()) "<builtin>" else source.url
    SourceLogs.iptvLogger.info("[直播源] $name | 开始拉取 | ${SourceLogs.displayUrl(url)}")

    try {
      // A non-blank builtinKey selects the built-in path. A blank or whitespace-only key falls
      // through to the URL.
      return if (!source.builtinKey.isBlank()) {
        var result = BuiltinSources.loadIptvPlaylist(source)
        val text = result.text
        SourceLogs.logLiveFetch(source.name, result.encoding, url)
        text
      } else {
        val resolved = UrlResolver.resolve(source.url)
        val finalUrl = resolved.url
        val decryptKey = ActionLambda(3)
        ChannelRefreshLambda(resolved, loader, null, 0).let {
          // A null result becomes an HttpException, which the catch below wraps again.
          MediaFetcher.fetchText(finalUrl, decryptKey, it)
        } ?: throw HttpException("获取直播源失败，响应为空", null)
      }
    } catch (error: CancellationException) {
      // Cancellation is rethrown unchanged so that coroutine cancellation is not turned into a
      // network error.
      throw error
    } catch (error: Exception) {
      logger.error(LogFormatter.build("获取直播源（", name, "）失败"), error)
      // Every other failure, including an empty body, surfaces with this network message and keeps the
      // original error as the cause.
      throw HttpException("获取直播源失败，请检查网络连接", error)
    }
  }
}
